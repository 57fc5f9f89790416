package com.quasara.peb.model.libraries.systems;

import com.quasara.peb.model.core.IElement;

/**
 * A production system (a heat or cold generator, or a production system of the project) whose
 * type attributes can be read.
 */
public interface ISystem extends IElement {
}
