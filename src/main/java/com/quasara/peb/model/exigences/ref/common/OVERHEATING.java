package com.quasara.peb.model.exigences.ref.common;

import com.quasara.peb.model.exigences.ref.AbstractExigence;

/**
 * The OVERHEATING requirement of a zone.
 */
public class OVERHEATING extends AbstractExigence {
}
