package com.quasara.peb.model.exigences.ref.common;

import com.quasara.peb.model.exigences.ref.AbstractExigence;

/**
 * The U_WINDOW requirement of a zone.
 */
public class U_WINDOW extends AbstractExigence {
}
