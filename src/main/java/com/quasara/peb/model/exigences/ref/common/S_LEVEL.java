package com.quasara.peb.model.exigences.ref.common;

import com.quasara.peb.model.exigences.ref.AbstractExigence;

/**
 * The S_LEVEL requirement of a zone.
 */
public class S_LEVEL extends AbstractExigence {
}
