package com.quasara.peb.model.exigences;

public class VentilationExigenceResult extends ExigenceResult {
}
