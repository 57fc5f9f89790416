package com.quasara.peb.model.exigences.ref.common;

import com.quasara.peb.model.exigences.ref.AbstractExigence;

/**
 * The VENTILATION requirement of a zone.
 */
public class VENTILATION extends AbstractExigence {
}
