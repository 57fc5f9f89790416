package com.quasara.peb.model.exigences.ref.common;

import com.quasara.peb.model.exigences.ref.AbstractExigence;

/**
 * The E_LEVEL requirement of a zone.
 */
public class E_LEVEL extends AbstractExigence {
}
