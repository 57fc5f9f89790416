package com.quasara.peb.model.core;

import java.util.List;

/**
 * An element that encloses part of a building's heated volume: a functional zone, an energetic
 * sector, a functional part or a K volume. It holds the installations that serve it.
 */
public abstract class AbstractEnvelope extends AbstractElement {

	/**
	 * The envelope's installation of the given type (heating, cooling...): its first part of that
	 * type, or null when it has none.
	 */
	public <T> T getInstallation(Class<T> type) {
		return getElement(type);
	}

	/**
	 * The envelope's systems of the given type: its parts of that type, in the order they were
	 * added.
	 */
	public <T> List<T> getSystems(Class<T> type) {
		return getElements(type);
	}

	/**
	 * Whether the envelope lies in a residential functional zone; false when it lies in none.
	 */
	public boolean isResidential() {
		FunctionalZone functionalZone = getFunctionalZone();
		return functionalZone != null && functionalZone.isResidential();
	}

	/**
	 * Whether the envelope lies in a non-residential functional zone; false when it lies in none.
	 */
	public boolean isNonResidential() {
		FunctionalZone functionalZone = getFunctionalZone();
		return functionalZone != null && functionalZone.isNonResidential();
	}
}
