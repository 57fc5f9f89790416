package com.quasara.peb.model.services;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.libraries.elements.Layer;
import com.quasara.peb.model.libraries.elements.MechanicalFixation;

/**
 * Rules on the mechanical fixations of facade systems through insulating layers.
 */
public class MechanicalFixationService {

	/**
	 * The number of mechanical fixations per m² taken when their number is not known.
	 */
	public static final double DEFAULT_AMOUNT_OF_FIXATIONS = 6.0;

	private static final MechanicalFixationService instance = new MechanicalFixationService();

	private MechanicalFixationService() {
	}

	public static MechanicalFixationService getInstance() {
		return instance;
	}

	/**
	 * Whether the mechanical fixation questions apply to the layer: the editor asks whether the
	 * layer has mechanical fixations only where it applies, so they apply when the layer holds an
	 * answer.
	 */
	public boolean isActive(Layer layer) {
		return layer.hasAttributeValue(ElementAttributesExtend.LAYER_WITH_MECHANICAL_FIXATIONS);
	}

	/**
	 * The number of fixations per m²: the stored NUMBER_OF_FIXATIONS when the number is known
	 * (null when it is not stored), else {@link #DEFAULT_AMOUNT_OF_FIXATIONS}.
	 */
	public Double getAmountOfFixations(MechanicalFixation mechanicalFixation) {
		if (mechanicalFixation.getAttributeBooleanValue(ElementAttributesExtend.MECHANICAL_FIXATION_AMOUNT_OF_FIXATIONS_KNOWN)) {
			return mechanicalFixation.getAttribute(ElementAttributes.NUMBER_OF_FIXATIONS);
		}
		return DEFAULT_AMOUNT_OF_FIXATIONS;
	}
}
