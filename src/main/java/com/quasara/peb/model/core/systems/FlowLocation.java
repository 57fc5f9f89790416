package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.libraries.systems.HeatExchanger;
import com.quasara.peb.model.services.FlowLocationServices;

import lombok.Getter;
import lombok.Setter;

/**
 * A place where a ventilation system supplies or extracts air mechanically, with its flows and
 * heat recovery. It lies in the ventilation system or producer it is defined on; a producer's flow
 * location also lies in each ventilation system the producer serves.
 */
public class FlowLocation extends AbstractElement {

	/**
	 * The identifier the program gives the flow location; the copies of one flow location share
	 * it. Null until given.
	 */
	@Getter
	@Setter
	private Long pebIdentifer;

	public FlowLocationServices getService() {
		return new FlowLocationServices(this);
	}

	/**
	 * The heat exchanger at this flow location, or null when it has none.
	 */
	public HeatExchanger getHeatExchanger() {
		return getElement(HeatExchanger.class);
	}

	public HeatExchanger addHeatExchanger(HeatExchanger heatExchanger) {
		return addElement(heatExchanger);
	}

	/**
	 * The ventilation system that holds the flow location, or null.
	 */
	public VentilationSystem getVentilationSystem() {
		return getOneContextHolder(VentilationSystem.class);
	}

	/**
	 * The system the flow location is defined on: the producer that holds it, or else the
	 * ventilation system that holds it; null when neither does.
	 */
	public IVentilationSystemReference getVentilationSystemReference() {
		VentilationSystemProducer producer = getOneContextHolder(VentilationSystemProducer.class);
		return producer != null ? producer : getVentilationSystem();
	}
}
