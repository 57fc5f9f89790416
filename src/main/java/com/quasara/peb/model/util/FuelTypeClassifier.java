package com.quasara.peb.model.util;

public class FuelTypeClassifier {
}
