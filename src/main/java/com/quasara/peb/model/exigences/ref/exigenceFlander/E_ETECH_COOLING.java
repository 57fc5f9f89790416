package com.quasara.peb.model.exigences.ref.exigenceFlander;

import com.quasara.peb.model.exigences.ref.AbstractExigence;

/**
 * The E_ETECH_COOLING requirement: the system efficiency of a cooling installation.
 */
public class E_ETECH_COOLING extends AbstractExigence {
}
