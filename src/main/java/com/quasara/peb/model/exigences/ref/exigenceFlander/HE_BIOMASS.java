package com.quasara.peb.model.exigences.ref.exigenceFlander;

/**
 * The HE_BIOMASS requirement.
 */
public class HE_BIOMASS extends HE_AbstractExigence {
}
