package com.quasara.peb.model.core.shared;

import com.quasara.peb.model.core.systems.AbstractReplicableElement;

/**
 * Stands for "no replicator": an element that is attached to no replicator has one of these, with
 * no reference and nothing attached.
 *
 * @param <T> the kind of the reference element
 */
public class NullReplicator<T extends AbstractReplicableElement<?>> extends Replicator<T> {

	/**
	 * Attaches nothing: an element given a null replicator keeps it without being listed.
	 */
	@Override
	public void attach(AbstractReplicableElement<T> element) {
		if (element.getReplicator() != this) {
			element.setReplicator(this);
		}
	}
}
