package com.quasara.peb.model.libraries.systems;

import com.quasara.peb.model.core.AbstractElement;

public abstract class AbstractSystem<T extends AbstractElement> extends AbstractElement {
}
