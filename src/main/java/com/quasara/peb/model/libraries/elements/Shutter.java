package com.quasara.peb.model.libraries.elements;

import com.quasara.peb.model.core.AbstractElement;

import lombok.Getter;
import lombok.Setter;

/**
 * The shutter of a window.
 */
public class Shutter extends AbstractElement {

	/** The material of the shutter, taken from a library; null when none is chosen. */
	@Getter
	@Setter
	private Material material;
}
