package com.quasara.peb.model.ref;

public class VL_E_LEVEL_FP_ReferenceRecords {
}
