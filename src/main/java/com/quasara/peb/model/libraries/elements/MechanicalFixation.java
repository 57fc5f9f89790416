package com.quasara.peb.model.libraries.elements;

import com.quasara.peb.model.core.AbstractElement;

/**
 * The mechanical fixation of a facade system on an insulating layer.
 */
public class MechanicalFixation extends AbstractElement {
}
