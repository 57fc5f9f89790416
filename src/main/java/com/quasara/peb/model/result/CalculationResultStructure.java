package com.quasara.peb.model.result;

import com.quasara.peb.model.core.AbstractElement;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The calculation results of a project: a Double per calculation and element, and per calculation,
 * element and month (1 to 12). A result may also be stored for an element within a holder (a
 * generator within one of the installations it serves), apart from the element's own. The
 * results of the engine's other formulas are kept by formula and arguments. The caller stores
 * them; the adapters read them.
 */
public class CalculationResultStructure {

	private record Key(Calculation calculation, AbstractElement element, AbstractElement context, int month) {
	}

	private record FormulaKey(Formula formula, List<Object> arguments) {
	}

	/** Month 0 holds the value for the whole year. */
	private static final int YEAR = 0;

	private final Map<Key, Double> results = new HashMap<>();
	private final Map<FormulaKey, Double> formulaResults = new HashMap<>();

	public void setResult(Calculation calculation, AbstractElement element, Double value) {
		put(new Key(calculation, element, null, YEAR), value);
	}

	public void setResult(Calculation calculation, AbstractElement element, int month, Double value) {
		put(new Key(calculation, element, null, checkMonth(month)), value);
	}

	/**
	 * Stores the result of the element within the holder.
	 */
	public void setResult(Calculation calculation, AbstractElement element, AbstractElement context, Double value) {
		put(new Key(calculation, element, context, YEAR), value);
	}

	/**
	 * Stores the result of the element within the holder for a month from 1 to 12.
	 */
	public void setResult(Calculation calculation, AbstractElement element, AbstractElement context, int month, Double value) {
		put(new Key(calculation, element, context, checkMonth(month)), value);
	}

	/**
	 * The stored value, or null.
	 */
	public Double getResultDouble(Calculation calculation, AbstractElement element) {
		return results.get(new Key(calculation, element, null, YEAR));
	}

	/**
	 * The stored value for a month from 1 to 12, or null.
	 */
	public Double getResultDouble(Calculation calculation, AbstractElement element, int month) {
		return results.get(new Key(calculation, element, null, checkMonth(month)));
	}

	/**
	 * The value stored for the element within the holder, or null.
	 */
	public Double getResultDouble(Calculation calculation, AbstractElement element, AbstractElement context) {
		return results.get(new Key(calculation, element, context, YEAR));
	}

	/**
	 * The value stored for the element within the holder for a month from 1 to 12, or null.
	 */
	public Double getResultDouble(Calculation calculation, AbstractElement element, AbstractElement context, int month) {
		return results.get(new Key(calculation, element, context, checkMonth(month)));
	}

	/**
	 * Whether a monthly value is stored for the calculation, for any element.
	 */
	public boolean hasMonthlyResults(Calculation calculation) {
		for (Key key : results.keySet()) {
			if (key.calculation() == calculation && key.month() != YEAR) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Stores the result of a formula for its arguments (elements, or a calculation), in the order
	 * the formula takes them; null removes it.
	 */
	public void setFormulaResult(Formula formula, Double value, Object... arguments) {
		FormulaKey key = new FormulaKey(formula, Arrays.asList(arguments));
		if (value == null) {
			formulaResults.remove(key);
		} else {
			formulaResults.put(key, value);
		}
	}

	/**
	 * The result stored for the formula and these arguments, or null.
	 */
	public Double getFormulaResult(Formula formula, Object... arguments) {
		return formulaResults.get(new FormulaKey(formula, Arrays.asList(arguments)));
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
