/*
 * Checks the renewable-energy form that HernieuwbareEnergieMapper builds from a functional zone.
 * The static zone helper gives a 150 m² zone of a new building its HE level, three subtotals and
 * four system requirements. It does so through he, which goes to ModelFixture.requirement and then
 * stores the QRE parts. Each test then picks the request date, zone class and result that select
 * the regulation, and reads the mapped form back. Expected decimals are written with scale two
 * because BigDecimal.equals compares scale as well as value.
 */
package com.quasara.peb.adapter.generiek.hepeil;

import static com.quasara.peb.adapter.ModelFixture.result;
import static com.quasara.peb.model.attr.ElementAttributes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.normeto.lne.vea.generiekintern.HernieuwbareEnergieSystemType;
import be.normeto.lne.vea.generiekintern.HernieuwbareEnergieType;
import be.normeto.lne.vea.generiekintern.ParticipatieHernieuwbareEnergieSystemType;

import com.quasara.peb.adapter.ModelFixture;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.exigences.ExigenceResult.RESULT;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.common.E_LEVEL;
import com.quasara.peb.model.exigences.ref.exigenceFlander.HE_AbstractExigence;
import com.quasara.peb.model.exigences.ref.exigenceFlander.HE_LEVEL;
import com.quasara.peb.model.services.EPBSServices;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/**
 * The renewable-energy form of a zone with a heat pump, photovoltaic panels, a solar water heater
 * and a participation in a renewable energy project.
 */
class HernieuwbareEnergieMapperTest {

	/**
	 * One mapper serves every test; it takes its services from the shared EPBSServices singleton.
	 */
	private final HernieuwbareEnergieMapper mapper = new HernieuwbareEnergieMapper(EPBSServices.getInstance());

	/**
	 * A zone of a new building of 150 m², whose renewable energy requirement (20 kWh/m²) applies,
	 * with the four systems.
	 */
	private static FunctionalZone zone(String requestDate, ElementAttributes classType) {
		// The request date goes into the project, and the tests rely on it to pick the regulation
		// their comments describe.
		Building building = ModelFixture.building(ModelFixture.project(requestDate), "Gebouw");
		building.setAttributeValue(CONSTRUCTION_TYPE_VL, BUILDING_NEW_VL);
		FunctionalZone zone = ModelFixture.zone(building, "Eenheid", classType);
		zone.setAttributeValue(AREA, 150.0);
		// The per-surface figures times the 150 m² area give the absolute parts: 25 × 150 = 3750
		// for the level, and below 13 × 150 = 1950, 8 × 150 = 1200 and 4 × 150 = 600.
		HE_LEVEL level = he(zone, Exigence.HE_LEVEL, 20.0, 25.0, 3750.0, 25.0);
		level.setHePartApplied(true);
		// The subtotals agree with the system figures: 13 + 8 = 21 for heat pump and
		// photovoltaics, 8 + 4 = 12 for the two sun systems, and 12 + 4 = 16 once the
		// participation is added.
		he(zone, Exigence.HE_SUB_TOTAL_ENERGY, null, null, null, 21.0);
		he(zone, Exigence.HE_SUB_TOTAL_ENERGY_SUN, null, null, null, 12.0);
		he(zone, Exigence.HE_SUB_TOTAL_ENERGY_SUN_WITH_PARTICIPATION, null, null, null, 16.0);
		// Only the heat pump and the participation get a respected qualitative requirement, so
		// photovoltaics and solar heat are expected unsatisfied where a quality demand exists.
		he(zone, Exigence.HE_HEATPUMP, 10.0, 13.0, 1950.0, 13.0).setQualitativeRequirementRespected(true);
		he(zone, Exigence.HE_PHOTOVOLTAIC, 5.0, 8.0, 1200.0, 8.0);
		// 600.004 instead of 600 checks that the kW figure is rounded to 600.00 on output.
		he(zone, Exigence.HE_SOLAR_SYSTEM, 3.0, 4.0, 600.004, 4.0);
		he(zone, Exigence.HE_PARTICIPATION, 4.0, 4.0, 600.0, 4.0).setQualitativeRequirementRespected(true);
		// Two participation amounts are set so that each regulation shows which one it reads: 3000
		// in the 2016 test, 2500 in the 2025 test.
		zone.setAttributeValue(AMOUNT_OF_PARTICIPATION, 3000.0);
		zone.setAttributeValue(PARTICIPATION_AMOUNT_IN_EURO, 2500.0);
		zone.setAttributeValue(UNIQUE_PARTICIPATION_NUMBER, "HE-2023-0042");
		return zone;
	}

	/**
	 * Makes the zone's requirement of that key applicable, with what the calculation leaves in it.
	 */
	private static <T extends HE_AbstractExigence> T he(FunctionalZone zone, Exigence key, Double reference, Double current, Double qrePart,
			Double qrePartBySurface) {
		// T is inferred from the caller's assignment, so the key must name a requirement of that
		// type, as HE_LEVEL does where zone keeps the result as HE_LEVEL.
		T exigence = ModelFixture.requirement(zone, key, true, reference, current);
		exigence.setQrePart(qrePart);
		exigence.setQrePartBySurface(qrePartBySurface);
		return exigence;
	}

	@Test
	void noFormWhereTheRequirementDoesNotApply() {
		FunctionalZone zone = zone("2016-03-01", FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		((HE_LEVEL) zone.getExigence(Exigence.HE_LEVEL)).setApplicable(false);
		// With the HE level not applicable the mapper returns no form at all, although the systems
		// below it stay applicable.
		assertNull(mapper.getHernieuwbareEnergieType(zone));
	}

	/**
	 * Before July 2017 every system has a quality demand; before 2023 the participation amount is the
	 * older attribute.
	 */
	@Test
	void dwellingUnderTheEarlierRegulation() {
		FunctionalZone zone = zone("2016-03-01", FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		// The OK result on the HE level is what makes the form report the requirement as met; the
		// E-level restriction percentage of 0.121 is expected back as a sanction of 13.
		result(zone, zone.getExigence(Exigence.HE_LEVEL), RESULT.OK);
		((E_LEVEL) zone.getExigence(Exigence.E_LEVEL)).setHELevelRestrictionPercentage(0.121);

		HernieuwbareEnergieType form = mapper.getHernieuwbareEnergieType(zone);

		// Under this regulation QRE is the level's current 25, the same as the sum of all systems,
		// and the minimum QRE is the reference 20.
		assertEquals(new BigDecimal("3750.00"), form.getAnnualGreenEnergy());
		assertEquals(new BigDecimal("150.00"), form.getSurfaceGross());
		assertEquals(new BigDecimal("25.00"), form.getQRE());
		assertEquals(new BigDecimal("25.00"), form.getSumAllQRE());
		assertEquals(new BigDecimal("20.00"), form.getMinQRE());
		assertEquals(new BigDecimal("21.00"), form.getSumQRE());
		assertEquals(new BigDecimal("12.00"), form.getQRESUN());
		assertEquals(new BigDecimal("4.00"), form.getParticipationQRE());
		assertTrue(form.isHernieuwbareVoldaan());
		assertEquals(BigInteger.valueOf(13), form.getEpeilsanctie());
		assertTrue(form.isResultHeInKwhPerSurface());
		// Biomass and external systems have no requirement in the zone and stay null.
		assertNull(form.getBiomassSystem());
		assertNull(form.getExternalSystem());
		// Each system reports its current value as QRE and its reference as minimum QRE; only the
		// heat pump's quality demand is satisfied.
		assertSystem(form.getHeatpumpSystem(), true, true, "13.00", "10.00", "1950.00", "13.00");
		assertSystem(form.getPVSystem(), true, false, "8.00", "5.00", "1200.00", "8.00");
		assertSystem(form.getSolarThermalSystem(), true, false, "4.00", "3.00", "600.00", "4.00");
		ParticipatieHernieuwbareEnergieSystemType participation = form.getParticipationSystem();
		assertTrue(participation.isQualityDemandSatisfied());
		assertEquals(new BigDecimal("4.00"), participation.getQRE());
		// The 3000 shows that this regulation reads AMOUNT_OF_PARTICIPATION.
		assertEquals(new BigDecimal("3000.00"), participation.getAmount());
		assertEquals("HE-2023-0042", participation.getCode());
	}

	/**
	 * From 2018 a heat pump, and from July 2017 solar systems, have no quality demand; from 2025 a new
	 * building's QRE counts the sun with the participation. A zone that is no single dwelling reports
	 * no per-system requirement values.
	 */
	@Test
	void officesOfANewBuildingUnderThe2025Regulation() {
		FunctionalZone zone = zone("2025-03-01", FUNCTIONALZONE_CLASS_OFFICES_VL);
		result(zone, zone.getExigence(Exigence.HE_LEVEL), RESULT.NOK);

		HernieuwbareEnergieType form = mapper.getHernieuwbareEnergieType(zone);

		// In 2025 a new building's QRE is the 16 of the sun-with-participation subtotal, while the
		// sum of all systems stays 25.
		assertEquals(new BigDecimal("16.00"), form.getQRE());
		assertEquals(new BigDecimal("25.00"), form.getSumAllQRE());
		assertFalse(form.isHernieuwbareVoldaan());
		// NOK leaves the requirement unmet, and with no E-level restriction set here the sanction
		// is zero.
		assertEquals(BigInteger.ZERO, form.getEpeilsanctie());
		// For offices the per-system QRE and minimum drop to 0.00 while the kW figures remain, and
		// satisfied is null because no quality demand exists.
		assertSystem(form.getHeatpumpSystem(), false, null, "0.00", "0.00", "1950.00", "13.00");
		assertSystem(form.getPVSystem(), false, null, "0.00", "0.00", "1200.00", "8.00");
		ParticipatieHernieuwbareEnergieSystemType participation = form.getParticipationSystem();
		assertEquals(new BigDecimal("0.00"), participation.getMinQRE());
		// From 2023 the amount is the euro attribute, 2500.
		assertEquals(new BigDecimal("2500.00"), participation.getAmount());
	}

	/**
	 * satisfied is a Boolean so that null, meaning no quality demand, can be checked; the strings
	 * become BigDecimals whose scale must match exactly under equals.
	 */
	private static void assertSystem(HernieuwbareEnergieSystemType system, boolean qualityDemands, Boolean satisfied, String qre, String minQre,
			String qreInKw, String qreInKwSurface) {
		assertEquals(qualityDemands, system.isQualityDemands());
		assertEquals(satisfied, system.isQualityDemandSatisfied());
		assertEquals(new BigDecimal(qre), system.getQRE());
		assertEquals(new BigDecimal(minQre), system.getMinQRE());
		assertEquals(new BigDecimal(qreInKw), system.getQREInKW());
		assertEquals(new BigDecimal(qreInKwSurface), system.getQREinKWSurface());
	}
}
