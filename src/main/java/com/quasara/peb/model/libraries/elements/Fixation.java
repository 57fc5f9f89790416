package com.quasara.peb.model.libraries.elements;

import com.quasara.peb.model.core.AbstractElement;

/**
 * A fixation (wall tie, anchor) that crosses an insulating layer.
 */
public class Fixation extends AbstractElement {
}
