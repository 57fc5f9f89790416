package com.quasara.peb.model.libraries.elements;

import com.quasara.peb.model.core.AbstractElement;

/**
 * A ventilation grille set in a window or door layer.
 */
public class Railing extends AbstractElement {
}
