package com.quasara.peb.model.libraries.elements;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.services.LayerServices;
import com.quasara.peb.model.services.ServiceOptions;

import java.util.List;

/**
 * A layer of a layered wall type: its material fractions, and for an insulating layer the
 * fixations that cross it and its mechanical fixation.
 */
public class Layer extends AbstractElement {

	/**
	 * The materials the layer is made of, each with its fraction, in the order they were added.
	 */
	public List<MaterialFraction> getMaterialFractions() {
		return getElements(MaterialFraction.class);
	}

	public MaterialFraction addMaterialFraction(MaterialFraction materialFraction) {
		return addElement(materialFraction);
	}

	/**
	 * The fixations (wall ties, anchors) of the layer, in the order they were added.
	 */
	public List<Fixation> getFixations() {
		return getElements(Fixation.class);
	}

	public Fixation addFixation(Fixation fixation) {
		return addElement(fixation);
	}

	/**
	 * The mechanical fixation of a facade system on the layer, or null when it has none.
	 */
	public MechanicalFixation getMechanicalFixation() {
		return getElement(MechanicalFixation.class);
	}

	/**
	 * Gives the layer its mechanical fixation. A layer has one: giving it a second one is refused.
	 */
	public MechanicalFixation setMechanicalFixation(MechanicalFixation mechanicalFixation) {
		MechanicalFixation current = getMechanicalFixation();
		if (current != null && current != mechanicalFixation) {
			throw new IllegalStateException(this + " already has the mechanical fixation " + current);
		}
		return addElement(mechanicalFixation);
	}

	/**
	 * The layer's service. The options of the caller play no part in it.
	 */
	public LayerServices getService(ServiceOptions... options) {
		return new LayerServices(this);
	}
}
