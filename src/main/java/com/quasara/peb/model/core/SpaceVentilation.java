package com.quasara.peb.model.core;

import java.util.List;

/**
 * The ventilation of a space: its supply and extract openings, mechanical or adjustable. It is a
 * part of its space.
 */
public class SpaceVentilation extends AbstractElement {

	/**
	 * The space this ventilation belongs to, or null.
	 */
	public Space getSpace() {
		return getOneContextHolder(Space.class);
	}

	/**
	 * The openings of the given kind, in the order they were added.
	 */
	public <T> List<T> getOpeningVentilation(Class<T> type) {
		return getElements(type);
	}
}
