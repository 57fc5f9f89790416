package com.quasara.peb.model.services;

/**
 * How much of a zone's structure the program shows and asks, from the full view down to the
 * shortest one.
 */
public enum StructureViewMode {
	/** The full view, with energy sectors. */
	LONG,
	/** The full view of a non-residential zone under the 2017 method, with functional parts. */
	LONG_NON_RESIDENTIAL_2017,
	/** A shortened view, without energy sectors of their own. */
	MID_LONG,
	/** A short view, without energy sectors of their own. */
	SHORT,
	/** The shortest view. */
	VERY_SHORT;

	public boolean isMidLong() {
		return this == MID_LONG;
	}

	/**
	 * Whether this is one of the short views: short or very short.
	 */
	public boolean isShort() {
		return this == SHORT || this == VERY_SHORT;
	}
}
