package com.quasara.peb.model.exigences.ref.exigenceFlander;

/**
 * The HE_LEVEL requirement.
 */
public class HE_LEVEL extends HE_AbstractExigence {
}
