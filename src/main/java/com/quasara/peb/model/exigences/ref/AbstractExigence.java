package com.quasara.peb.model.exigences.ref;

import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.fines.IFine;

import lombok.Getter;
import lombok.Setter;

/**
 * What a requirement object holds: the calculation leaves its values here, the adapters read them.
 */
@Getter
@Setter
public abstract class AbstractExigence implements IExigence {

	private Exigence key;
	private FunctionalZone functionalZone;
	private boolean applicable;
	private Double referenceValue;
	private Double currentValue;
	private IFine fine;

	@Override
	public boolean isExigenceApplicableAndExigenceResultApplicable() {
		if (!applicable || functionalZone == null) {
			return false;
		}
		ExigenceResult.RESULT resume = functionalZone.getExigenceResultResume(key);
		return resume != null && resume != ExigenceResult.RESULT.NOT_APPLICABLE;
	}
}
