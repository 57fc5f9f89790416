package com.quasara.peb.model.libraries.elements;

import com.quasara.peb.model.core.AbstractElement;

/**
 * An opaque filling panel of a window, a door or a curtain wall.
 */
public class OpaquePanel extends AbstractElement {
}
