package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.core.AbstractElement;

public interface CirculatorPumpContainer<T extends AbstractElement> {
}
