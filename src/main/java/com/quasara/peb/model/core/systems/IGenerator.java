package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.core.IElement;

/**
 * A generator: an element that produces heat or cold and holds the answers about it.
 */
public interface IGenerator extends IElement {
}
