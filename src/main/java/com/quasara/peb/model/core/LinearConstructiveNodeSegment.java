package com.quasara.peb.model.core;

import lombok.Getter;
import lombok.Setter;

/**
 * The stretch of a linear constructive node along one functional part, with its length (L).
 */
@Getter
@Setter
public class LinearConstructiveNodeSegment extends AbstractElement {

	/** The functional part the segment runs along; null when none is chosen. */
	private FunctionalPart functionalPart;
}
