package com.quasara.peb.model.core;

import java.util.List;

/**
 * A building of the project, made of functional zones.
 */
public class Building extends AbstractElement {

	public Project getProject() {
		return getOneContextHolder(Project.class);
	}

	public List<FunctionalZone> getFunctionalZones() {
		return getElements(FunctionalZone.class);
	}

	public FunctionalZone addFunctionalZone(FunctionalZone functionalZone) {
		return addElement(functionalZone);
	}
}
