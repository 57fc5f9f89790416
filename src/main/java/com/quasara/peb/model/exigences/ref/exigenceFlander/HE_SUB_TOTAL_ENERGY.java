package com.quasara.peb.model.exigences.ref.exigenceFlander;

/**
 * The HE_SUB_TOTAL_ENERGY requirement.
 */
public class HE_SUB_TOTAL_ENERGY extends HE_AbstractExigence {
}
