package com.quasara.peb.model.core.systems.tech;

import com.quasara.peb.model.core.AbstractElement;

public class ET_Meter extends AbstractElement {
}
