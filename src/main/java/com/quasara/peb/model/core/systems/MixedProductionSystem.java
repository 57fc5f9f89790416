package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.core.systems2017.IConnectable;
import com.quasara.peb.model.libraries.systems.CirculatorPump;
import com.quasara.peb.model.libraries.systems.ISystem;
import com.quasara.peb.model.services.systems.systems2017.MixedProductionSystemProducerService;

import java.util.List;
import java.util.Objects;

/**
 * A producer: a production system that may make heat, cold and hot water for several
 * installations, and holds the answers about its kind (producer type, heat source...). It is the
 * reference of the replicators that drive installations, and holds the circulator pumps a
 * collective circuit shares; from the 2017 systems on it is also the element that connections link
 * to distributors and consumers. The generators of the installations it serves refer to it.
 */
public class MixedProductionSystem extends AbstractReplicableElement<MixedProductionSystem> implements ISystem, IConnectable, CirculatorPumpContainer<MixedProductionSystem> {

	/** The primary energy factors of an external heat supply (2019 rules), January first. */
	private final Double[] fpExternalHeating2019 = new Double[12];

	/** The shares of renewable energy in an external heat supply (2019 rules), January first. */
	private final Double[] heExternalHeating2019 = new Double[12];

	public MixedProductionSystemProducerService getProducerService() {
		return new MixedProductionSystemProducerService();
	}

	/**
	 * The circulator pumps of the shared circuit, in the order they were added.
	 */
	@Override
	public List<CirculatorPump> getCirculatorPumps() {
		return getElements(CirculatorPump.class);
	}

	public CirculatorPump addCirculatorPump(CirculatorPump circulatorPump) {
		return addElement(circulatorPump);
	}

	/**
	 * The primary energy factor of the external heat supply for a month from 1 to 12, or null when
	 * none is stored.
	 */
	public Double getFpExternalHeating2019(int month) {
		return fpExternalHeating2019[Objects.checkIndex(month - 1, 12)];
	}

	public void setFpExternalHeating2019(int month, Double value) {
		fpExternalHeating2019[Objects.checkIndex(month - 1, 12)] = value;
	}

	/**
	 * The share of renewable energy in the external heat supply for a month from 1 to 12, or null
	 * when none is stored.
	 */
	public Double getHeExternalHeating2019(int month) {
		return heExternalHeating2019[Objects.checkIndex(month - 1, 12)];
	}

	public void setHeExternalHeating2019(int month, Double value) {
		heExternalHeating2019[Objects.checkIndex(month - 1, 12)] = value;
	}
}
