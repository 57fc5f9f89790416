package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.libraries.systems.AbstractSystem;

public abstract class AbstractReplicableElement<T extends AbstractElement> extends AbstractSystem<T> {
}
