package com.quasara.peb.model.core;

public abstract class ParoiType extends AbstractElement {

	/**
	 * The kind of a wall type.
	 */
	public enum TypeOf {
		CURTAIN_WALL,
		DOOR,
		FLOOR_CEILING,
		GLASS_BRICK,
		LANTERNEAU,
		ROOF,
		TROMBEWALL,
		WALL,
		WINDOW;
	}
}
