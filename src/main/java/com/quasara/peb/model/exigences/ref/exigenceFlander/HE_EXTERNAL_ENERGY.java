package com.quasara.peb.model.exigences.ref.exigenceFlander;

/**
 * The HE_EXTERNAL_ENERGY requirement.
 */
public class HE_EXTERNAL_ENERGY extends HE_AbstractExigence {
}
