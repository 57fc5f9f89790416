package com.quasara.peb.model.libraries.elements;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.services.MaterialServices;

import lombok.Getter;
import lombok.Setter;

/**
 * A building material of a library, with its thermal properties.
 */
public class Material extends AbstractElement {

	/** The name of the material in the reference data it comes from; null for a material of the user. */
	@Getter
	@Setter
	private String referenceName;

	public MaterialServices getService() {
		return new MaterialServices(this);
	}
}
