package com.quasara.peb.model.administrative.services;

/**
 * Values of the regulation that the requirements use.
 */
public class ExigenceService {

	/**
	 * The E-level at or below which a zone may compensate an S-level above its requirement.
	 */
	private static final double COMPENSATED_E_LEVEL = 20d;

	private ExigenceService() {
	}

	/**
	 * The E-level at or below which a zone may compensate an S-level above its requirement.
	 */
	public static double getCompensatedELevel() {
		return COMPENSATED_E_LEVEL;
	}
}
