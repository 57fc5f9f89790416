package com.quasara.peb.model.exigences.ref.common;

import com.quasara.peb.model.exigences.ref.AbstractExigence;

/**
 * The K_LEVEL requirement of a zone.
 */
public class K_LEVEL extends AbstractExigence {
}
