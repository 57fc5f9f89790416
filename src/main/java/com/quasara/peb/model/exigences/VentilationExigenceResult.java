package com.quasara.peb.model.exigences;

/**
 * The ventilation result of a residential space.
 */
public class VentilationExigenceResult extends ExigenceResult {
}
