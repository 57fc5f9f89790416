package com.quasara.peb.model.core.systems.tech;

import com.quasara.peb.model.core.AbstractElement;

public abstract class ET_SubSystemWithMeters extends AbstractElement {
}
