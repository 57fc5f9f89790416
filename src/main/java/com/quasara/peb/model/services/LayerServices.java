package com.quasara.peb.model.services;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.libraries.elements.Layer;
import com.quasara.peb.model.libraries.elements.Material;
import com.quasara.peb.model.libraries.elements.MaterialFraction;

import java.util.List;

/**
 * Computes from a layer's own data.
 */
public class LayerServices {

	private final Layer layer;

	public LayerServices(Layer layer) {
		this.layer = layer;
	}

	/**
	 * Whether the layer is an insulating layer: the editor describes the fixations crossing a
	 * layer (the Fixation parts) only for insulating layers, so a layer is insulating when it holds
	 * one.
	 */
	public boolean isIsolationLayer() {
		return !layer.getFixations().isEmpty();
	}

	/**
	 * Whether the layer is an air layer that is not ventilated: all its materials are
	 * non-ventilated air.
	 */
	public boolean isNonVentilatedAirLayer() {
		return isAirLayer(ElementAttributes.MATERIAL_AIR_NON_VENTILE);
	}

	/**
	 * Whether the layer is a poorly ventilated air layer: all its materials are poorly ventilated
	 * air.
	 */
	public boolean isPoorlyVentilatedAirLayer() {
		return isAirLayer(ElementAttributes.MATERIAL_AIR_PEU_VENTILE);
	}

	/**
	 * Whether the layer is a strongly ventilated air layer: all its materials are strongly
	 * ventilated air.
	 */
	public boolean isHighlyyVentilatedAirLayer() {
		return isAirLayer(ElementAttributes.MATERIAL_AIR_FORTEMENT_VENTILE);
	}

	/**
	 * Whether the layer has materials and all of them are of the given material type.
	 */
	private boolean isAirLayer(ElementAttributes airType) {
		List<MaterialFraction> fractions = layer.getMaterialFractions();
		if (fractions.isEmpty()) {
			return false;
		}
		for (MaterialFraction fraction : fractions) {
			Material material = fraction.getMaterial();
			if (material == null || material.getAttributeValue(ElementAttributes.MATERIAL_TYPE, IElementAttributes.class) != airType) {
				return false;
			}
		}
		return true;
	}
}
