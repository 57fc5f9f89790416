package com.quasara.peb.model.exigences.ref.exigenceFlander;

/**
 * The HE_PHOTOVOLTAIC requirement.
 */
public class HE_PHOTOVOLTAIC extends HE_AbstractExigence {
}
