package com.quasara.peb.adapter.generiek.speil;

import static com.quasara.peb.adapter.ModelFixture.calculation;
import static com.quasara.peb.adapter.ModelFixture.requirement;
import static com.quasara.peb.adapter.ModelFixture.result;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.normeto.lne.vea.generiekintern.SPeilFormulierType;

import com.quasara.peb.adapter.ModelFixture;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.exigences.ExigenceResult.RESULT;
import com.quasara.peb.model.exigences.fines.AbstractFine;
import com.quasara.peb.model.exigences.ref.AbstractExigence;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.EPBSServices;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The S form of a dwelling, and the compensation of an S-level above its requirement by a low
 * E-level.
 */
class SPeilFormulierMapperTest {

	private final SPeilFormulierMapper mapper = new SPeilFormulierMapper(EPBSServices.getInstance());

	/**
	 * A dwelling whose S-level requirement (28) applies, with the given S-level and E-level (the
	 * E-level requirement is 30), and a fine of 250 for the S-level.
	 */
	private static FunctionalZone dwelling(double sLevel, double eLevel) {
		FunctionalZone zone = ModelFixture.zone(ModelFixture.building(ModelFixture.project("2022-03-01"), "Gebouw"), "Woning",
				ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		AbstractExigence sRequirement = requirement(zone, Exigence.S_LEVEL, true, 28.0, sLevel);
		AbstractFine fine = new AbstractFine() {
		};
		fine.setValue(250.0);
		sRequirement.setFine(fine);
		requirement(zone, Exigence.E_LEVEL, true, 30.0, eLevel);
		calculation(Calculation.LEVEL_S, zone, sLevel);
		return zone;
	}

	@Test
	void sFormValues() {
		FunctionalZone zone = dwelling(27.5, 25.0);
		result(zone, zone.getExigence(Exigence.S_LEVEL), RESULT.OK);
		calculation(Calculation.FZ_AT, zone, 245.678);
		calculation(Calculation.FORM_EFFICIENCY_FZ, zone, 1.234);
		calculation(Calculation.A_BOL, zone, 160.005);
		zone.setAttributeValue(ElementAttributes.FUNCTIONALZONE_VOLUME_SUM_VL, 512.3456);

		SPeilFormulierType form = mapper.mapSPeilFormulierType(zone);

		assertEquals(BigInteger.valueOf(28), form.getSPeil());
		assertEquals(BigInteger.valueOf(28), form.getSPeilEis());
		assertTrue(form.isSPeileisVoldaan());
		assertEquals(new BigDecimal("250.00"), form.getBoete());
		assertEquals(new BigDecimal("245.68"), form.getVerliesOppervlakte());
		assertEquals(new BigDecimal("512.346"), form.getVolume());
		assertEquals(new BigDecimal("1.23"), form.getVormEfficientie());
		assertEquals(new BigDecimal("160.01"), form.getAbol());
		assertFalse(form.isIsCompensatieSLevelMetLagerELevelToepasbaar());
		assertNull(form.getEpeilgrensCompensatie());
	}

	/**
	 * An S-level above its requirement is compensated by an E-level, rounded to a whole number, at
	 * or below the compensation limit E20; an E-level that only meets its own requirement does not
	 * compensate. The limit, a whole number, goes out unchanged by the truncation to an integer.
	 */
	@ParameterizedTest
	@CsvSource({ "20.4, true", "20.5, false", "25, false" })
	void compensationByALowerELevel(double eLevel, boolean compensated) {
		FunctionalZone zone = dwelling(30.0, eLevel);
		result(zone, zone.getExigence(Exigence.S_LEVEL), RESULT.NOK);

		SPeilFormulierType form = mapper.mapSPeilFormulierType(zone);

		assertFalse(form.isSPeileisVoldaan());
		assertEquals(compensated, form.isIsCompensatieSLevelMetLagerELevelToepasbaar());
		assertEquals(compensated ? BigInteger.valueOf(20) : null, form.getEpeilgrensCompensatie());
	}
}
