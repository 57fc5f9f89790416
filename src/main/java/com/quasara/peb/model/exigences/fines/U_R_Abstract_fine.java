package com.quasara.peb.model.exigences.fines;

public abstract class U_R_Abstract_fine extends AbstractFine {
}
