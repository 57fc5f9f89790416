package com.quasara.peb.model.exigences.ref.exigenceFlander;

import com.quasara.peb.model.exigences.ref.AbstractExigence;

/**
 * The E_ETECH_ECS requirement.
 */
public class E_ETECH_ECS extends AbstractExigence {
}
