package com.quasara.peb.model.libraries.elements;

/**
 * The type of a vertical wall: a plain wall, a Trombe wall or a glass brick wall.
 */
public class Wall extends AbstractLayeredElement {

	/**
	 * A plain wall.
	 */
	public Wall() {
		this(TypeOf.WALL);
	}

	/**
	 * A wall of the given kind: WALL, TROMBEWALL or GLASS_BRICK.
	 */
	public Wall(TypeOf typeOf) {
		super(typeOf, TypeOf.WALL, TypeOf.TROMBEWALL, TypeOf.GLASS_BRICK);
	}
}
