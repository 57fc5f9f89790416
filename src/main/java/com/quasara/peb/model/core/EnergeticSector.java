package com.quasara.peb.model.core;

import com.quasara.peb.model.core.systems.InstallationCooling;
import com.quasara.peb.model.core.systems.InstallationHeating;
import com.quasara.peb.model.services.StructureViewMode;

import java.util.List;

/**
 * An energetic sector: a part of a ventilation zone served by one heating (and cooling)
 * installation. It is made of functional parts.
 */
public class EnergeticSector extends AbstractEnvelope {

	/**
	 * The ventilation zone the sector lies in, or null.
	 */
	public VentilationZone getVentilationZone() {
		return getOneContextHolder(VentilationZone.class);
	}

	public List<FunctionalPart> getFunctionalParts() {
		return getElements(FunctionalPart.class);
	}

	public FunctionalPart addFunctionalPart(FunctionalPart functionalPart) {
		return addElement(functionalPart);
	}

	/**
	 * The functional part that stands for the sector when the structure is shown without its
	 * functional parts: its first one, or null when it has none.
	 */
	public FunctionalPart getFunctionalPartReference() {
		return getElement(FunctionalPart.class);
	}

	/**
	 * The sector's heating installation, or null.
	 */
	public InstallationHeating getInstallationHeating() {
		return getInstallation(InstallationHeating.class);
	}

	/**
	 * The sector's cooling installation, or null.
	 */
	public InstallationCooling getInstallationCooling() {
		return getInstallation(InstallationCooling.class);
	}

	/**
	 * The structure view mode of the sector's zone, or null when it lies in none.
	 */
	public StructureViewMode getStructureViewMode() {
		FunctionalZone functionalZone = getFunctionalZone();
		return functionalZone == null ? null : functionalZone.getStructureViewMode();
	}
}
