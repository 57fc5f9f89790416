package com.quasara.peb.model.core;

import com.quasara.peb.model.attr.IElementAttributes;

import java.util.List;

/**
 * An element of the project model: it stores attribute values and lies in a functional zone.
 */
public interface IElement {

	/**
	 * The stored value of the attribute, or null when none is stored.
	 */
	<T> T getAttributeValue(IElementAttributes key, Class<T> type);

	/**
	 * The functional zone that holds this element, or null when it lies in none.
	 */
	FunctionalZone getFunctionalZone();

	/**
	 * Whether a value is stored for the attribute.
	 */
	boolean hasAttributeValue(IElementAttributes key);

	/**
	 * The element's parts.
	 */
	List<AbstractElement> getElements();
}
