package com.quasara.peb.model.exigences.ref.exigenceFlander;

import com.quasara.peb.model.exigences.ref.AbstractExigence;

/**
 * The E_ETECH_HEAT_PRODUCTION_SYSTEM requirement.
 */
public class E_ETECH_HEAT_PRODUCTION_SYSTEM extends AbstractExigence {
}
