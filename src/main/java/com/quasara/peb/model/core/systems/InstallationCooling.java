package com.quasara.peb.model.core.systems;

import static com.quasara.peb.model.attr.ElementAttributes.COOLING_TYPE;
import static com.quasara.peb.model.attr.ElementAttributes.COOLING_TYPE_COLLECTIF;
import static com.quasara.peb.model.attr.ElementAttributes.COOLING_TYPE_LOCAL;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.systems2017.IConsumer;
import com.quasara.peb.model.libraries.systems.CirculatorPump;
import com.quasara.peb.model.libraries.systems.ColdProductionSystem;

import java.util.List;

/**
 * The cooling installation of an energetic sector: its cold generators and circulator pumps.
 */
public class InstallationCooling extends AbstractReplicableElement<MixedProductionSystem> implements ISystemContainer<ColdProductionSystem>, IConsumer, CirculatorPumpContainer<InstallationCooling> {

	/**
	 * The cold generators of the installation, in the order they were added.
	 */
	public List<ColdProductionSystem> getColdProductionSystems() {
		return getElements(ColdProductionSystem.class);
	}

	public ColdProductionSystem addColdProductionSystem(ColdProductionSystem coldProductionSystem) {
		return addElement(coldProductionSystem);
	}

	@Override
	public List<CirculatorPump> getCirculatorPumps() {
		return getElements(CirculatorPump.class);
	}

	public CirculatorPump addCirculatorPump(CirculatorPump circulatorPump) {
		return addElement(circulatorPump);
	}

	public boolean isCoolingTypeLocal() {
		return getAttributeValue(COOLING_TYPE, ElementAttributes.class) == COOLING_TYPE_LOCAL;
	}

	/**
	 * Collective when its cooling type is collective.
	 */
	@Override
	public boolean isTypeCollectif() {
		return getAttributeValue(COOLING_TYPE, ElementAttributes.class) == COOLING_TYPE_COLLECTIF;
	}
}
