package com.quasara.peb.model.exigences.ref.exigenceFlander;

/**
 * The HE_SUB_TOTAL_ENERGY_SUN_WITH_PARTICIPATION requirement.
 */
public class HE_SUB_TOTAL_ENERGY_SUN_WITH_PARTICIPATION extends HE_AbstractExigence {
}
