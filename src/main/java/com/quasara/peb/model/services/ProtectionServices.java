package com.quasara.peb.model.services;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.libraries.elements.Protection;

/**
 * Computes from a solar protection's own data.
 */
public class ProtectionServices {

	private final Protection protection;

	public ProtectionServices(Protection protection) {
		this.protection = protection;
	}

	/**
	 * Whether the protection's component (the material of its screen) is shown: its reduction
	 * factor Fc is found by the simplified method, which works from the component's solar
	 * transmission and reflection, and a component is chosen.
	 */
	public boolean isProtectionComponentVisible() {
		return protection.getAttributeValue(ElementAttributes.FACTEUR_FC_LIST, IElementAttributes.class) == ElementAttributes.FACTEUR_FC_METHOD_SIMPLE
				&& protection.getProtectionComponent() != null;
	}
}
