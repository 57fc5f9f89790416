package com.quasara.peb.model.libraries.elements;

import com.quasara.peb.model.core.AbstractElement;

import lombok.Getter;
import lombok.Setter;

/**
 * The share of one material in a layer.
 */
@Getter
@Setter
public class MaterialFraction extends AbstractElement {

	/** The material, taken from a library; null when none is chosen. */
	private Material material;
	/** The part of the layer this material takes, from 0 to 1; null when not given. */
	private Double fraction;
}
