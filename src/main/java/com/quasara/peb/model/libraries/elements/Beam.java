package com.quasara.peb.model.libraries.elements;

import com.quasara.peb.model.core.AbstractElement;

/**
 * A mullion or transom of a curtain wall.
 */
public class Beam extends AbstractElement {
}
