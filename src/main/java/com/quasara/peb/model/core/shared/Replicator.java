package com.quasara.peb.model.core.shared;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.systems.AbstractReplicableElement;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Links a reference element to the elements attached to it: the installations of several zones
 * that are replicas of one shared (collective) system, or the installations of one zone that an
 * individual production system drives. The replicator is named like the collective system it
 * stands for.
 *
 * @param <T> the kind of the reference element
 */
public class Replicator<T extends AbstractReplicableElement<?>> extends AbstractElement {

	/** The element the attached elements replicate; null when none is set. */
	@Getter
	@Setter
	private T reference;

	@SuppressWarnings("rawtypes")
	private final List<AbstractReplicableElement> attachedElements = new ArrayList<>();

	/**
	 * Attaches an element to this replicator, which becomes the element's replicator.
	 */
	public void attach(AbstractReplicableElement<T> element) {
		if (!attachedElements.contains(element)) {
			attachedElements.add(element);
			element.setReplicator(this);
		}
	}

	/**
	 * The attached elements, in the order they were attached; with includeReference, the reference
	 * comes first when it is set and not itself attached.
	 */
	@SuppressWarnings("rawtypes")
	public List<AbstractReplicableElement> getAllAttachedElements(boolean includeReference) {
		List<AbstractReplicableElement> result = new ArrayList<>();
		if (includeReference && reference != null && !attachedElements.contains(reference)) {
			result.add(reference);
		}
		result.addAll(attachedElements);
		return result;
	}
}
