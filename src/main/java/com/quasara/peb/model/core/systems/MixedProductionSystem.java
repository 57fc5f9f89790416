package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.core.systems2017.IConnectable;
import com.quasara.peb.model.libraries.systems.CirculatorPump;
import com.quasara.peb.model.libraries.systems.ISystem;
import com.quasara.peb.model.services.systems.systems2017.MixedProductionSystemProducerService;

import java.util.List;

/**
 * A producer: a production system that may make heat, cold and hot water for several
 * installations, and holds the answers about its kind (producer type, heat source...). It is the
 * reference of the replicators that drive installations, and holds the circulator pumps a
 * collective circuit shares; from the 2017 systems on it is also the element that connections link
 * to distributors and consumers. The generators of the installations it serves refer to it.
 */
public class MixedProductionSystem extends AbstractReplicableElement<MixedProductionSystem> implements ISystem, IConnectable, CirculatorPumpContainer<MixedProductionSystem> {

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
}
