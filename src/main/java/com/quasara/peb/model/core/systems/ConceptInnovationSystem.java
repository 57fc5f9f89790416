/*
 * Holds innovative concepts as child elements, stored and looked up through the generic element
 * list it inherits.
 */
package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.libraries.systems.ConceptInnovation;

import java.util.List;

/**
 * The innovative concepts (equivalence) of a functional zone.
 */
public class ConceptInnovationSystem extends AbstractElement {

	/**
	 * Filters the inherited child list by type, so concepts added through addConceptInnovation
	 * come back here.
	 */
	public List<ConceptInnovation> getConceptInnovations() {
		return getElements(ConceptInnovation.class);
	}

	public ConceptInnovation addConceptInnovation(ConceptInnovation conceptInnovation) {
		return addElement(conceptInnovation);
	}
}
