package com.quasara.peb.model.services;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.Paroi;
import com.quasara.peb.model.libraries.elements.Layer;
import com.quasara.peb.model.libraries.elements.Material;
import com.quasara.peb.model.util.ParoiClassifier;

/**
 * Computes from a material's own data.
 */
public class MaterialServices {

	private final Material material;

	public MaterialServices(Material material) {
		this.material = material;
	}

	/**
	 * The useful thermal conductivity of the material in the given layer, in W/(m.K): its value in
	 * moist conditions (LAMBDA_Ue) when the layer's wall lies against the ground, its value in dry
	 * conditions (LAMBDA_Ui) otherwise; null when that value is not stored.
	 */
	public Double getLambdaU(Layer layer) {
		Paroi paroi = layer == null ? null : layer.getOneContextHolder(Paroi.class);
		if (paroi != null && ParoiClassifier.isGroundEnvironment(paroi)) {
			return material.getAttribute(ElementAttributes.LAMBDA_Ue);
		}
		return material.getAttribute(ElementAttributes.LAMBDA_Ui);
	}
}
