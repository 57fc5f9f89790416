package com.quasara.peb.model.exigences.ref.common;

import com.quasara.peb.model.exigences.ref.AbstractExigence;

/**
 * The HEAT_NET_NEEDS_BY_SURFACE requirement of a zone.
 */
public class HEAT_NET_NEEDS_BY_SURFACE extends AbstractExigence {
}
