package com.quasara.peb.model.exigences.fines;

public class U_R_fine extends U_R_Abstract_fine {
}
