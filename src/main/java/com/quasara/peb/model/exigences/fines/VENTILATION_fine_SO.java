package com.quasara.peb.model.exigences.fines;

public class VENTILATION_fine_SO extends AbstractFine {
}
