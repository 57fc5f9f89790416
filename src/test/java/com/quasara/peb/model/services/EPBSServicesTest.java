/*
 * Checks the conversions that the EPBSServices singleton offers: doubles to BigDecimal or
 * BigInteger with half-up rounding, MJ to kWh, dates to text, and lookups of stored calculation
 * results for an element. Each conversion returns null for null input. The calculation lookups
 * read the current project, so results stored under one project stop being found once another
 * project is created.
 */
package com.quasara.peb.model.services;

import static com.quasara.peb.adapter.ModelFixture.building;
import static com.quasara.peb.adapter.ModelFixture.calculation;
import static com.quasara.peb.adapter.ModelFixture.date;
import static com.quasara.peb.adapter.ModelFixture.project;
import static com.quasara.peb.adapter.ModelFixture.zone;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.result.Calculation;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class EPBSServicesTest {

	private final EPBSServices services = EPBSServices.getInstance();

	@Test
	void numbersAreRoundedHalfUpToTheScaleAndNullStaysNull() {
		// 2.345 and 2.675 lie just below their decimal value in binary: the decimal value counts.
		assertEquals(new BigDecimal("2.35"), services.getBigDecimal(2.345));
		assertEquals(new BigDecimal("2.68"), services.getBigDecimal(2.675));
		// The one-argument form uses scale 2, as 2.345 shows; here scale 3 pads 1 to 1.000.
		assertEquals(new BigDecimal("1.000"), services.getBigDecimal(1d, 3));
		assertEquals(BigInteger.valueOf(3), services.getBigInteger(2.5));
		// Half-up rounds ties away from zero, so -2.5 gives -3, not -2.
		assertEquals(BigInteger.valueOf(-3), services.getBigInteger(-2.5));
		// 36 MJ divided by 3.6 MJ per kWh gives 10, kept at scale 2.
		assertEquals(new BigDecimal("10.00"), EPBSServices.convertMJTOkWh(new BigDecimal("36.00")));
		assertNull(services.getBigDecimal(null));
		assertNull(services.getBigDecimal(null, 3));
		// The casts pick the Double and Integer overloads, which a bare null could not choose
		// between.
		assertNull(services.getBigInteger((Double) null));
		assertNull(services.getBigInteger((Integer) null));
		assertNull(EPBSServices.convertMJTOkWh(null));
	}

	@Test
	void datesAreWrittenAsIsoDates() {
		// The date is written as year-month-day with zero-padded fields.
		assertEquals("2024-03-05", services.getDateFormat(date("2024-03-05")));
		assertNull(services.getDateFormat(null));
	}

	@Test
	void calculationResultsAreReadFromTheCurrentProject() {
		Project project = project("2022-06-01");
		FunctionalZone zone = zone(building(project, "B1"), "Z1", ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		calculation(Calculation.HEAT_NET_NEEDS_FZ, zone, 1234.565);
		// Only months 1 and 2 get an emission value; the other months stay empty.
		project.getCalculationResultStructure().setResult(Calculation.HEAT_REND_EMISSION, zone, 1, 0.9);
		project.getCalculationResultStructure().setResult(Calculation.HEAT_REND_EMISSION, zone, 2, 0.8);

		assertEquals(new BigDecimal("1234.57"), services.getBigDecimalCalculation(Calculation.HEAT_NET_NEEDS_FZ, zone));
		// 1234.565 rounds to 1234.57 at the default scale, 1234.6 at scale 1 and 1235 as an
		// integer.
		assertEquals(new BigDecimal("1234.6"), services.getBigDecimalCalculation(Calculation.HEAT_NET_NEEDS_FZ, zone, 1));
		assertEquals(BigInteger.valueOf(1235), services.getBigIntegerCalculation(Calculation.HEAT_NET_NEEDS_FZ, zone));
		assertEquals(new BigDecimal("0.80"), services.getBigDecimalMonthCalculation(Calculation.HEAT_REND_EMISSION, zone, 2));
		// The average is (0.9 + 0.8) / 2 = 0.85; dividing by twelve months would give about 0.14.
		assertEquals(new BigDecimal("0.85"), services.getBigDecimalAverageValueForYearCalculation(Calculation.HEAT_REND_EMISSION, zone),
				"months without a value are left out");
		assertNull(services.getBigDecimalCalculation(Calculation.HEAT_REND_EMISSION, zone), "only monthly values are stored");
		// A result stored only for the year has no monthly value, and its yearly average is null
		// rather than zero.
		assertNull(services.getBigDecimalMonthCalculation(Calculation.HEAT_NET_NEEDS_FZ, zone, 1));
		assertNull(services.getBigDecimalAverageValueForYearCalculation(Calculation.HEAT_NET_NEEDS_FZ, zone));

		// Creating a new project makes it the one the services read, so the zone's stored result
		// is no longer found.
		project("2022-06-01");
		assertNull(services.getBigDecimalCalculation(Calculation.HEAT_NET_NEEDS_FZ, zone), "another project is current");
	}
}
