package com.quasara.peb.model.result;

import com.quasara.peb.model.core.AbstractElement;

import java.util.HashMap;
import java.util.Map;

/**
 * The calculation results of a project: a Double per calculation and element, and per calculation,
 * element and month (1 to 12). The caller stores them; the adapters read them.
 */
public class CalculationResultStructure {

	private record Key(Calculation calculation, AbstractElement element, int month) {
	}

	/** Month 0 holds the value for the whole year. */
	private static final int YEAR = 0;

	private final Map<Key, Double> results = new HashMap<>();

	public void setResult(Calculation calculation, AbstractElement element, Double value) {
		put(new Key(calculation, element, YEAR), value);
	}

	public void setResult(Calculation calculation, AbstractElement element, int month, Double value) {
		put(new Key(calculation, element, checkMonth(month)), value);
	}

	/**
	 * The stored value, or null.
	 */
	public Double getResultDouble(Calculation calculation, AbstractElement element) {
		return results.get(new Key(calculation, element, YEAR));
	}

	/**
	 * The stored value for a month from 1 to 12, or null.
	 */
	public Double getResultDouble(Calculation calculation, AbstractElement element, int month) {
		return results.get(new Key(calculation, element, checkMonth(month)));
	}

	private void put(Key key, Double value) {
		if (value == null) {
			results.remove(key);
		} else {
			results.put(key, value);
		}
	}

	private static int checkMonth(int month) {
		if (month < 1 || month > 12) {
			throw new IllegalArgumentException("No month " + month);
		}
		return month;
	}
}
