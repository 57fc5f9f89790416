package com.quasara.peb.model.libraries.elements;

/**
 * The type of a floor, a ceiling or a roof.
 */
public class HorizontalParoi extends AbstractLayeredElement {

	/**
	 * A floor or ceiling.
	 */
	public HorizontalParoi() {
		this(TypeOf.FLOOR_CEILING);
	}

	/**
	 * A horizontal wall of the given kind: FLOOR_CEILING or ROOF.
	 */
	public HorizontalParoi(TypeOf typeOf) {
		super(typeOf, TypeOf.FLOOR_CEILING, TypeOf.ROOF);
	}
}
