/*
 * Checks how EisenTypeMapper turns the requirements of a zone into the flags and reference values
 * of the main form. Each test starts from a fresh new residential building of mid-2022 whose zone
 * holds one sector with one part. Requirements are made applicable or not on the zone through
 * ModelFixture.requirement, and per-part results are attached with result. Flag requirements
 * depend on both applicability and the part results, while numeric ones give their rounded
 * reference value. The E-tech installations node decides whether the installation requirements
 * appear at all.
 */
package com.quasara.peb.adapter.generiek.hoofdformulier;

import static com.quasara.peb.adapter.ModelFixture.building;
import static com.quasara.peb.adapter.ModelFixture.part;
import static com.quasara.peb.adapter.ModelFixture.project;
import static com.quasara.peb.adapter.ModelFixture.requirement;
import static com.quasara.peb.adapter.ModelFixture.result;
import static com.quasara.peb.adapter.ModelFixture.sector;
import static com.quasara.peb.adapter.ModelFixture.zone;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.normeto.lne.vea.generiekintern.EisenType;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.FunctionalPart;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.exigences.ExigenceResult.RESULT;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.services.EPBSServices;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EisenTypeMapperTest {

	private final EisenTypeMapper mapper = new EisenTypeMapper(EPBSServices.getInstance());
	private Building building;
	private FunctionalZone zone;
	/**
	 * The single part that carries the per-part results the mapper inspects.
	 */
	private FunctionalPart part;

	@BeforeEach
	void residentialZone() {
		// Rebuilt before every test, so requirements added in one test do not leak into the next.
		building = building(project("2022-06-01"), "B1");
		building.setAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, ElementAttributes.BUILDING_NEW_VL);
		zone = zone(building, "Z1", ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		part = part(sector(zone, "S1"), "P1");
	}

	@Test
	void applicableRequirementsGiveFlagsAndRoundedReferenceValues() {
		// An OK part result keeps the U/R flag up; results marked NOT_APPLICABLE lower it, as a
		// later test shows.
		result(part, requirement(zone, Exigence.U_R_VALUE, true, null, null), RESULT.OK);
		// Overheating gets no result at all and is still expected to be flagged.
		requirement(zone, Exigence.OVERHEATING, true, null, null);
		requirement(zone, Exigence.VENTILATION, true, null, null);
		// References are rounded half up to whole numbers: 40.5 gives 41, 69.5 gives 70 and 30.4
		// gives 30. The net heat need keeps two decimals, so 70.125 gives 70.13, and the HE value
		// 15 becomes 15.00.
		requirement(zone, Exigence.K_LEVEL, true, 40.5, 38d);
		requirement(zone, Exigence.E_LEVEL, true, 69.5, 55d);
		requirement(zone, Exigence.HEAT_NET_NEEDS_BY_SURFACE, true, 70.125, 60d);
		requirement(zone, Exigence.S_LEVEL, true, 30.4, 20d);
		requirement(zone, Exigence.HE_LEVEL, true, 15d, 20d);
		requirement(zone, Exigence.E_ETECH, true, null, null);
		// The installations node takes part, so the installation flag is TRUE.
		etNodeAnswers(true);
		// A NOK result still flags low-temperature water: the flag follows applicability, not
		// success.
		result(part, requirement(zone, Exigence.E_ETECH_LOW_TEMP_WATER, true, null, null), RESULT.NOK);
		// The efficiency reference 0.875 is reported as a percentage, 87.5, rounded half up to 88.
		result(part, requirement(zone, Exigence.E_ETECH_INST_EFFICIENCY, true, 0.875, 0.9), RESULT.OK);

		EisenType eisen = mapper.mapEisenType(zone);

		assertTrue(eisen.isUMax());
		assertTrue(eisen.isOverheating());
		assertTrue(eisen.isVentilation(), "a requirement without results yet is flagged");
		assertEquals(BigInteger.valueOf(41), eisen.getKLevel());
		assertEquals(BigInteger.valueOf(70), eisen.getELevel());
		assertEquals(new BigDecimal("70.13"), eisen.getNEBheat());
		assertEquals(BigInteger.valueOf(30), eisen.getSPeil());
		assertEquals(new BigDecimal("15.00"), eisen.getHernieuwbareEnergie());
		assertEquals(Boolean.TRUE, eisen.isInstallatie());
		assertEquals(Boolean.TRUE, eisen.isLaagTempWater());
		assertEquals(BigInteger.valueOf(88), eisen.getInstallatieRendement(), "87.5 %, rounded half up");
		// Energy screen and automatic regulation stay null for a zone that is no greenhouse.
		assertNull(eisen.isEnergieSchermEis());
		assertNull(eisen.isAutomatischeRegelingEis());
	}

	@Test
	void notApplicableRequirementsLeaveTheirValuesUnset() {
		// Every requirement is made non-applicable yet given values, to show that values are
		// dropped together with applicability.
		for (Exigence key : Exigence.values()) {
			requirement(zone, key, false, 50d, 40d);
		}
		etNodeAnswers(true);

		EisenType eisen = mapper.mapEisenType(zone);

		// Flags turn false, while numeric values and installation flags turn null.
		assertFalse(eisen.isUMax());
		assertFalse(eisen.isOverheating());
		assertFalse(eisen.isVentilation());
		assertNull(eisen.getKLevel());
		assertNull(eisen.getELevel());
		assertNull(eisen.getNEBheat());
		assertNull(eisen.getSPeil());
		assertNull(eisen.getHernieuwbareEnergie());
		assertNull(eisen.isInstallatie());
		assertNull(eisen.isLaagTempWater());
		assertNull(eisen.getInstallatieRendement());
	}

	@Test
	void applicableRequirementWhoseResultsDoNotApplyIsNotFlagged() {
		// Both requirements apply, but their only part results are NOT_APPLICABLE, so neither is
		// flagged.
		result(part, requirement(zone, Exigence.U_R_VALUE, true, null, null), RESULT.NOT_APPLICABLE);
		result(part, requirement(zone, Exigence.VENTILATION, true, null, null), RESULT.NOT_APPLICABLE);
		requirement(zone, Exigence.E_ETECH, true, null, null);
		// The installations node declines the E-tech requirement, so the installation flags stay
		// null even though E_ETECH applies.
		etNodeAnswers(false);
		result(part, requirement(zone, Exigence.E_ETECH_LOW_TEMP_WATER, true, null, null), RESULT.NOT_APPLICABLE);
		// A reference without a current value counts as no result yet, and the efficiency stays
		// null.
		requirement(zone, Exigence.E_ETECH_INST_EFFICIENCY, true, 0.875, null);

		EisenType eisen = mapper.mapEisenType(zone);

		assertFalse(eisen.isUMax());
		assertFalse(eisen.isVentilation());
		assertNull(eisen.isInstallatie(), "the installations node does not take part");
		assertNull(eisen.isLaagTempWater());
		assertNull(eisen.getInstallatieRendement(), "no result for the installation efficiency yet");
	}

	@Test
	void majorRenovationLeavesOverheatingOutAndGreenhouseGetsItsRequirements() {
		// A major renovation drops the overheating flag although the requirement applies.
		building.setAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, ElementAttributes.BUILDING_RENOVATION_BIG_VL);
		// The greenhouse building type turns on the energy-screen and automatic-regulation
		// requirements.
		zone.setAttributeValue(ElementAttributes.BUILDING_TYPE, ElementAttributes.LANDBOUW_SERRE);
		requirement(zone, Exigence.OVERHEATING, true, null, null);

		EisenType eisen = mapper.mapEisenType(zone);

		assertFalse(eisen.isOverheating());
		assertEquals(Boolean.TRUE, eisen.isEnergieSchermEis());
		assertEquals(Boolean.TRUE, eisen.isAutomatischeRegelingEis());
	}

	/**
	 * The zone's E-tech installations node, answering whether the E-tech requirement concerns it.
	 */
	private void etNodeAnswers(boolean applicable) {
		// Stores the answer on the zone's installations node, which the mapper consults before it
		// reports installation requirements.
		zone.getInstallationsTechnic().setAttributeValue(ElementAttributes.E_TECH_IS_APPLICABLE, applicable);
	}
}
