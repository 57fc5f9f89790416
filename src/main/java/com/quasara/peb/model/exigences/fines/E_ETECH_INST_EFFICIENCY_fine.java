package com.quasara.peb.model.exigences.fines;

public class E_ETECH_INST_EFFICIENCY_fine extends AbstractFine {
}
