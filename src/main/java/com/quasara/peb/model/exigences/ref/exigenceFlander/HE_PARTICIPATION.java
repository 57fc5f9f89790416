package com.quasara.peb.model.exigences.ref.exigenceFlander;

/**
 * The HE_PARTICIPATION requirement.
 */
public class HE_PARTICIPATION extends HE_AbstractExigence {
}
