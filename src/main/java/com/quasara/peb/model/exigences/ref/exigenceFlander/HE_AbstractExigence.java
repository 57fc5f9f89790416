package com.quasara.peb.model.exigences.ref.exigenceFlander;

import com.quasara.peb.model.exigences.ref.AbstractExigence;

/**
 * Base of the renewable-energy requirements.
 */
public abstract class HE_AbstractExigence extends AbstractExigence {
}
