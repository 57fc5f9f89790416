package com.quasara.peb.model.exigences.ref;

import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.exigences.fines.IFine;

/**
 * A requirement of a zone: whether it applies, its reference and current values, and the fine for
 * missing it.
 */
public interface IExigence {

	Exigence getKey();

	void setKey(Exigence key);

	FunctionalZone getFunctionalZone();

	void setFunctionalZone(FunctionalZone functionalZone);

	boolean isApplicable();

	Double getReferenceValue();

	Double getCurrentValue();

	IFine getFine();

	/**
	 * Applies, and the zone's results for it sum up to more than NOT_APPLICABLE.
	 */
	boolean isExigenceApplicableAndExigenceResultApplicable();
}
