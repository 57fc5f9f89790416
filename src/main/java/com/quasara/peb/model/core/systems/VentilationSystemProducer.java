package com.quasara.peb.model.core.systems;

import static com.quasara.peb.model.attr.ElementAttributesExtend.ONLY_PER;
import static com.quasara.peb.model.attr.ElementAttributesExtend.PER_PEN;
import static com.quasara.peb.model.attr.ElementAttributesExtend.VENTILATION_SYSTEM_DESTINATION;

import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.InstallationPreCooling;
import com.quasara.peb.model.core.VentilationZone;
import com.quasara.peb.model.libraries.systems.Ventilator;
import com.quasara.peb.model.util.AbstractElementUtil;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A ventilation producer of the 2017 systems (a ventilation unit): it holds ventilators, flow
 * locations and a pre-cooling installation, and lies in each ventilation zone it serves (or in the
 * zone's ventilation system).
 */
public class VentilationSystemProducer extends AbstractElement implements IVentilationSystemReference {

	/**
	 * The ventilation zones the producer lies in (directly or through their ventilation systems),
	 * nearest first.
	 */
	public List<VentilationZone> getVentilationZones() {
		return getContextHolders(VentilationZone.class);
	}

	public List<FlowLocation> getFlowLocations() {
		return getElements(FlowLocation.class);
	}

	public FlowLocation addFlowLocation(FlowLocation flowLocation) {
		return addElement(flowLocation);
	}

	public List<Ventilator> getVentilators() {
		return getElements(Ventilator.class);
	}

	public Ventilator addVentilator(Ventilator ventilator) {
		return addElement(ventilator);
	}

	/**
	 * The pre-cooling installation of the producer, or null when it has none.
	 */
	public InstallationPreCooling getInstallationPreCooling() {
		return getElement(InstallationPreCooling.class);
	}

	public InstallationPreCooling addInstallationPreCooling(InstallationPreCooling installationPreCooling) {
		return addElement(installationPreCooling);
	}

	/**
	 * Whether the producer is meant for residential units only.
	 */
	public boolean isResidential() {
		return getDestination() == ONLY_PER;
	}

	/**
	 * Whether the producer is meant for both residential and non-residential units.
	 */
	public boolean isPERPEN() {
		return getDestination() == PER_PEN;
	}

	@Override
	public boolean isConnectedToMultipleFZ() {
		return spansSeveralFunctionalZones(getVentilationZones());
	}

	private ElementAttributesExtend getDestination() {
		return getAttributeValue(VENTILATION_SYSTEM_DESTINATION, ElementAttributesExtend.class);
	}

	/**
	 * Whether the ventilation zones lie in more than one functional zone, counting the zones that
	 * hold them and those of the energetic sectors they hold.
	 */
	static boolean spansSeveralFunctionalZones(List<VentilationZone> ventilationZones) {
		Set<FunctionalZone> functionalZones = new HashSet<>();
		for (VentilationZone ventilationZone : ventilationZones) {
			functionalZones.addAll(ventilationZone.getContextHolders(FunctionalZone.class));
			for (EnergeticSector energeticSector : AbstractElementUtil.getAllElement(ventilationZone, EnergeticSector.class)) {
				functionalZones.add(energeticSector.getFunctionalZone());
			}
		}
		functionalZones.remove(null);
		return functionalZones.size() > 1;
	}
}
