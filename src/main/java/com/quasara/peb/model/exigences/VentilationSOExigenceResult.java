package com.quasara.peb.model.exigences;

public class VentilationSOExigenceResult extends ExigenceResult {
}
