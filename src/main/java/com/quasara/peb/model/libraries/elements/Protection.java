package com.quasara.peb.model.libraries.elements;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.services.ProtectionServices;

import lombok.Getter;
import lombok.Setter;

/**
 * A solar protection of a wall (screen, blinds, awning, ...).
 */
public class Protection extends AbstractElement {

	/**
	 * The material of the protection's screen, taken from a library, which gives its solar
	 * transmission and reflection factors; null when none is chosen.
	 */
	@Getter
	@Setter
	private Material protectionComponent;

	public ProtectionServices getService() {
		return new ProtectionServices(this);
	}
}
