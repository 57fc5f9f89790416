package com.quasara.peb.model.core;

import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.composite.IContextHolder;
import com.quasara.peb.model.services.ServiceOptions;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Base of every element of the project model. An element keeps its attribute values by key, holds
 * its parts, and knows the holders that contain it: a part added to two holders (a wall shared by
 * two zones) has both.
 */
@Getter
@Setter
public abstract class AbstractElement implements IElement, IdentifiedObject, IContextHolder {

	private String name;
	private String code;
	private String description;
	/** Numbered by PhysicalObjectIdentifierService; null until then. */
	private Long physicalId;
	/** A switched off element stays in the model but is left out of the visible walks. */
	private boolean active = true;

	@Getter(AccessLevel.NONE)
	private final Map<IElementAttributes, Object> attributeValues = new HashMap<>();
	private final List<AbstractElement> holders = new ArrayList<>();
	private final List<AbstractElement> elements = new ArrayList<>();

	protected AbstractElement() {
	}

	protected AbstractElement(String name) {
		this.name = name;
	}

	@Override
	public <T> T getAttributeValue(IElementAttributes key, Class<T> type) {
		return type.cast(getAttributeValue(key));
	}

	/**
	 * The stored value, of whatever type, or null. Every reader of the answers goes through this
	 * one.
	 */
	public Object getAttributeValue(IElementAttributes key) {
		return attributeValues.get(key);
	}

	/**
	 * Same as {@link #getAttributeValue(IElementAttributes, Class)}.
	 */
	public <T> T getAttribute(IElementAttributes key, Class<T> type) {
		return getAttributeValue(key, type);
	}

	/**
	 * The stored number as a Double, or null.
	 */
	public Double getAttribute(IElementAttributes key) {
		Number value = getAttributeValue(key, Number.class);
		return value == null ? null : value.doubleValue();
	}

	/**
	 * Whether the stored value is true; false when none is stored. The options of the caller's
	 * service play no part in a stored answer.
	 */
	public boolean getAttributeBooleanValue(IElementAttributes key, ServiceOptions... options) {
		return Boolean.TRUE.equals(getAttributeValue(key));
	}

	/**
	 * Same as {@link #getAttributeValue(IElementAttributes)}.
	 */
	public Object getIElementAttributeValue(IElementAttributes key) {
		return getAttributeValue(key);
	}

	/**
	 * Stores a value under the key; null removes it, as the editor does when a question no longer
	 * applies.
	 */
	public void setAttributeValue(IElementAttributes key, Object value) {
		if (value == null) {
			attributeValues.remove(key);
		} else {
			attributeValues.put(key, value);
		}
	}

	public boolean hasAttributeValue(IElementAttributes key) {
		return getAttributeValue(key) != null;
	}

	/**
	 * Adds a part to this element, which becomes one of the part's holders. Returns the part.
	 */
	public <E extends AbstractElement> E addElement(E element) {
		if (!elements.contains(element)) {
			elements.add(element);
		}
		List<AbstractElement> partHolders = ((AbstractElement) element).holders;
		if (!partHolders.contains(this)) {
			partHolders.add(this);
		}
		return element;
	}

	public List<AbstractElement> getElements() {
		return Collections.unmodifiableList(elements);
	}

	/**
	 * The direct parts of the given type, in the order they were added.
	 */
	public <T> List<T> getElements(Class<T> type) {
		List<T> result = new ArrayList<>();
		for (AbstractElement element : elements) {
			if (type.isInstance(element)) {
				result.add(type.cast(element));
			}
		}
		return result;
	}

	/**
	 * The first direct part of the given type, or null.
	 */
	public <T> T getElement(Class<T> type) {
		List<T> found = getElements(type);
		return found.isEmpty() ? null : found.get(0);
	}

	public List<AbstractElement> getHolders() {
		return Collections.unmodifiableList(holders);
	}

	@Override
	public <T> T getOneContextHolder(Class<T> type) {
		List<T> found = getContextHolders(type);
		return found.isEmpty() ? null : found.get(0);
	}

	/**
	 * Walks up breadth first, so the nearest holders come first.
	 */
	@Override
	public <T> List<T> getContextHolders(Class<T> type) {
		Set<AbstractElement> seen = new LinkedHashSet<>();
		Deque<AbstractElement> queue = new ArrayDeque<>(holders);
		List<T> result = new ArrayList<>();
		while (!queue.isEmpty()) {
			AbstractElement holder = queue.poll();
			if (seen.add(holder)) {
				if (type.isInstance(holder)) {
					result.add(type.cast(holder));
				}
				queue.addAll(holder.holders);
			}
		}
		return result;
	}

	@Override
	public FunctionalZone getFunctionalZone() {
		return getOneContextHolder(FunctionalZone.class);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + name + "]";
	}
}
