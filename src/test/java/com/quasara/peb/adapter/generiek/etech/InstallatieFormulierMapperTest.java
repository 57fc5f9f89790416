/*
 * Checks the installation form that the E-tech mapper builds for one residential zone. The tests
 * fill the model with generators, a cooling installation, pipe segments and meters, store
 * requirement objects and results for them, and then assert the form's fields. Each test first
 * calls build, which creates the project for a request date and stores the zone's own E-tech
 * result. Helpers then add installation parts to the shared installations field, and map generates
 * physical ids before it runs the mapper. Numbers reach the form as BigDecimal at the scale each
 * field uses, so each expected string checks both the rounding and the scale.
 */
package com.quasara.peb.adapter.generiek.etech;

import static com.quasara.peb.adapter.ModelFixture.building;
import static com.quasara.peb.adapter.ModelFixture.calculation;
import static com.quasara.peb.adapter.ModelFixture.project;
import static com.quasara.peb.adapter.ModelFixture.requirement;
import static com.quasara.peb.adapter.ModelFixture.result;
import static com.quasara.peb.adapter.ModelFixture.zone;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.normeto.lne.vea.generiekintern.EnergieDragerType;
import be.normeto.lne.vea.generiekintern.InstallatieFormulierType;
import be.normeto.lne.vea.generiekintern.MeterType;
import be.normeto.lne.vea.generiekintern.NaamEisType;
import be.normeto.lne.vea.generiekintern.OmgevingWaterCirculatieLeidingSegmentTechnischeEisenType;
import be.normeto.lne.vea.generiekintern.SoortKoelingType;
import be.normeto.lne.vea.generiekintern.TypeMeterType;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.adapter.generiek.common.MonitoringControlV2MapperEvaluator;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.Segment;
import com.quasara.peb.model.core.systems.PipeNetwork;
import com.quasara.peb.model.core.systems.tech.ET_HeatProductionSystem;
import com.quasara.peb.model.core.systems.tech.ET_InstallationCooling;
import com.quasara.peb.model.core.systems.tech.ET_Meter;
import com.quasara.peb.model.core.systems.tech.ET_SubSystemWithMeters;
import com.quasara.peb.model.core.systems.tech.InstallationsTechnic;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ExigenceResult.RESULT;
import com.quasara.peb.model.exigences.fines.AbstractFine;
import com.quasara.peb.model.exigences.ref.AbstractExigence;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.IExigence;
import com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH_CIRC;
import com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH_COOLING;
import com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH_HEAT_PRODUCTION_SYSTEM;
import com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH_METER;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.util.PhysicalObjectIdentifierService;
import com.quasara.peb.model.versionning.VersionDependantValues;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The installation form of a zone under the E-tech requirements, built from the installations,
 * their requirement objects and the results the calculation left.
 */
class InstallatieFormulierMapperTest {

	/**
	 * Set by build and read by every helper, so each test calls build before anything else; JUnit
	 * makes a new instance per test, so nothing carries over from one test to the next.
	 */
	private Project project;
	private FunctionalZone zone;
	private InstallationsTechnic installations;

	@Test
	void boilerAndHeatPumpCarryTheirRequirementResults() {
		// The 2023 request date puts the boiler under the system-efficiency requirement, with
		// etaSys and its minimum, instead of the installation-efficiency fields the 2016 test
		// expects.
		build("2023-03-01");
		ET_HeatProductionSystem boiler = generator("Ketel", ElementAttributesExtend.ET_GENERATOR_TYPE_BOILER);
		boiler.setAttributeValue(ElementAttributes.GENERATOR_FUEL_TYPE, ElementAttributes.FUEL_NATURAL_GAS);
		boiler.setAttributeValue(ElementAttributesExtend.WITH_CONDENSATION, true);
		boiler.setAttributeValue(ElementAttributesExtend.BURNER_TO_COOL, true);
		boiler.setAttributeValue(ElementAttributes.GENERATOR_THETA_RETURN_DESIGN_DEFAULT, true);
		// The calculation stores etaSys and fDim for the boiler; fDim 1.0 comes back as 1.00,
		// while fSys stays null because no value is stored for it.
		calculation(Calculation.E_ETECH_ETA_SYS, boiler, 0.93);
		calculation(Calculation.E_ETECH_F_DIM, boiler, 1.0);
		// Reference 0.9 and current 0.93 become etaSysMin and etaSys; although the fine value is
		// null, the met requirement is expected with a fine of 0.00.
		result(boiler, part(new E_ETECH_HEAT_PRODUCTION_SYSTEM(), 0.9, 0.93, null), RESULT.OK);

		ET_HeatProductionSystem heatPump = generator("Warmtepomp", ElementAttributesExtend.ET_GENERATOR_TYPE_HEATPUMP);
		heatPump.setAttributeValue(ElementAttributes.SOURCE_CHALLEUR, ElementAttributes.SOL);
		heatPump.setAttributeValue(ElementAttributes.EMISSION_HEAT_MODE, ElementAttributes.WATER);
		// For a heat pump the same pair of values lands in fSysmin and fSys: 0.955 rounds to 0.96
		// at two decimals, and the fine of 250 shows as 250.00.
		result(heatPump, part(new E_ETECH_HEAT_PRODUCTION_SYSTEM(), 1.0, 0.955, 250.0), RESULT.NOK);

		InstallatieFormulierType form = map();

		InstallatieFormulierType.Ketel ketel = form.getKetel().get(0);
		// This holds only because map generated the physical ids before the mapper ran; the id is
		// read here, after mapping.
		assertEquals(BigInteger.valueOf(boiler.getPhysicalId()), ketel.getGeneratorId());
		assertEquals(NaamEisType.SYSTEEMRENDEMENT_RUIMTEVERWARMING_KETEL, ketel.getNaamEis());
		assertEquals(EnergieDragerType.AARDGAS, ketel.getEnergiedrager());
		assertFalse(ketel.isRegelingKetelWaterTemp());
		assertTrue(ketel.isEisVanToepassing());
		assertFalse(ketel.isVrijgesteld());
		assertEquals(new BigDecimal("0.90"), ketel.getEtaSysMin());
		assertEquals(new BigDecimal("0.93"), ketel.getEtaSys());
		assertNull(ketel.getFSys());
		assertEquals(new BigDecimal("1.00"), ketel.getFdim());
		assertNull(ketel.getRendement30PercentDeellast());
		assertTrue(ketel.isVoldaan());
		assertEquals(new BigDecimal("0.00"), ketel.getBoete());
		assertTrue(ketel.isEcodesignToestel());
		assertEquals(List.of("813/2013"), ketel.getNormEcodesign());

		InstallatieFormulierType.Warmtepomp warmtepomp = form.getWarmtepomp().get(0);
		assertEquals(NaamEisType.SYSTEEMRENDEMENT_RUIMTEVERWARMING_WARMTEPOMP, warmtepomp.getNaamEis());
		// Electricity is expected even though no fuel type was set on the heat pump.
		assertEquals(EnergieDragerType.ELEKTRICITEIT, warmtepomp.getEnergiedrager());
		assertEquals(new BigDecimal("1.00"), warmtepomp.getFSysmin());
		assertEquals(new BigDecimal("0.96"), warmtepomp.getFSys());
		assertNull(warmtepomp.getEtaSys());
		assertFalse(warmtepomp.isVoldaan());
		assertEquals(new BigDecimal("250.00"), warmtepomp.getBoete());
		assertNull(warmtepomp.getCOPtest());

		// The zone's own E-tech result is NOK, so the overview fails; the total fine of 400 is the
		// fine that build set on the zone requirement, not the 0 + 250 of the two generators.
		assertFalse(form.getOverzicht().isVoldoetAanEis());
		assertEquals(new BigDecimal("400.00"), form.getOverzicht().getTotaleBoete());
	}

	/**
	 * Before the 2022 regulation a boiler reports its installation efficiency as whole
	 * percentages, and a heat pump its SPF.
	 */
	@Test
	void beforeTheRegulationOf2022EfficienciesAreReportedAsBefore() {
		// The 2016 date selects the earlier requirement names and fields for both generator
		// entries.
		build("2016-06-01");
		ET_HeatProductionSystem boiler = generator("Ketel", ElementAttributesExtend.ET_GENERATOR_TYPE_BOILER);
		boiler.setAttributeValue(ElementAttributes.GENERATOR_POWER, 24.0);
		// Reference 0.9 and current 0.874 are fractions; the form expects them as the whole
		// percentages 90 and 87 and leaves etaSysMin null.
		result(boiler, part(new E_ETECH_HEAT_PRODUCTION_SYSTEM(), 0.9, 0.874, 120.0), RESULT.NOK);
		ET_HeatProductionSystem heatPump = generator("Warmtepomp", ElementAttributesExtend.ET_GENERATOR_TYPE_HEATPUMP);
		// For the heat pump, reference 3.5 and current 4.2 go to SPFEis and SPF as 3.50 and 4.20,
		// without any conversion to percentages.
		result(heatPump, part(new E_ETECH_HEAT_PRODUCTION_SYSTEM(), 3.5, 4.2, null), RESULT.OK);

		InstallatieFormulierType form = map();

		InstallatieFormulierType.Ketel ketel = form.getKetel().get(0);
		assertEquals(NaamEisType.INSTALLATIERENDEMENT_RUIMTEVERWARMING_KETEL, ketel.getNaamEis());
		assertEquals(BigInteger.valueOf(87), ketel.getInstallatieRendement());
		assertEquals(BigInteger.valueOf(90), ketel.getInstallatieRendementEis());
		// The generator power of 24.0 set above is reported as the nominal thermal power.
		assertEquals(new BigDecimal("24.00"), ketel.getVermogenNominaalThermisch());
		assertNull(ketel.isIsWaardeBijOntstentenisRendement());
		assertNull(ketel.getEtaSysMin());
		assertEquals(new BigDecimal("120.00"), ketel.getBoete());

		InstallatieFormulierType.Warmtepomp warmtepomp = form.getWarmtepomp().get(0);
		assertEquals(NaamEisType.OPWEKKINGSRENDEMENT_RUIMTEVERWARMING_WARMTEPOMP, warmtepomp.getNaamEis());
		assertEquals(new BigDecimal("4.20"), warmtepomp.getSPF());
		assertEquals(new BigDecimal("3.50"), warmtepomp.getSPFEis());
		assertNull(warmtepomp.getRendement());
	}

	/**
	 * A kept boiler is exempted: the requirement does not apply to it, it gives no energy carrier nor
	 * inlet temperature, and its meter entry has no surface nor power.
	 */
	@Test
	void exemptedBoiler() {
		build("2023-03-01");
		ET_HeatProductionSystem boiler = generator("Bestaande ketel", ElementAttributesExtend.ET_GENERATOR_TYPE_BOILER);
		// These three attributes together describe a kept boiler; the test expects it to be
		// exempted, with the requirement not applicable.
		boiler.setAttributeValue(ElementAttributesExtend.ET_RENOVATION_OR_AFFECTATION_WITH_EXISTING_BOILER_MAINTAINED, true);
		boiler.setAttributeValue(ElementAttributesExtend.ET_FLOOR_HEATED_BY_NEW_ELEMENT_IS_LESS_THAN_25_PERCENT, true);
		boiler.setAttributeValue(ElementAttributesExtend.ET_BOILER_LESS_THAN_10_YEARS_OLD, true);
		// Surface, power, fuel and theta 30 are all set, so the nulls asserted below show that the
		// mapper leaves them out for an exempted boiler and does not merely find them missing.
		boiler.setAttributeValue(ElementAttributesExtend.HEAT_SURFACE_NET, 120.0);
		boiler.setAttributeValue(ElementAttributes.GENERATOR_POWER, 24.0);
		boiler.setAttributeValue(ElementAttributes.GENERATOR_FUEL_TYPE, ElementAttributes.FUEL_NATURAL_GAS);
		boiler.setAttributeValue(ElementAttributes.GENERATOR_THETA_30, 45.0);
		// Reference, current value and fine are all null; with NOT_APPLICABLE the form leaves
		// voldaan and boete null instead of 0.00.
		result(boiler, part(new E_ETECH_HEAT_PRODUCTION_SYSTEM(), null, null, null), RESULT.NOT_APPLICABLE);
		meter(boiler, ElementAttributesExtend.FUEL_METER, true, true);
		// The meter requirement is OK, and the meter entry is still listed, with the type "Ketel".
		meterRequirement(boiler, RESULT.OK);

		InstallatieFormulierType form = map();

		InstallatieFormulierType.Ketel ketel = form.getKetel().get(0);
		assertFalse(ketel.isEisVanToepassing());
		assertTrue(ketel.isVrijgesteld());
		assertNull(ketel.getEnergiedrager());
		assertNull(ketel.getKetelInlaatTemperatuur30Percent());
		assertNull(ketel.isVoldaan());
		assertNull(ketel.getBoete());
		InstallatieFormulierType.EnergieVerbruiksMeter meter = form.getEnergieVerbruiksMeter().get(0);
		assertEquals("Ketel", meter.getType());
		assertNull(meter.getOppervlakte());
		assertNull(meter.getVermogen());
	}

	/**
	 * One entry per circulation pipe segment that a result names; the zone's own result names
	 * none.
	 */
	@Test
	void circulationPipeSegment() {
		build("2023-03-01");
		// The network carries the design supply temperature that the segment entry reports; the
		// segment carries the length, the insulation lambda and the location.
		PipeNetwork network = installations.addElement(new PipeNetwork());
		network.setName("Circulatie");
		network.setAttributeValue(ElementAttributes.THETA_DESIGN_SUPPLY, 60.0);
		Segment segment = network.addSegment(new Segment());
		segment.setName("Kelder");
		segment.setAttributeValue(ElementAttributes.SEGMENT_LENGTH, 12.5);
		// 0.0354 is shown with three decimals, as 0.035.
		segment.setAttributeValue(ElementAttributes.LAMBDA_ISOLATION, 0.0354);
		segment.setAttributeValue(ElementAttributes.SEGMENT_LOCATION, ElementAttributes.ET_SEGMENT_LOCATION_ENVIRONMENT_2);
		// This zone-level result for the circulation requirement names no segment, so it adds no
		// entry; only the result below, which is tied to the segment, produces one.
		result(zone, requirement(zone, Exigence.E_ETECH_CIRC, true, null, null), RESULT.NOK);
		// Reference 1.5 and current 1.2 become REis and RValue, and the fine of 75 becomes boete.
		E_ETECH_CIRC circ = part(Exigence.E_ETECH_CIRC.newExigence(), 1.5, 1.2, 75.0);
		circ.setSegment(segment);
		result(segment, circ, RESULT.NOK);

		List<InstallatieFormulierType.Circulatieleiding> leidingen = map().getCirculatieleiding();

		assertEquals(1, leidingen.size());
		InstallatieFormulierType.Circulatieleiding leiding = leidingen.get(0);
		assertEquals("Circulatie", leiding.getNaam());
		assertEquals("Kelder", leiding.getNaamSegment());
		assertEquals(new BigDecimal("12.50"), leiding.getLengte());
		assertEquals(new BigDecimal("0.035"), leiding.getWarmtegeleidingsCoefficient());
		assertEquals(OmgevingWaterCirculatieLeidingSegmentTechnischeEisenType.OMGEVING_2, leiding.getOmgeving());
		assertEquals(new BigDecimal("60.00"), leiding.getOntwerpVertrekTemperatuur());
		assertEquals(new BigDecimal("1.20"), leiding.getRValue());
		assertEquals(new BigDecimal("1.50"), leiding.getREis());
		assertFalse(leiding.isVoldaan());
		assertEquals(new BigDecimal("75.00"), leiding.getBoete());
	}

	/**
	 * A meter entry lists the meters of its installation part in step.
	 */
	@Test
	void meter() {
		build("2023-03-01");
		ET_InstallationCooling cooling = cooling();
		// The calorimeter is present and conform; the electrical meter is absent, and its
		// conformity is left null.
		meter(cooling, ElementAttributesExtend.CALORIMETER, true, true);
		meter(cooling, ElementAttributesExtend.ELECTRICAL_METER, false, null);
		result(cooling, part(new E_ETECH_COOLING(), 1.5, 1.62, null), RESULT.OK);
		// The meter requirement's NOK result and its fine of 50 decide the entry's voldaan and
		// boete, even though the cooling result itself is OK.
		meterRequirement(cooling, RESULT.NOK);

		List<InstallatieFormulierType.EnergieVerbruiksMeter> meters = map().getEnergieVerbruiksMeter();

		assertEquals(1, meters.size());
		InstallatieFormulierType.EnergieVerbruiksMeter meter = meters.get(0);
		assertEquals("Koeling", meter.getNaam());
		assertEquals(BigInteger.valueOf(cooling.getPhysicalId()), meter.getGeneratorId());
		assertEquals("Koelinstallatie", meter.getType());
		// The surface of 80 and the power of 30 come from the cooling helper.
		assertEquals(new BigDecimal("80.00"), meter.getOppervlakte());
		assertEquals(new BigDecimal("30.00"), meter.getVermogen());
		// The meters are joined with ", " in the order they were added, and the yes/no lists
		// follow the same order; a null conformity shows as "nee".
		assertEquals("Calorimeter, Elektriciteitsmeter", meter.getVerplichteMeters());
		assertEquals("ja, nee", meter.getMetersAanwezig());
		assertEquals("ja, nee", meter.getMetersVoldoen());
		assertFalse(meter.isVoldaan());
		assertEquals(new BigDecimal("50.00"), meter.getBoete());
	}

	@Test
	void coolingInstallation() {
		build("2023-03-01");
		ET_InstallationCooling cooling = cooling();
		// Overrides the false that the cooling helper set, so the kind of cooling maps to an
		// ice-water machine.
		cooling.setAttributeValue(ElementAttributesExtend.COOLING_WITH_ICE_WATER, true);
		cooling.setAttributeValue(ElementAttributesExtend.ET_COOLING_TYPE, ElementAttributesExtend.ET_COOLING_TYPE_ECO_DESIGN_AIR_ELECTRIC);
		cooling.setAttributeValue(ElementAttributesExtend.ET_SEER_KNOWN, true);
		cooling.setAttributeValue(ElementAttributesExtend.ET_SEER, 5.1);
		cooling.setAttributeValue(ElementAttributesExtend.ETA_SC, 1.8);
		// fDim for cooling is stored under its own calculation key and comes back as 0.95.
		calculation(Calculation.E_ETECH_F_DIM_COOL, cooling, 0.95);
		ET_Meter meter = meter(cooling, ElementAttributesExtend.COOL_METER, true, true);
		// Becomes the room of the meter in the cooling entry; automatic follow-up stays null
		// because nothing sets it.
		meter.setAttributeValue(ElementAttributesExtend.ASSOCIATED_SPACE, "Technische ruimte");
		result(cooling, part(new E_ETECH_COOLING(), 1.5, 1.62, null), RESULT.OK);

		InstallatieFormulierType.Koeling koeling = map().getKoeling().get(0);

		assertEquals(SoortKoelingType.LUCHTGEKOELDE_IJSWATERMACHINE_AANGEDREVEN_DOOR_ELEKTROMOTOR, koeling.getSoort());
		assertTrue(koeling.isSEERBeschikbaar());
		assertEquals(new BigDecimal("5.10"), koeling.getSEER());
		assertEquals(new BigDecimal("1.80"), koeling.getEtaSRendement());
		assertEquals(NaamEisType.SYSTEEMRENDEMENT_RUIMTEKOELING, koeling.getNaamEis());
		assertTrue(koeling.isEisVanToepassing());
		assertEquals(new BigDecimal("1.50"), koeling.getEtaSysMin());
		assertEquals(new BigDecimal("1.62"), koeling.getEtaSys());
		assertEquals(new BigDecimal("0.95"), koeling.getFdim());
		assertEquals(new BigDecimal("80.00"), koeling.getOppervlakte());
		assertTrue(koeling.isVoldaan());
		assertEquals(new BigDecimal("0.00"), koeling.getBoete());
		assertTrue(koeling.isEcodesignToestel());
		assertEquals(List.of("2016/2281"), koeling.getNormEcodesign());
		MeterType meterType = koeling.getMeters().get(0);
		assertEquals(TypeMeterType.KOELENERGIE_METER, meterType.getType());
		assertTrue(meterType.isVoldoet());
		assertEquals("Technische ruimte", meterType.getRuimte());
		assertNull(meterType.isAutomatischeOpvolging());
	}

	/**
	 * A current project under the given regulation with a zone under the E-tech requirement, which
	 * the zone misses with a fine of 400.
	 */
	private void build(String requestDate) {
		// The request date is passed to the fixture unchanged and decides which requirement names
		// and fields the form uses.
		project = project(requestDate);
		zone = zone(building(project, "Gebouw"), "Woning", ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		installations = zone.getInstallationsTechnic();
		// Marks E-tech as applicable for the zone's installations.
		installations.setAttributeValue(ElementAttributes.E_TECH_IS_APPLICABLE, true);
		// The zone requirement is applicable but has no reference or current value; its fine is
		// what the overview reports as the total.
		AbstractExigence etech = requirement(zone, Exigence.E_ETECH, true, null, null);
		etech.setFine(fine(400.0, null));
		result(zone, etech, RESULT.NOK);
	}

	private InstallatieFormulierType map() {
		// Ids are generated over the whole model right before mapping, so every element that a
		// test added has one; the assertions that compare with getPhysicalId depend on this step.
		PhysicalObjectIdentifierService.getInstance().generateAllPhysicalId();
		// Builds a new mapper on each call, from the shared service singletons and from the
		// project's result structure, which holds the results the helpers stored.
		return new InstallatieFormulierMapper(EPBSServices.getInstance(), project.getExigenceResultStructure(), EPBSEnumAdapter.getInstance(),
				VersionDependantValues.getInstance(), new MonitoringControlV2MapperEvaluator()).mapInstallatieFormulierType(zone);
	}

	private ET_HeatProductionSystem generator(String name, ElementAttributesExtend type) {
		// Added to the shared installations, so build must have run first.
		ET_HeatProductionSystem generator = installations.addElement(new ET_HeatProductionSystem());
		generator.setName(name);
		// The generator type decides whether the part appears as a Ketel or a Warmtepomp entry in
		// the form.
		generator.setAttributeValue(ElementAttributesExtend.ET_GENERATOR_TYPE, type);
		return generator;
	}

	private ET_InstallationCooling cooling() {
		ET_InstallationCooling cooling = installations.addElement(new ET_InstallationCooling());
		cooling.setName("Koeling");
		// Defaults to false; a test that needs ice water sets it to true afterwards.
		cooling.setAttributeValue(ElementAttributesExtend.COOLING_WITH_ICE_WATER, false);
		cooling.setAttributeValue(ElementAttributesExtend.COOL_SURFACE_NET, 80.0);
		cooling.setAttributeValue(ElementAttributes.GENERATOR_POWER, 30.0);
		return cooling;
	}

	private static ET_Meter meter(ET_SubSystemWithMeters system, ElementAttributesExtend type, boolean present, Boolean conform) {
		// Meters are attached in call order, which is the order the meter entry lists them in.
		ET_Meter meter = system.addMeter(new ET_Meter());
		meter.setAttributeValue(ElementAttributesExtend.METER_TYPE, type);
		meter.setAttributeValue(ElementAttributesExtend.IS_PRESENT, present);
		// conform is a Boolean, so a test can leave the conformity null.
		meter.setAttributeValue(ElementAttributesExtend.IS_INSTALLED_AND_CONFORM, conform);
		return meter;
	}

	/**
	 * The meter requirement of one installation part, with its result, which its fine of 50 also
	 * holds. The result is stored after the part's own one, as the calculation assesses the part
	 * first.
	 */
	private E_ETECH_METER meterRequirement(ET_SubSystemWithMeters system, RESULT outcome) {
		// part sets the zone, the applicability and a null fine; that fine is then replaced by the
		// fine of 50.
		E_ETECH_METER exigence = part(Exigence.E_ETECH_METER.newExigence(), null, null, null);
		exigence.setEt_system(system);
		// result stores the outcome and returns it, and the new fine points back to that stored
		// result.
		exigence.setFine(fine(50.0, result(system, exigence, outcome)));
		return exigence;
	}

	/**
	 * A requirement object of one part of the zone, applicable, with its values and fine.
	 */
	private <T extends AbstractExigence> T part(IExigence exigence, Double reference, Double current, Double fine) {
		// The cast is unchecked: T comes from the caller's target type, so a mismatch only fails
		// with a ClassCastException where the value is assigned.
		@SuppressWarnings("unchecked")
		T typed = (T) exigence;
		typed.setFunctionalZone(zone);
		typed.setApplicable(true);
		typed.setReferenceValue(reference);
		typed.setCurrentValue(current);
		// Every part gets a fine object, even when the value is null; the first test's boiler has
		// such a null fine and is expected to show 0.00.
		typed.setFine(fine(fine, null));
		return typed;
	}

	private static AbstractFine fine(Double value, ExigenceResult result) {
		// An anonymous subclass, so the abstract fine type can be created with only a value and a
		// result.
		AbstractFine fine = new AbstractFine() {
		};
		fine.setValue(value);
		fine.setResult(result);
		return fine;
	}
}
