package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.core.AbstractElement;

/**
 * An installation that holds production systems of one kind (heat or cold generators).
 *
 * @param <T> the kind of production system
 */
public interface ISystemContainer<T extends AbstractElement> {
}
