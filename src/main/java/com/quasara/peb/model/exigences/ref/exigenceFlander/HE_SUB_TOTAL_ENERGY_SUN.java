package com.quasara.peb.model.exigences.ref.exigenceFlander;

/**
 * The HE_SUB_TOTAL_ENERGY_SUN requirement.
 */
public class HE_SUB_TOTAL_ENERGY_SUN extends HE_AbstractExigence {
}
