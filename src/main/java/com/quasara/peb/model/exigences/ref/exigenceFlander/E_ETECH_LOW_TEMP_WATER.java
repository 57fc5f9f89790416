package com.quasara.peb.model.exigences.ref.exigenceFlander;

import com.quasara.peb.model.exigences.ref.AbstractExigence;

/**
 * The E_ETECH_LOW_TEMP_WATER requirement.
 */
public class E_ETECH_LOW_TEMP_WATER extends AbstractExigence {
}
