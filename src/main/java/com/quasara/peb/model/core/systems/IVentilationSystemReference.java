package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.core.IElement;

/**
 * The ventilation system an element (flow location, ventilator, pre-cooling) is defined on: the
 * ventilation system of a ventilation zone, or, from the 2017 systems on, a producer
 * ({@link VentilationSystemProducer}) that may serve several zones.
 */
public interface IVentilationSystemReference extends IElement {

	/**
	 * Whether this is a producer rather than the ventilation system of one zone.
	 */
	default boolean isProducer() {
		return this instanceof VentilationSystemProducer;
	}

	/**
	 * Whether the zones this system serves lie in more than one functional zone.
	 */
	boolean isConnectedToMultipleFZ();
}
