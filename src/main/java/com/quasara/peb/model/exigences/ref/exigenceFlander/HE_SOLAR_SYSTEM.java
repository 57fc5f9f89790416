package com.quasara.peb.model.exigences.ref.exigenceFlander;

/**
 * The HE_SOLAR_SYSTEM requirement.
 */
public class HE_SOLAR_SYSTEM extends HE_AbstractExigence {
}
