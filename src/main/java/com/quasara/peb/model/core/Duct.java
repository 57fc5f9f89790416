package com.quasara.peb.model.core;

import com.quasara.peb.model.core.systems.FlowLocation;

import lombok.Getter;
import lombok.Setter;

/**
 * An air duct of a ventilation system.
 */
@Getter
@Setter
public class Duct extends AbstractElement {

	/** The supply or extract point the duct serves; null when it serves none. */
	private FlowLocation flowLocation;
}
