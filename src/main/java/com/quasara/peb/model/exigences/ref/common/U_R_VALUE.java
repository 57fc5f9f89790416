package com.quasara.peb.model.exigences.ref.common;

import com.quasara.peb.model.exigences.ref.AbstractExigence;

/**
 * The U_R_VALUE requirement of a zone.
 */
public class U_R_VALUE extends AbstractExigence {
}
