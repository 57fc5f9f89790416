package com.quasara.peb.model.exigences;

public class ParoiClassifier {
}
