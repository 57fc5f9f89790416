package com.quasara.peb.model.libraries.elements;

import com.quasara.peb.model.core.AbstractElement;

/**
 * The airtightness test of a zone: who made it, when, and its conformity.
 */
public class AirtightnessMeasureComponent extends AbstractElement {
}
