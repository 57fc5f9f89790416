package com.quasara.peb.model.exigences.ref.exigenceFlander;

/**
 * The HE_HEATPUMP requirement.
 */
public class HE_HEATPUMP extends HE_AbstractExigence {
}
