package com.quasara.peb.model.core;

import java.util.Arrays;

import lombok.Getter;

/**
 * The type of a wall: its composition (layers, frames, glasses, ...) and the answers about it. A
 * type is a part of the wall that uses it.
 */
@Getter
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

	/** The kind of this type, fixed when it is made. */
	private final TypeOf typeOf;

	/**
	 * A type of the given kind; each subclass accepts only the kinds it can describe.
	 */
	protected ParoiType(TypeOf typeOf, TypeOf... acceptedKinds) {
		if (typeOf == null || !Arrays.asList(acceptedKinds).contains(typeOf)) {
			throw new IllegalArgumentException(getClass().getSimpleName() + " cannot be of kind " + typeOf);
		}
		this.typeOf = typeOf;
	}

	/**
	 * The wall that uses this type, or null when it is in no wall yet.
	 */
	public Paroi getParoi() {
		return getOneContextHolder(Paroi.class);
	}

	/**
	 * Whether the type lets no light through. Windows, roof lights, curtain walls and glass brick
	 * walls are translucent; a door is opaque unless it has a transparent part (see
	 * {@link com.quasara.peb.model.libraries.elements.Door}); every other kind is opaque.
	 */
	public boolean isParoiOpaque() {
		return switch (typeOf) {
			case WINDOW, LANTERNEAU, CURTAIN_WALL, GLASS_BRICK -> false;
			default -> true;
		};
	}

	/**
	 * Whether the sun brings heat in through this type: through its translucent parts, or through
	 * the glazing in front of a Trombe wall.
	 */
	public boolean hasSolarGains() {
		return !isParoiOpaque() || typeOf == TypeOf.TROMBEWALL;
	}
}
