package com.quasara.peb.model.libraries.systems;

import com.quasara.peb.model.core.AbstractElement;

import lombok.Getter;
import lombok.Setter;

/**
 * A heat recovery unit of a ventilation system.
 */
@Getter
@Setter
public class HeatExchanger extends AbstractElement {

	/** The brand of the device, or null. */
	private String manufacturer;
	/** The product identifier the manufacturer gives the device, or null. */
	private String manufacturerIdentifier;
}
