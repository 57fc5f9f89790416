package com.quasara.peb.model.core.systems.tech;

import com.quasara.peb.model.core.systems.IGenerator;
import com.quasara.peb.model.core.systems.PipeNetwork;
import com.quasara.peb.model.services.ETEcoDesignService;
import com.quasara.peb.model.services.ET_HeatProductionSystemServices;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A heat generator that the E-tech requirement looks at (boiler, heat pump, electric heating,
 * external heat supply, ...), with the pipe networks it feeds as parts.
 */
@Getter
@Setter
public class ET_HeatProductionSystem extends ET_SubSystemWithMeters implements IGenerator {

	/** The brand of the appliance; null when not given. */
	private String manufacturer;
	/** The product id of the appliance; null when not given. */
	private String manufacturerIdentifier;

	/**
	 * The pipe networks of this generator, in the order they were added.
	 */
	public List<PipeNetwork> getPipeNetworks() {
		return getElements(PipeNetwork.class);
	}

	public PipeNetwork addPipeNetwork(PipeNetwork pipeNetwork) {
		return addElement(pipeNetwork);
	}

	public ET_HeatProductionSystemServices getService() {
		return new ET_HeatProductionSystemServices(this);
	}

	public ETEcoDesignService getEcoDesignService() {
		return new ETEcoDesignService(this);
	}
}
