package com.quasara.peb.model.libraries.systems;

import com.quasara.peb.model.core.AbstractElement;

/**
 * Base of the technical systems of the model: generators, pumps, emission and solar systems, and
 * the installations built on them.
 *
 * @param <T> the kind of element the system is tied to (the system itself for a library system)
 */
public abstract class AbstractSystem<T extends AbstractElement> extends AbstractElement {

	/**
	 * Whether several holders share this system, such as one installation serving several
	 * energetic sectors: a part added to two holders has both.
	 */
	public boolean isShared() {
		return getHolders().size() > 1;
	}
}
