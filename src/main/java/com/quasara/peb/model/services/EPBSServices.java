package com.quasara.peb.model.services;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.handling.EnergyStructureModel;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.result.CalculationResultStructure;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The conversions the adapters apply to the model's values: numbers to BigDecimal or BigInteger,
 * rounded half up to the scale the caller passes (two decimals where it passes none), dates to the
 * messages' text, and the reading of attributes and calculation results. Null stays null
 * throughout. Calculation results are read from the current project's CalculationResultStructure,
 * unless the caller passes one.
 */
public class EPBSServices {

	/** The scale of a number when the caller passes none. */
	private static final int DEFAULT_SCALE = 2;

	private static final BigDecimal MJ_PER_KWH = new BigDecimal("3.6");

	/** The format of a date in the messages (ISO 8601). */
	private static final String DATE_FORMAT = "yyyy-MM-dd";

	private static final EPBSServices instance = new EPBSServices();

	private EPBSServices() {
	}

	public static EPBSServices getInstance() {
		return instance;
	}

	/**
	 * The value with two decimals, rounded half up; null stays null.
	 */
	public BigDecimal getBigDecimal(Double value) {
		return getBigDecimal(value, DEFAULT_SCALE);
	}

	/**
	 * The value with the given number of decimals, rounded half up; null stays null.
	 */
	public BigDecimal getBigDecimal(Double value, int scale) {
		return value == null ? null : BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP);
	}

	/**
	 * The value rounded half up to a whole number; null stays null.
	 */
	public BigInteger getBigInteger(Double value) {
		return value == null ? null : BigDecimal.valueOf(value).setScale(0, RoundingMode.HALF_UP).toBigInteger();
	}

	public BigInteger getBigInteger(Integer value) {
		return value == null ? null : BigInteger.valueOf(value);
	}

	/**
	 * An energy in MJ converted to kWh (1 kWh is 3.6 MJ), with the scale of the given value,
	 * rounded half up; null stays null.
	 */
	public static BigDecimal convertMJTOkWh(BigDecimal megajoules) {
		return megajoules == null ? null : megajoules.divide(MJ_PER_KWH, megajoules.scale(), RoundingMode.HALF_UP);
	}

	/**
	 * The date as the messages write it, yyyy-MM-dd; null stays null.
	 */
	public String getDateFormat(Date date) {
		return date == null ? null : new SimpleDateFormat(DATE_FORMAT).format(date);
	}

	/**
	 * The element's number under the key, with two decimals; null when it holds none.
	 */
	public BigDecimal getBigDecimalAttributeValue(IElementAttributes key, AbstractElement element) {
		return getBigDecimalAttributeValue(key, element, DEFAULT_SCALE);
	}

	/**
	 * The element's number under the key, with the given number of decimals; null when it holds
	 * none.
	 */
	public BigDecimal getBigDecimalAttributeValue(IElementAttributes key, AbstractElement element, int scale) {
		return getBigDecimal(element.getAttribute(key), scale);
	}

	/**
	 * The element's number under the key, rounded half up to a whole number; null when it holds
	 * none.
	 */
	public BigInteger getBigIntegerAttributeValue(IElementAttributes key, AbstractElement element) {
		return getBigInteger(element.getAttribute(key));
	}

	/**
	 * The element's answer under the key; null when it holds none.
	 */
	public Boolean getBooleanAttributeValue(IElementAttributes key, AbstractElement element) {
		return element.getAttributeValue(key, Boolean.class);
	}

	/**
	 * The element's answer under the key, or the default when it holds none.
	 */
	public boolean getBooleanAttributeValue(IElementAttributes key, AbstractElement element, boolean defaultValue) {
		Boolean value = getBooleanAttributeValue(key, element);
		return value == null ? defaultValue : value;
	}

	/**
	 * The element's value under the key as text; null when it holds none.
	 */
	public String getStringAttributeValue(IElementAttributes key, AbstractElement element) {
		Object value = element.getAttributeValue(key, Object.class);
		return value == null ? null : value.toString();
	}

	/**
	 * The element's value under the key when the attribute is visible for the element, else null.
	 * The value is returned as the type the caller expects.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getVisibleAttributeValue(IElementAttributes key, AbstractElement element) {
		if (element == null || !AttributeDependency.isAttributeVisible(element, key)) {
			return null;
		}
		return (T) element.getAttributeValue(key, Object.class);
	}

	/**
	 * The named property of the element as text: the value of its getter (getName for "name"), or
	 * else of its field of that name; null when the value is null.
	 *
	 * @throws IllegalArgumentException when the element has no such property
	 */
	public String getStringFieldValue(String fieldName, Object element) {
		Object value = readProperty(fieldName, element);
		return value == null ? null : value.toString();
	}

	/**
	 * The calculation's value for the element, with two decimals; null when none is stored.
	 */
	public BigDecimal getBigDecimalCalculation(Calculation calculation, AbstractElement element) {
		return getBigDecimalCalculation(calculation, element, DEFAULT_SCALE);
	}

	/**
	 * The calculation's value for the element, with the given number of decimals; null when none is
	 * stored.
	 */
	public BigDecimal getBigDecimalCalculation(Calculation calculation, AbstractElement element, int scale) {
		return getBigDecimalCalculation(calculation, element, scale, getCalculationResultStructure());
	}

	/**
	 * The calculation's value for the element in the given results, with the given number of
	 * decimals; null when none is stored.
	 */
	public BigDecimal getBigDecimalCalculation(Calculation calculation, AbstractElement element, int scale,
			CalculationResultStructure calculationResultStructure) {
		return calculationResultStructure == null ? null
				: getBigDecimal(calculationResultStructure.getResultDouble(calculation, element), scale);
	}

	/**
	 * The calculation's value for the element within the holder (a generator within one of the
	 * installations it serves), with two decimals; null when none is stored.
	 */
	public BigDecimal getBigDecimalCalculation(Calculation calculation, AbstractElement element, AbstractElement context) {
		CalculationResultStructure structure = getCalculationResultStructure();
		return structure == null ? null : getBigDecimal(structure.getResultDouble(calculation, element, context));
	}

	/**
	 * The calculation's value for the element, rounded half up to a whole number; null when none is
	 * stored.
	 */
	public BigInteger getBigIntegerCalculation(Calculation calculation, AbstractElement element) {
		CalculationResultStructure structure = getCalculationResultStructure();
		return structure == null ? null : getBigInteger(structure.getResultDouble(calculation, element));
	}

	/**
	 * The calculation's value for the element in a month from 1 to 12, with two decimals; null when
	 * none is stored.
	 */
	public BigDecimal getBigDecimalMonthCalculation(Calculation calculation, AbstractElement element, int month) {
		CalculationResultStructure structure = getCalculationResultStructure();
		return structure == null ? null : getBigDecimal(structure.getResultDouble(calculation, element, month));
	}

	/**
	 * The calculation's value for the element in a month from 1 to 12, rounded half up to a whole
	 * number; null when none is stored.
	 */
	public BigInteger getBigIntegerMonthCalculation(Calculation calculation, AbstractElement element, int month) {
		CalculationResultStructure structure = getCalculationResultStructure();
		return structure == null ? null : getBigInteger(structure.getResultDouble(calculation, element, month));
	}

	/**
	 * The yearly average of the calculation for the element: the mean of its monthly values, with
	 * two decimals. A month without a value is left out of the mean; null when no month has one.
	 */
	public BigDecimal getBigDecimalAverageValueForYearCalculation(Calculation calculation, AbstractElement element) {
		CalculationResultStructure structure = getCalculationResultStructure();
		if (structure == null) {
			return null;
		}
		double sum = 0;
		int months = 0;
		for (int month = 1; month <= 12; month++) {
			Double value = structure.getResultDouble(calculation, element, month);
			if (value != null) {
				sum += value;
				months++;
			}
		}
		return months == 0 ? null : getBigDecimal(sum / months);
	}

	/**
	 * Whether the zone's construction form (terraced, semi-detached, detached) applies to it.
	 */
	public boolean isConstructionFormVisible(FunctionalZone functionalZone) {
		return AttributeDependency.isAttributeVisible(functionalZone, ElementAttributes.CONSTRUCTIONFORM);
	}

	/**
	 * Whether the question whether the zone belongs to a public organization applies to it.
	 */
	public boolean isPublicOrganizationQuestionVisible(FunctionalZone functionalZone) {
		return AttributeDependency.isAttributeVisible(functionalZone, ElementAttributes.PUBLIC_ORGANIZATION);
	}

	private static CalculationResultStructure getCalculationResultStructure() {
		Project project = EnergyStructureModel.getInstance().getProject();
		return project == null ? null : project.getCalculationResultStructure();
	}

	private static Object readProperty(String name, Object element) {
		String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
		for (Class<?> type = element.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Method method = type.getDeclaredMethod(getter);
				method.setAccessible(true);
				return method.invoke(element);
			} catch (NoSuchMethodException e) {
				// look for a field of that name, then in the superclass
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new IllegalArgumentException("The property " + name + " of " + element + " cannot be read", e);
			}
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(element);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalArgumentException("The property " + name + " of " + element + " cannot be read", e);
			}
		}
		throw new IllegalArgumentException(element.getClass().getSimpleName() + " has no property " + name);
	}
}
