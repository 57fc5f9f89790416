package com.quasara.peb.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Rounds numbers the way the messages write them: half up, and null stays null.
 */
public class RoundingService {

	/** Percentages keep one decimal, so that a caller can still round them its own way. */
	private static final int PERCENTAGE_SCALE = 1;

	private RoundingService() {
	}

	/**
	 * A fraction as a percentage with one decimal, rounded half up: 0.8764 gives 87.6. Null stays
	 * null.
	 */
	public static Double formatPercentage(Double fraction) {
		return fraction == null ? null : formatPercentage(BigDecimal.valueOf(fraction)).doubleValue();
	}

	/**
	 * A fraction as a percentage with one decimal, rounded half up: 0.8764 gives 87.6. Null stays
	 * null.
	 */
	public static BigDecimal formatPercentage(BigDecimal fraction) {
		return fraction == null ? null : fraction.movePointRight(2).setScale(PERCENTAGE_SCALE, RoundingMode.HALF_UP);
	}

	/**
	 * The value rounded half up to the given number of decimals. Null stays null.
	 */
	public static Double getRoundedValue(Double value, int scale) {
		return value == null ? null : getBigDecimalRoundedValue(value, scale).doubleValue();
	}

	/**
	 * The value rounded half up to the given number of decimals, with that scale. Null stays null.
	 */
	public static BigDecimal getBigDecimalRoundedValue(Double value, int scale) {
		return value == null ? null : BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP);
	}
}
