package com.quasara.peb.model.exigences.fines;

/**
 * The fine for missing a requirement, in euro.
 */
public interface IFine {

	Double getValue();

	/**
	 * The fine with any additional fine added.
	 */
	Double getValuePlusAdditionalFine();
}
