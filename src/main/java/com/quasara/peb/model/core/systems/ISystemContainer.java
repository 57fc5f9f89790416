package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.core.AbstractElement;

public interface ISystemContainer<T extends AbstractElement> {
}
