package com.quasara.peb.model.core;

import com.quasara.peb.model.core.systems.VentilationSystem;
import com.quasara.peb.model.core.systems.VentilationSystemProducer;
import com.quasara.peb.model.util.AbstractElementUtil;

import java.util.List;

/**
 * A ventilation zone of a functional zone: a part of it ventilated by one ventilation system. It
 * holds energetic sectors.
 */
public class VentilationZone extends AbstractElement {

	public List<EnergeticSector> getEnergeticSectors() {
		return getElements(EnergeticSector.class);
	}

	public EnergeticSector addEnergeticSector(EnergeticSector energeticSector) {
		return addElement(energeticSector);
	}

	public List<VentilationSystem> getVentilationSystems() {
		return getElements(VentilationSystem.class);
	}

	public VentilationSystem addVentilationSystem(VentilationSystem ventilationSystem) {
		return addElement(ventilationSystem);
	}

	/**
	 * The ventilation system producers below the zone, those of its ventilation systems included.
	 */
	public List<VentilationSystemProducer> getVentilationSystemProducers() {
		return AbstractElementUtil.getAllElement(this, VentilationSystemProducer.class);
	}

	/**
	 * Whether the ventilation zone lies in a residential functional zone; false when in none.
	 */
	public boolean isResidential() {
		FunctionalZone functionalZone = getFunctionalZone();
		return functionalZone != null && functionalZone.isResidential();
	}

	/**
	 * Whether the ventilation zone lies in a non-residential functional zone; false when in none.
	 */
	public boolean isNonResidential() {
		FunctionalZone functionalZone = getFunctionalZone();
		return functionalZone != null && functionalZone.isNonResidential();
	}
}
