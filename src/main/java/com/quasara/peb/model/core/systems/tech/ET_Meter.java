package com.quasara.peb.model.core.systems.tech;

import com.quasara.peb.model.core.AbstractElement;

/**
 * An energy meter installed on an E-tech part; its type, presence and conformity are attributes.
 */
public class ET_Meter extends AbstractElement {
}
