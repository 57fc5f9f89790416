package com.quasara.peb.model.core.systems;

import static com.quasara.peb.model.attr.ElementAttributes.VENTILATION_NATURAL;
import static com.quasara.peb.model.attr.ElementAttributes.VENTILATION_NATURAL_PEN;
import static com.quasara.peb.model.attr.ElementAttributes.VENTILATION_NONE;
import static com.quasara.peb.model.attr.ElementAttributes.VENTILATION_TYPE;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.AlimentationDuct;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.Duct;
import com.quasara.peb.model.core.EvacuationDuct;
import com.quasara.peb.model.core.InstallationPreCooling;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.VentilationZone;
import com.quasara.peb.model.libraries.systems.AbstractSystem;
import com.quasara.peb.model.libraries.systems.Ventilator;
import com.quasara.peb.model.services.ServiceOptions;
import com.quasara.peb.model.services.VentilationSystemServices;
import com.quasara.peb.model.util.AbstractElementUtil;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import lombok.Getter;

/**
 * The ventilation system of a ventilation zone: its type and answers, its ducts, ventilators, flow
 * locations and pre-cooling installations. A part of a producer that serves the zone (flow
 * location, pre-cooling) is also held by the system.
 */
public class VentilationSystem extends AbstractSystem<VentilationSystem> implements IVentilationSystemReference {

	private static final Set<ElementAttributes> NONE_OR_NATURAL = Set.of(VENTILATION_NONE, VENTILATION_NATURAL, VENTILATION_NATURAL_PEN);

	/** The demand-controlled ventilation answers of the system. */
	@Getter
	private final OnDemandVentilation onDemandVentilation = addElement(new OnDemandVentilation());

	public VentilationSystemServices getService() {
		return new VentilationSystemServices(this);
	}

	/**
	 * Same as {@link #getService()}; the options play no part.
	 */
	public VentilationSystemServices getService(ServiceOptions... options) {
		return getService();
	}

	/**
	 * The ventilation zone that holds the system, or null.
	 */
	public VentilationZone getVentilationZone() {
		return getOneContextHolder(VentilationZone.class);
	}

	/**
	 * The building that holds the system, or null.
	 */
	public Building getBuilding() {
		return getOneContextHolder(Building.class);
	}

	/**
	 * The spaces of the system's ventilation zone; empty when it lies in none.
	 */
	public List<Space> getSpaces() {
		VentilationZone ventilationZone = getVentilationZone();
		return ventilationZone == null ? List.of() : AbstractElementUtil.getAllElement(ventilationZone, Space.class);
	}

	/**
	 * The producers that serve the system's ventilation zone: those that lie below the zone (this
	 * system included); empty when the system lies in no zone.
	 */
	public List<VentilationSystemProducer> getProducers() {
		VentilationZone ventilationZone = getVentilationZone();
		return ventilationZone == null ? List.of() : AbstractElementUtil.getAllElement(ventilationZone, VentilationSystemProducer.class);
	}

	public List<AlimentationDuct> getAlimentationDucts() {
		return getElements(AlimentationDuct.class);
	}

	public List<EvacuationDuct> getEvacuationDucts() {
		return getElements(EvacuationDuct.class);
	}

	public <D extends Duct> D addDuct(D duct) {
		return addElement(duct);
	}

	/**
	 * The flow locations of the system that are switched on and pass the filter.
	 */
	public List<FlowLocation> getVisibleFlowLocations(Predicate<FlowLocation> filter) {
		return getElements(FlowLocation.class).stream()
				.filter(FlowLocation::isActive)
				.filter(filter)
				.toList();
	}

	public FlowLocation addFlowLocation(FlowLocation flowLocation) {
		return addElement(flowLocation);
	}

	/**
	 * The pre-cooling installations of the system that are switched on.
	 */
	public List<InstallationPreCooling> getVisibleInstallationPreCoolings() {
		return getElements(InstallationPreCooling.class).stream()
				.filter(InstallationPreCooling::isActive)
				.toList();
	}

	public InstallationPreCooling addInstallationPreCooling(InstallationPreCooling installationPreCooling) {
		return addElement(installationPreCooling);
	}

	/**
	 * The switched-on ventilators of a system that serves a residential zone; empty otherwise.
	 */
	public List<Ventilator> getVisibleResidentialVentilators() {
		return isResidential() ? getVisibleVentilators() : List.of();
	}

	/**
	 * The switched-on ventilators of a system that serves a non-residential zone; empty otherwise.
	 */
	public List<Ventilator> getVisibleNonResidentialVentilators() {
		return isResidential() ? List.of() : getVisibleVentilators();
	}

	public Ventilator addVentilator(Ventilator ventilator) {
		return addElement(ventilator);
	}

	/**
	 * Whether the system's ventilation zone is residential.
	 */
	public boolean isResidential() {
		VentilationZone ventilationZone = getVentilationZone();
		return ventilationZone != null && ventilationZone.isResidential();
	}

	/**
	 * Whether the system's ventilation type is none or natural.
	 */
	public boolean isNoneOrNatural() {
		return NONE_OR_NATURAL.contains(getAttributeValue(VENTILATION_TYPE, ElementAttributes.class));
	}

	@Override
	public boolean isConnectedToMultipleFZ() {
		VentilationZone ventilationZone = getVentilationZone();
		return ventilationZone != null && VentilationSystemProducer.spansSeveralFunctionalZones(List.of(ventilationZone));
	}

	private List<Ventilator> getVisibleVentilators() {
		return getElements(Ventilator.class).stream()
				.filter(Ventilator::isActive)
				.toList();
	}
}
