/*
 * Builds small zone models with the ModelFixture helpers, runs the full E-level form mapper over
 * the zone and checks how model answers and calculation results end up in the form's blocks,
 * mostly after rounding. Each test first calls dwelling(), which replaces fz and ventilationSystem
 * with a fresh residential zone that has one sector ES1, a system D and a met E-level requirement.
 * The test then adds installations, attributes and results on top of that zone. Results go into
 * the result structure of the model's current project, which the mappers read. form() assigns
 * physical ids and wires new mappers on every call, so each call maps the model as it stands at
 * that moment.
 */
package com.quasara.peb.adapter.generiek.epeil;

import static com.quasara.peb.adapter.ModelFixture.building;
import static com.quasara.peb.adapter.ModelFixture.calculation;
import static com.quasara.peb.adapter.ModelFixture.project;
import static com.quasara.peb.adapter.ModelFixture.requirement;
import static com.quasara.peb.adapter.ModelFixture.result;
import static com.quasara.peb.adapter.ModelFixture.sector;
import static com.quasara.peb.adapter.ModelFixture.zone;
import static com.quasara.peb.model.attr.ElementAttributes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import be.normeto.lne.vea.generiekintern.*;
import be.normeto.lne.vea.generiekintern.EPeilFormulierType.Hulpenergie.Elektrisch.Toestel;
import be.normeto.lne.vea.generiekintern.EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies;

import com.quasara.peb.adapter.ModelFixture;
import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.adapter.generiek.common.LinearThermalBridgeTypeMapper;
import com.quasara.peb.adapter.generiek.common.MonitoringControlV2MapperEvaluator;
import com.quasara.peb.adapter.generiek.common.StavingStukTypeMapper;
import com.quasara.peb.adapter.generiek.common.ThermalBridgesMapper;
import com.quasara.peb.adapter.generiek.common.constructie.HoekTypeMapper;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.*;
import com.quasara.peb.model.core.systems.*;
import com.quasara.peb.model.core.systems2017.Connection;
import com.quasara.peb.model.core.systems2017.EcsDistributor;
import com.quasara.peb.model.core.systems2017.EcsProjectSystem;
import com.quasara.peb.model.exigences.ExigenceResult.RESULT;
import com.quasara.peb.model.exigences.fines.AbstractFine;
import com.quasara.peb.model.exigences.ref.AbstractExigence;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.common.E_LEVEL;
import com.quasara.peb.model.exigences.ref.common.OVERHEATING;
import com.quasara.peb.model.handling.EnergyStructureModel;
import com.quasara.peb.model.libraries.elements.AirtightnessMeasureComponent;
import com.quasara.peb.model.libraries.systems.*;
import com.quasara.peb.model.ref.AuxRefData;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.result.CalculationResultStructure;
import com.quasara.peb.model.result.Formula;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.util.PhysicalObjectIdentifierService;
import com.quasara.peb.model.versionning.VersionDependantValues;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The E-level form of a zone, built as the program wires it.
 */
class EPeilFormulierMapperTest {

	/**
	 * The zone under test. dwelling() replaces it at the start of every test, and form() maps from
	 * it.
	 */
	private FunctionalZone fz;
	/**
	 * The system D that dwelling() adds to the zone's first ventilation zone. duct() attaches its
	 * ducts here.
	 */
	private VentilationSystem ventilationSystem;

	@Test
	void leakFlowIsPerAreaLeakTimesLossArea() {
		dwelling("2023-03-01");
		// Switching to a measured leak flow, and adding a measurement with its execution date,
		// fills the airtightness supporting document that the last assertion reads.
		fz.setAttributeValue(MESURE_DEBIT_FUITE_PRESENT, true);
		AirtightnessMeasureComponent measure = fz.addElement(new AirtightnessMeasureComponent());
		measure.setAttributeValue(ElementAttributesExtend.AIR_TIGHTNESS_EXECUTION_DATE, ModelFixture.date("2023-02-14"));
		// This 50 m2 wall faces an adjacent heated space. The asserted loss area stays at the
		// 310.50 of the exterior wall from dwelling(), so this wall adds nothing to it.
		wall(PAROI_ENV_AUTRE_ESPACE_ADJACENT_CHAUFFE, 50.0);

		EPeilFormulierType.InEnExfiltratie.LekDebiet lekDebiet = form().getInEnExfiltratie().getLekDebiet();
		assertEquals(new BigDecimal("310.50"), lekDebiet.getTotVerliesOpp());
		// The leak flow at 50 Pa is the per-area leak times the loss area: 2.40 m3/h.m2 from
		// dwelling() times 310.5 m2 gives 745.2, written with two decimals.
		assertEquals(new BigDecimal("745.20"), lekDebiet.getLekDebiet50Pa());
		assertEquals("2023-02-14", lekDebiet.getLuchtdichtheidStavingsStuk().getDatumUitvoering());
	}

	@Test
	void overviewSharesAndCo2() {
		dwelling("2023-03-01");
		calculation(Calculation.E_CHAR, fz, 30);
		calculation(Calculation.E_CHAR_GROSS, fz, 40);
		// Shares are taken against E_CHAR and E_CHAR_GROSS. Heating 10 / 30 = 0.333 gives 0.33,
		// auxiliary 20 / 30 = 0.667 gives 0.67, and heating 10 / gross 40 gives the gross share
		// 0.25.
		calculation(Calculation.HEAT_PRIMARY_NEEDS, fz, 10);
		calculation(Calculation.AUX_PRIMARY_NEEDS, fz, 20);
		calculation(Calculation.CO2_TOTAL, fz, 1234.5);
		calculation(Calculation.CO2_CHAUFFAGE, fz, 800.456);
		E_LEVEL eLevel = fz.getExigence(Exigence.E_LEVEL);
		result(fz, eLevel, RESULT.OK);
		eLevel.setHELevelRestrictionPercentage(0.1);
		eLevel.setLTRestrictionPercentage(0.05);

		EPeilFormulierType.Overzicht overzicht = form().getOverzicht();
		EpPerStroomType verwarming = overzicht.getEPerStroom().getEpVerwarming();
		assertEquals(List.of(BigInteger.TEN, new BigDecimal("0.33"), new BigDecimal("0.25")),
				List.of(verwarming.getTotaal(), verwarming.getAandeel(), verwarming.getBrutoAandeel()));
		assertEquals(new BigDecimal("0.67"), overzicht.getEPerStroom().getEpHulp().getAandeel());
		// No cooling result is stored, so the cooling share is null, while the tap water block is
		// still created.
		assertNull(overzicht.getEPerStroom().getEpKoeling().getAandeel());
		assertNotNull(overzicht.getEPerStroom().getEpTapwater());
		// The total CO2 of 1234.5 is rounded to a whole number, 1235, and written with two
		// decimals. Heating keeps two decimals, so 800.456 becomes 800.46.
		assertEquals(new BigDecimal("1235.00"), overzicht.getCO2Uitstoot().getTotaal());
		assertEquals(new BigDecimal("800.46"), overzicht.getCO2Uitstoot().getVerwarming());
		// result() marks the E-level requirement OK, and the form reports it as met.
		assertEquals(true, overzicht.getE().isEPeileisVoldaan());
		assertEquals(BigInteger.valueOf(15), overzicht.getE().getEpeilsanctie());
	}

	@Test
	void lightingFinalEnergyOfAnOfficeWithItsMonths() {
		dwelling("2023-03-01");
		fz.setAttributeValue(FUNCTIONALZONE_CLASS_TYPE_VL, FUNCTIONALZONE_CLASS_OFFICES_VL);
		// Before any monthly lighting result exists, the lighting block is null rather than a
		// block of zeros.
		assertNull(form().getOverzicht().getEindEnergieVerbruik().getEindenergieverbruikVerlichting(), "no monthly values");
		for (int month = 1; month <= 12; month++) {
			// Month m gets 100 + m, so January reads 101 and December 112 once rounded to whole
			// numbers.
			results().setResult(Calculation.LIGHT_FINAL_NEEDS, fz, month, 100.0 + month);
		}

		// This second form() call maps the model again and picks up the results stored since the
		// first call.
		MaandType maand = form().getOverzicht().getEindEnergieVerbruik().getEindenergieverbruikVerlichting().getMaand();
		assertEquals(List.of(BigInteger.valueOf(101), BigInteger.valueOf(112)), List.of(maand.getJan(), maand.getDec()));
	}

	@Test
	void conceptInnovationScalesTheNeeds() {
		dwelling("2023-03-01");
		ConceptInnovationSystem system = fz.addConceptInnovationSystem(new ConceptInnovationSystem());
		system.setAttributeValue(CI_IS_FREEZE, true);
		// Shares for the same need add up: 1 + 0.10 + 0.05 gives the heating scale factor 1.15,
		// and 1 - 0.2 gives 0.80 for auxiliary energy. Cooling has no innovation, so it gets no
		// factor at all.
		innovation(system, HEAT_PRIMARY_NEEDS, 0.10);
		innovation(system, HEAT_PRIMARY_NEEDS, 0.05);
		innovation(system, AUX_PRIMARY_NEEDS, -0.2);
		calculation(Calculation.E_CHAR, fz, 90);
		// The result without innovation, 100, is reported as the plain characteristic consumption,
		// and E_CHAR, 90, as the equivalence value.
		calculation(Calculation.E_CHAR_NO_CONTEXT_INNOVATION, fz, 100);
		calculation(Calculation.LEVEL_E, fz, 38);

		EPeilFormulierType form = form();
		EPeilFormulierType.Gelijkwaardigheid.Schaalfactoren factoren = form.getGelijkwaardigheid().getSchaalfactoren();
		assertEquals(new BigDecimal("1.15"), factoren.getRuimteVerwarming());
		assertEquals(new BigDecimal("0.80"), factoren.getHulpEnergieVerbruik());
		assertNull(factoren.getKoeling());
		EPeilFormulierType.Overzicht.PEC pec = form.getOverzicht().getPEC();
		assertEquals(List.of(BigInteger.valueOf(100), BigInteger.valueOf(90)), List.of(pec.getPecCharacteristic(), pec.getPecCharacteristicEquivalence()));
		// LEVEL_E is reported only as the equivalence E-value, and the plain E-value stays null.
		assertEquals(BigInteger.valueOf(38), form.getOverzicht().getE().getEValueEquivalence());
		assertNull(form.getOverzicht().getE().getEValue());
	}

	@Test
	void balancedVentilationZone() {
		dwelling("2023-03-01");
		set(ventilationSystem, ElementAttributesExtend.HAS_VENTILATORS, true, ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE,
				ElementAttributesExtend.VENTILATOR_SIMPLIFIED_CALCUL, AT_LEAST_ONE_VENTILATOR_FOR_VOLUNTARY_VENTILATION, true,
				AT_LEAST_ONE_VENTILATOR_FOR_HEATING, false, VENTILATOR_CURRENT_TYPE, VENTILATOR_DIRECT_CURRENT,
				METHOD_CALCUL_QUALITE_EXECUTION, QUALITE_EXECUTION_DETAILED, IS_DEBIT_ENCODES_MESURES, false,
				V_LEAK_SUPPLYDUCT_ZONEZ_K_KNOWN, true, V_LEAK_EXTRDUCT_ZONEZ_K_KNOWN, false,
				ElementAttributesExtend.HAS_VENTILATION_RECUPERATION, true, HAS_ON_DEMAND_VENTILATION, true);
		// The code "3" becomes the location number 3 in the preheating block.
		FlowLocation location = ventilationSystem.addFlowLocation(new FlowLocation());
		location.setCode("3");
		set(location, VENTILATOR_HAS_MECHANICAL_INSUFLATION, true, VENTILATOR_HAS_MECHANICAL_EXTRACTION, false,
				VENTILATOR_AIR_FLOW_IS_PREHEATED, true, VENTILATOR_HAS_A_BYPASS, false, ElementAttributesExtend.V_MES_CONNU, true,
				V_MES_INSUFFL, 210.0);
		// The name of the heat exchanger is what the form reports as the location's WTW.
		location.addHeatExchanger(new HeatExchanger()).setName("WTW unit");
		// One supply duct is tied to location 3 with a leak of 1.2, and one has no location with
		// 0.8. The detailed supply leak is their sum, 1.2 + 0.8 = 2.000, while only the tied
		// duct's 1.200 appears under the location.
		duct(location, 1.2);
		duct(null, 0.8);

		EPeilFormulierType.Ventilatiezone vz = form().getVentilatiezone().get(0);
		// The zone's energy sector is listed by the code that dwelling() gave it.
		assertEquals("ES1", vz.getEnergiesector().get(0).getNaam());
		BewustVentilatieVerlies verlies = vz.getBewustVentilatieVerlies();
		// VENTILATION_DOUBLE, set by dwelling(), maps to system D.
		assertEquals(VentilatieSysteemType.MECHANISCHE_TOEVOER_MECHANISCHE_AFVOER_D, verlies.getVentilatiesysteem().getSysteem());
		assertEquals(true, verlies.getReductieventilatie().isReductieventilatie());
		BewustVentilatieVerlies.Uitvoeringskwaliteit kwaliteit = verlies.getUitvoeringskwaliteit();
		assertEquals(new BigDecimal("2.000"), kwaliteit.getMechanischeToevoer().getUitvoeringsKwaliteitDetail().getLekdebiet());
		// V_LEAK_EXTRDUCT_ZONEZ_K_KNOWN is false, so the extraction side reports its leak as not
		// measured.
		assertEquals(false, kwaliteit.getMechanischeAfvoer().getUitvoeringsKwaliteitDetail().isLekdebietGemeten());
		BewustVentilatieVerlies.Voorverwarming.Plaats plaats = verlies.getVoorverwarming().getPlaats().get(0);
		assertEquals(List.of(BigInteger.valueOf(3), "WTW unit", BypassType.ZONDER_BYPASS), List.of(plaats.getNummer(), plaats.getWtw(), plaats.getBypass()));
		assertEquals(new BigDecimal("210.000"), plaats.getToevoerdebiet().getMeetwaardeToevoerDebiet().getWaarde());
		assertEquals(new BigDecimal("1.200"), plaats.getToevoerdebiet().getToevoerkanaalLekVerliezen().getWaarde());
		// The location has mechanical supply but no mechanical extraction, so no extraction flow
		// block is made.
		assertNull(plaats.getAfvoerdebiet());
		EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw fans = vz.getHulpEnergieVentilatorenEpw();
		// Fans used for voluntary ventilation but not for heating select only the first
		// application. The direct-current answer becomes the fan type checked next.
		assertEquals(List.of(true, false), List.of(fans.getToepassing().isEnkelBewust(), fans.getToepassing().isEnkelBewustEnLuchtverwarming()));
		assertEquals(BewustWboSoortVentilatorType.GELIJKSTROOMVENTILATOR, fans.getVermogenEnkelBewust().getEnkelBewustWbo().getSoortVentilator());
	}

	/**
	 * Two generators: the preferential one (marked on its connection, as from 2017) is a combined
	 * boiler that also heats the dwelling, the other one heats water only.
	 */
	@Test
	void hotWaterFromCombinedBoilerAndBackup() {
		dwelling("2023-03-01");
		InstallationECS ecs = hotWater("SWW");
		// Several generators makes the form list both generators of the installation, in the order
		// generator() added them.
		ecs.setAttributeValue(INSTALLATION_HAS_SEVERAL_GENERATOR, true);
		HeatProductionSystem combi = generator(ecs, "Combi boiler");
		combi.getMixedProductionSystem().setAttributeValue(ElementAttributesExtend.MIXED_PRODUCTION_SYSTEM_USED_FOR_HEATING, true);
		// The preference is stored on the Connection that generator() created between the combi's
		// producer and the installation.
		combi.getMixedProductionSystem().getElement(Connection.class).setAttributeValue(GENERATOR_PREFERENCE_TYPE, GENERATOR_PREFERENTIAL);
		generator(ecs, "Water heater");
		WaterElement sink = set(ecs.addWaterElement(new WaterElement()), WATER_TYPE, WATER_KITCHEN_SINK, BATH_HAS_HEAT_EXCHANGER, false,
				SEGMENT_LENGTH_KNOWN, true);
		// A known segment length of 4.5 m is written as 4.50. The pipe efficiency of 0.456 stored
		// on the sink becomes 0.46.
		sink.addSegment(new Segment()).setAttributeValue(SEGMENT_LENGTH_TO_WATER_ELEMENT, 4.5);
		calculation(Calculation.WATER_GEN_REND_CONDUITE, sink, 0.456);

		EPeilFormulierType.WarmTapwater.Tappunten tappunt = form().getWarmTapwater().getTappunten().get(0);
		assertEquals(List.of(TappuntSoortType.AANRECHT, new BigDecimal("4.50"), new BigDecimal("0.46")),
				List.of(tappunt.getSoort(), tappunt.getLengte(), tappunt.getTapleidingRendement()));
		assertEquals(false, tappunt.getNieuweWarmteOpwekker().isOokVoorRuimteverwarming());
		WarmteOpwekkerType boiler = tappunt.getNieuweWarmteOpwekker().getWarmteSysteem().get(0);
		WarmteOpwekkerType heater = tappunt.getNieuweWarmteOpwekker().getWarmteSysteem().get(1);
		assertEquals(List.of(TypeToestelType.CONDENSERENDE_WATERKETEL, EnergieDragerType.AARDGAS, new BigDecimal("24.00")),
				List.of(boiler.getTypeToestel(), boiler.getEnergieDrager(), boiler.getVermogen()));
		// Only the combi is marked preferential. The assertions that follow show that only the
		// preferential generator gets the preferential final energy block, and that the combi gets
		// no non-preferential one.
		assertEquals(List.of(true, false), List.of(boiler.isPreferentSysteem(), heater.isPreferentSysteem()));
		assertNotNull(boiler.getEindenergieverbruikSanitairWarmWaterPreferent());
		assertNull(boiler.getEindenergieverbruikSanitairWarmWaterNietPreferent());
		assertNull(heater.getEindenergieverbruikSanitairWarmWaterPreferent());
		// The combi, whose producer is also used for heating, is listed under 813/2013, and the
		// water-only heater under 814/2013.
		assertEquals(List.of(List.of("813/2013"), List.of("814/2013")), List.of(boiler.getNormEcodesign(), heater.getNormEcodesign()));
	}

	/**
	 * Questions left unanswered count as no: the cogenerator heating the water does not know its
	 * electrical power, so it gets the reference value, and the distributor's tap point without a
	 * type is no tap point outside the units.
	 */
	@Test
	void hotWaterWithUnansweredQuestions() {
		dwelling("2023-03-01");
		InstallationECS ecs = hotWater("SWW");
		// A cogenerator on site with a GENERATOR_POWER of 55 and no electrical power answered.
		MixedProductionSystem producer = set(fz.getBuilding().addElement(new MixedProductionSystem()), ElementAttributesExtend.THERMAL_PRODUCER_TYPE,
				ElementAttributesExtend.THERMAL_PRODUCER_TYPE_COGENERATION_ON_SITE, ElementAttributesExtend.THERMAL_PRODUCER_SUBTYPE,
				ElementAttributesExtend.COGENERATION_ON_SITE_SUBTYPE_COMBUSTION_MACHINE, COGENERATOR_TECHNOLOGY_TYPE,
				COGENERATOR_TECHNOLOGY_TYPE_INTERNAL_COMBUSTION, GENERATOR_FUEL_TYPE, FUEL_NATURAL_GAS, GENERATOR_POWER, 55.0,
				GENERATOR_HAS_HEAT_STORAGE, false);
		// The Connection links the producer to the installation, and the installation's generator
		// points to the same producer.
		new Connection(producer, ecs);
		set(ecs.addHeatProductionSystem(new HeatProductionSystem()), GENERATOR_TYPE, GENERATOR_TYPE_COGENERATION_SUR_SITE).setMixedProductionSystem(producer);
		set(ecs.addWaterElement(new WaterElement()), WATER_TYPE, WATER_KITCHEN_SINK, BATH_HAS_HEAT_EXCHANGER, false, SEGMENT_LENGTH_KNOWN, false);
		// A distributor of a project system holds a water element with no answers at all, and is
		// then connected to the installation.
		EcsDistributor distributor = fz.getBuilding().addElement(new EcsProjectSystem()).addDistributor(new EcsDistributor());
		distributor.addElement(new WaterElement());
		new Connection(distributor, ecs);

		EPeilFormulierType.WarmTapwater hotWater = form().getWarmTapwater();
		WarmteOpwekkerType cogenerator = hotWater.getTappunten().get(0).getNieuweWarmteOpwekker().getWarmteSysteem().get(0);
		// With the electrical power unanswered, the form reports the reference value of 30.00, not
		// a value derived from the 55 given.
		assertEquals(new BigDecimal("30.00"), cogenerator.getGebouwgebondenWKK().getElektrischVermogen());
		// The untyped tap point of the distributor yields an empty list, not null.
		assertEquals(List.of(), hotWater.getTappuntenBuitenEPB());
	}

	/**
	 * The combined boiler, with a fan and a pilot flame, lies in both the hot water and the heating
	 * installation: one appliance, one pilot flame. Its answers are given once, on its production
	 * system, and each installation's generator reports its fan.
	 */
	@Test
	void auxiliaryEnergyOfFansPumpsAndPilotFlames() {
		dwelling("2023-03-01");
		InstallationECS ecs = hotWater("SWW");
		HeatProductionSystem boiler = generator(ecs, "Combi boiler");
		set(boiler.getMixedProductionSystem(), ElementAttributesExtend.HAS_ELECTRONIC, false, ElementAttributesExtend.HAS_VENTILATOR, true);
		calculation(Calculation.W_THROTTLE_FANS_HPS, boiler, 15.0);
		CirculatorPump pump = ecs.addCirculatorPump(new CirculatorPump());
		// The pump gets a circulation pipe, and its 35 is stored as a formula result keyed by zone
		// and pump.
		pump.setCirculationPipe(ecs.addPipeNetwork(new PipeNetwork()));
		results().setFormulaResult(Formula.W_DIS_PUMP_AUX, 35.0, fz, pump);
		HeatProductionSystem heatingSide = set(heating().addHeatProductionSystem(new HeatProductionSystem()), GENERATOR_TYPE,
				GENERATOR_TYPE_CHAUDIERE_A_EAU_CHAUDE_A_CONDENSATION);
		// The heating generator points to the same MixedProductionSystem, so both installations
		// share one appliance.
		heatingSide.setMixedProductionSystem(boiler.getMixedProductionSystem());
		calculation(Calculation.W_THROTTLE_FANS_HPS, heatingSide, 10.0);
		calculation(Calculation.AUX_PILOT, fz, 120.0);

		EPeilFormulierType.Hulpenergie hulpenergie = form().getHulpenergie();
		List<Toestel> toestellen = hulpenergie.getElektrisch().getToestel();
		// The heating-side fan (10) comes first, then the hot water fan (15), then the pump (35),
		// although the hot water side was built first.
		assertEquals(List.of(ElektrischUitvoeringType.GASKLEPPEN_EN_OF_VENTILATOREN, ElektrischUitvoeringType.GASKLEPPEN_EN_OF_VENTILATOREN,
				ElektrischUitvoeringType.OP_CIRCULATIELEIDING), toestellen.stream().map(Toestel::getUitvoering).toList());
		assertEquals(List.of(new BigDecimal("10.00"), new BigDecimal("15.00"), new BigDecimal("35.00")),
				toestellen.stream().map(Toestel::getHulpenergieverbruik).toList());
		assertEquals(List.of(ElektrischToestelType.CIRCULATIEPOMP, List.of("SWW"), HulpenergieGelinktAanType.SANITAIR_WARM_WATER),
				List.of(toestellen.get(2).getToestel(), toestellen.get(2).getWarmwatersysteem(), toestellen.get(2).getGelinktaan()));
		EPeilFormulierType.Hulpenergie.WaakVlammen.WaakVlam waakVlam = hulpenergie.getWaakVlammen().getWaakVlam().get(0);
		// One shared appliance gives one pilot flame, named Waakvlam1, burning the producer's
		// natural gas, with a count of 1. Its consumption is the AUX_PILOT result of 120.
		assertEquals(List.of("Waakvlam1", BrandstofType.AARDGAS, BigInteger.ONE), List.of(waakVlam.getNaam(), waakVlam.getBrandstof(), waakVlam.getAantal()));
		assertEquals(new BigDecimal("120.00"), hulpenergie.getWaakVlammen().getVerbruikWaakVlam());
	}

	/**
	 * Before 2017 the auxiliary energy of a heating installation is a reference value per m3 of the
	 * sector it serves.
	 */
	@Test
	void auxiliaryEnergyBefore2017FromTheSectorVolume() {
		// A request date in 2016 is what switches this test to the auxiliary energy taken from
		// reference values.
		dwelling("2016-03-01");
		InstallationHeating heating = heating();
		set(heating.addHeatProductionSystem(new HeatProductionSystem()), GENERATOR_TYPE, GENERATOR_TYPE_CHAUDIERE_A_EAU_CHAUDE_A_CONDENSATION,
				GENERATOR_CHAUDIERE_IS_INTEGRATED_VENTILATOR, true, GENERATOR_CHAUDIERE_IS_ELECTRONIC, true);
		// A regulated pump for a single living unit is reported as having pump control.
		// AuxRefData.getValue reads its reference value from this pump.
		CirculatorPump pump = set(heating.addCirculatorPump(new CirculatorPump()), GENERATOR_PUMP_TYPE, GENERATOR_PUMP_SINGLE_LIVING_UNIT_REGULATED);

		List<Toestel> toestellen = form().getHulpenergie().getElektrisch().getToestel();
		assertEquals(List.of(ElektrischUitvoeringType.INGEBOUWDE_VENTILATOR, ElektrischUitvoeringType.ELECTRONICA, ElektrischUitvoeringType.MET_POMPREGELING),
				toestellen.stream().map(Toestel::getUitvoering).toList());
		// Each consumption is a per-m3 reference value times the 400 m3 that heating() gives the
		// sector. The 0.005 tolerance covers rounding to two decimals.
		double[] perM3 = { AuxRefData.getValueIntegratedVentilator(), AuxRefData.getValueElectronic(), AuxRefData.getValue(pump) };
		for (int i = 0; i < perM3.length; i++) {
			assertEquals(perM3[i] * 400, toestellen.get(i).getHulpenergieverbruik().doubleValue(), 0.005);
		}
		assertEquals(List.of("ES1"), toestellen.get(2).getNaamEnergiesector());
	}

	@Test
	void overheatingIndicatorOfTheZone() {
		dwelling("2023-03-01");
		// The requirement is applicable, with a limit of 17500 and an indicator of 8000, and
		// result() then marks it at risk.
		OVERHEATING overheating = overheating(true, 8000d);
		result(fz, overheating, RESULT.RISK);
		// The zone volume of 450.1234 is written with three decimals as 450.123.
		fz.setAttributeValue(FUNCTIONALZONE_VOLUME_SUM_VL, 450.1234);
		set(fz, ElementAttributesExtend.INTENSE_VENTILATION_IN_DRY_SPACE, true, ElementAttributesExtend.INTENSIVE_VENTILATION_POTENTIAL,
				ElementAttributesExtend.HIGH_POTENTIAL);
		// The zone's risk result of 8000.4 is rounded to 8000 for the excess against the norm.
		calculation(Calculation.OVERHEAT_RISK_FZ, fz, 8000.4);

		EPeilFormulierType form = form();
		OververhittingType oververhitting = form.getOververhitting().get(0);
		// The single zone yields exactly one overheating entry, named after the zone.
		assertEquals(1, form.getOververhitting().size());
		assertEquals(List.of("Dwelling", new BigDecimal("450.123"), BigInteger.valueOf(8000), BigInteger.valueOf(17500)),
				List.of(oververhitting.getEpwVolume(), oververhitting.getVolume(), oververhitting.getQExcNormA(), oververhitting.getOiEis()));
		assertEquals(List.of(true, true), List.of(oververhitting.isOiMinVoldaan(), oververhitting.isOiEisVoldaan()));
		// HIGH_POTENTIAL for intensive ventilation maps to GROOT.
		assertEquals(PotentieelType.GROOT, form.getIntensieveVentilatie().getPotentieelVoorIntensieveVentilatie());
	}

	@Test
	void aRequirementWithoutAFineStoredHasAFineOfZero() {
		dwelling("2023-03-01");

		// dwelling() leaves the overheating requirement without any fine object, yet the form
		// reports a fine of 0.00.
		assertEquals(new BigDecimal("0.00"), form().getBoete().getFineOverheating());
	}

	@Test
	void overheatingOfADeepRenovationJudgedOnItsOwnValues() {
		dwelling("2023-03-01");
		// Marks the building as a big renovation.
		fz.getBuilding().setAttributeValue(CONSTRUCTION_TYPE_VL, BUILDING_RENOVATION_BIG_VL);
		// The requirement is not applicable and the indicator of 18000 exceeds the 17500 limit.
		// The form still reports the requirement unmet while the minimum holds, and the zero fine
		// from fine() gives 0.00.
		overheating(false, 18000d);

		OververhittingType oververhitting = form().getOververhitting().get(0);
		assertEquals(List.of(true, false), List.of(oververhitting.isOiMinVoldaan(), oververhitting.isOiEisVoldaan()));
		assertEquals(new BigDecimal("0.00"), oververhitting.getFineExc());
	}

	/**
	 * The solar system is held by the building, and connected to the dwelling's sector.
	 */
	@Test
	void solarCollectorsHeatingTheSector() {
		dwelling("2023-03-01");
		SolarEnergySystem solar = fz.getBuilding().addElement(new SolarEnergySystem());
		solar.setCode("ZB1");
		// The system is tied to ES1, the sector that the heat delivery block names.
		solar.addConnectedEnergeticSector(fz.getEnergeticSectors().get(0));
		// With the power marked unknown, the 48 stored as P_PUMPS_AS is reported as the flat-rate
		// pump power.
		solar.setAttributeValue(ElementAttributesExtend.POWER_KNOW, false);
		// Only the first panel gets an area, 4.2, written as 4.20. The second panel is checked
		// only for its tilt of 45.
		panel(solar.addSolarPanel(new SolarPanel()), "Flat plate", 35.0).setAttributeValue(ElementAttributesExtend.PANEL_AREA, 4.2);
		panel(solar.addSolarPanel(new SolarPanel()), "Tubes", 45.0);
		calculation(Calculation.P_PUMPS_AS, solar, 48.0);
		for (int month = 1; month <= 12; month++) {
			// Month m gets 10 * m, so January is 10.00 and December 120.00.
			results().setResult(Calculation.FAS_HEAT_SOLARSYSTEM, solar, month, 10.0 * month);
		}

		EPeilFormulierType.ThermischeZonneenergie zon = form().getThermischeZonneenergie().get(0);
		assertEquals("ZB1", zon.getNaam());
		// Collectors are numbered 1 and 2 in the order they were added.
		assertEquals(List.of(BigInteger.ONE, BigInteger.TWO), zon.getCollectoren().stream().map(c -> c.getNummer()).toList());
		assertEquals(List.of(new BigDecimal("4.20"), new BigDecimal("45.00")), List.of(zon.getCollectoren().get(0).getOppervlakte(), zon.getCollectoren().get(1).getHelling()));
		assertEquals("ES1", zon.getWarmteLeveringRV().get(0).getNaamEnergiesector());
		EnergieMaandType maand = zon.getMaandelijkseNuttigeEnergiebijdrage();
		assertEquals(List.of(new BigDecimal("10.00"), new BigDecimal("120.00")), List.of(maand.getJan(), maand.getDec()));
		assertEquals(new BigDecimal("48.00"), zon.getCirculatiepompen().getVermogenForfaitair());
	}

	@Test
	void photovoltaicPanels() {
		dwelling("2023-03-01");
		PhotovoltaicSystem pv = fz.addPhotovoltaicSystem(new PhotovoltaicSystem());
		SolarPanel south = panel(pv.addSolarPanel(new SolarPanel()), "South roof", 30.0);
		south.setCode("P1");
		south.setAttributeValue(GENERATOR_PEAK_POWER, 3.6);
		// The panel's yield of 3150.6 is rounded to a whole 3151.
		calculation(Calculation.PV_FINAL_ENERGY_PANEL, south, 3150.6);

		EPeilFormulierType.PV form = form().getPV().get(0);
		// form() assigns physical ids before mapping, and the id is read here after that call, so
		// the generator id equals the system's own id.
		assertEquals(List.of(true, BigInteger.valueOf(pv.getPhysicalId())), List.of(form.isAanwezigheid(), form.getGeneratorId()));
		EPeilFormulierType.PV.Paneel paneel = form.getPaneel().get(0);
		assertEquals(List.of("P1", "South roof", BigInteger.ONE, BigInteger.valueOf(3151)),
				List.of(paneel.getNummer(), paneel.getType(), paneel.getAantal(), paneel.getPvElektriciteitsOpwekking()));
		assertEquals(List.of(new BigDecimal("3.60"), new BigDecimal("30.00")), List.of(paneel.getPiekvermogen(), paneel.getHelling()));
	}

	/**
	 * The form, after the numbering that the adapters run before mapping.
	 */
	private EPeilFormulierType form() {
		// Ids must exist before mapping, since the form reports physical ids, as in the PV
		// generator id.
		PhysicalObjectIdentifierService.getInstance().generateAllPhysicalId();
		EPBSServices s = EPBSServices.getInstance();
		EPBSEnumAdapter e = EPBSEnumAdapter.getInstance();
		// Several single instances feed more than one mapper: maand, eindEnergie, leidingen,
		// staving, hoek and evaluator each go into two or more constructors, and maand,
		// eindEnergie and evaluator also go to the top-level mapper.
		MonitoringControlV2MapperEvaluator evaluator = new MonitoringControlV2MapperEvaluator();
		StavingStukTypeMapper staving = new StavingStukTypeMapper();
		HoekTypeMapper hoek = new HoekTypeMapper(s);
		MaandTypeMapper maand = new MaandTypeMapper(s);
		EindEnergieVerbruikTypeMapper eindEnergie = new EindEnergieVerbruikTypeMapper(maand, e);
		CirculatieLeidingenMapper leidingen = new CirculatieLeidingenMapper(s, e);
		RuimteVerwarmingMapper verwarming = new RuimteVerwarmingMapper(s, e, staving, new ExterneWarmteLeveringTypeMapper(s), eindEnergie,
				leidingen, evaluator);
		EnergieSectorMapper sectorMapper = new EnergieSectorMapper(s, e, verwarming, maand, new KoelingMapper(s, e, eindEnergie));
		// Everything is rebuilt on each call and mapped from fz, so the result reflects the model
		// at the time of the call.
		return new EPeilFormulierMapper(s, e, new ThermischeZonneEnergieTypeMapper(e, s, hoek, evaluator),
				new OververhittingTypeMapper(s, VersionDependantValues.getInstance()), new ConceptInnovationMapper(),
				new VentilatiezoneMapper(s, e, sectorMapper, staving), new HulpenergieMapper(s, e), new WarmTapwaterMapper(s, e, eindEnergie, leidingen),
				new ThermalBridgesMapper(e, s, new LinearThermalBridgeTypeMapper(s, e)), maand, eindEnergie, new PaneelTypeMapper(s, e, hoek),
				new VerdeelsystemenMapper(e, s, leidingen), new WarmtevraagDimensioneringMapper(s), evaluator).getEPeilFormulierType(fz);
	}

	/**
	 * A dwelling with one sector ventilated by a system D, its loss area 310.5 m2 and a leak flow of
	 * 2.40 m3/h.m2, with the E-level requirement met and no overheating requirement, which the
	 * calculation left without a fine.
	 */
	private void dwelling(String requestDate) {
		// Each call starts a new project with the given request date. The 2016 test uses this date
		// to get pre-2017 behaviour.
		fz = zone(building(project(requestDate), "Building"), "Dwelling", FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		EnergeticSector es = sector(fz, "ES1");
		es.setAttributeValue(ENERGETIC_SECTOR_HAS_ACTIVE_COOLING_INSTALLED, false);
		// Heavy construction is set on part FP1, the same first functional part that wall() adds
		// walls to.
		ModelFixture.part(es, "FP1").addElement(new FunctionalZoneThermalCapacity()).setAttributeValue(ENERGETIC_SECTOR_TYPE_CONSTRUCTION,
				ENERGETIC_SECTOR_CONSTRUCTION_LOURD);
		for (int month = 1; month <= 12; month++) {
			// A heat use rate of 0.9 for every month of the sector.
			results().setResult(Calculation.HEAT_USE_RATE, es, month, 0.9);
		}
		// The ventilation system goes into the zone's first ventilation zone, and form() reports
		// that zone first.
		ventilationSystem = fz.getVentilationZones().get(0).addVentilationSystem(new VentilationSystem());
		ventilationSystem.setAttributeValue(VENTILATION_TYPE, VENTILATION_DOUBLE);
		// The exterior wall of 310.5 m2 that gives the loss area, together with the V_50_TEST of
		// 2.40, produces the leak flow.
		wall(PAROI_ENV_ENVIRONNEMENT_EXTERIEUR, 310.5);
		fz.setAttributeValue(MESURE_DEBIT_FUITE_PRESENT, false);
		fz.setAttributeValue(V_50_TEST, 2.40);
		// Only the E-level requirement gets a zero fine here. The overheating requirement gets
		// none, which the fine-of-zero test relies on.
		fine(requirement(fz, Exigence.E_LEVEL, true, 45d, 40d));
		requirement(fz, Exigence.OVERHEATING, false, null, null);
	}

	/**
	 * Each call adds one more wall to the first functional part, with its environment and area.
	 */
	private void wall(ElementAttributes environment, double area) {
		set(fz.getFunctionalParts().get(0).addParoi(new Paroi()), PAROI_ENVIRONMENT, environment, AREA, area);
	}

	/**
	 * The central heating of the 400 m3 sector, with its emission system.
	 */
	private InstallationHeating heating() {
		// The 400 m3 volume is what the pre-2017 auxiliary energy multiplies by.
		EnergeticSector es = fz.getEnergeticSectors().get(0);
		es.setAttributeValue(VOLUME, 400.0);
		InstallationHeating heating = set(es.addElement(new InstallationHeating()), HEATING_TYPE, HEATING_CHAUFFAGE_CENTRAL,
				INSTALLATION_HAS_SEVERAL_GENERATOR, false);
		heating.addEmissionSystem(new EmissionSystem()).setAttributeValue(HEATING_REGULATION_TEMP_DEPART_EAU_AIR_CONSANTE, false);
		return heating;
	}

	/**
	 * The requirement's limit is 17500 and its lower bound 6500, and it gets a zero fine. The
	 * indicator and applicability come from the caller.
	 */
	private OVERHEATING overheating(boolean applicable, double indicator) {
		OVERHEATING overheating = requirement(fz, Exigence.OVERHEATING, applicable, 17500d, indicator);
		overheating.setLOWER(6500d);
		fine(overheating);
		return overheating;
	}

	private void duct(FlowLocation location, double leak) {
		Duct duct = ventilationSystem.addDuct(new AlimentationDuct());
		// A null location leaves the duct unplaced and sets DUCT_HAS_FLOW_LOCATION to false.
		duct.setFlowLocation(location);
		set(duct, DUCT_HAS_FLOW_LOCATION, location != null, V_LEAK_SUPPLYDUCT_ZONEZ_K, leak);
	}

	private InstallationECS hotWater(String name) {
		// The zone's installation group is reused when present, so several installations share one
		// group.
		InstallationsECS group = fz.getInstallationsECS() != null ? fz.getInstallationsECS() : fz.addElement(new InstallationsECS());
		InstallationECS ecs = group.addElement(new InstallationECS());
		ecs.setName(name);
		set(ecs, ECS_TYPE, ECS_TYPE_LOCAL, INSTALLATION_HAS_SEVERAL_GENERATOR, false, CONDUITE_CIRCULATION_PRESENTE, false);
		return ecs;
	}

	/**
	 * A 24 kW condensing gas boiler of the installation, standing for a production system of the
	 * building that is connected to the installation.
	 */
	private HeatProductionSystem generator(InstallationECS ecs, String name) {
		// Each call adds its own production system to the building. A test that needs one
		// appliance in two installations reuses the one returned here.
		MixedProductionSystem producer = fz.getBuilding().addElement(new MixedProductionSystem());
		set(producer, ElementAttributesExtend.THERMAL_PRODUCER_TYPE, ElementAttributesExtend.THERMAL_PRODUCER_TYPE_COMBUSTION_MACHINE,
				ElementAttributesExtend.THERMAL_PRODUCER_SUBTYPE, ElementAttributesExtend.COMBUSTION_MACHINE_SUBTYPE_WITH_CONDENTATION,
				GENERATOR_FUEL_TYPE, FUEL_NATURAL_GAS);
		// The Connection links the producer to the installation before the installation's
		// generator is pointed at it.
		new Connection(producer, ecs);
		HeatProductionSystem boiler = ecs.addHeatProductionSystem(new HeatProductionSystem());
		boiler.setName(name);
		boiler.setMixedProductionSystem(producer);
		set(boiler, GENERATOR_TYPE, GENERATOR_TYPE_CHAUDIERE_A_EAU_CHAUDE_A_CONDENSATION, GENERATOR_HAS_HEAT_STORAGE, false, GENERATOR_POWER, 24.0);
		return boiler;
	}

	private static SolarPanel panel(SolarPanel panel, String name, double tilt) {
		panel.setName(name);
		set(panel, THETA, tilt, PHI, 0.0, CALCUL_TYPE_ENSOLEILLEMENT, DEFAULT_VALUE);
		return panel;
	}

	private static void innovation(ConceptInnovationSystem system, ElementAttributes need, double share) {
		set(system.addConceptInnovation(new ConceptInnovation()), CI_POSTE, need, CI_PERCENTAGE_VALUE, share);
	}

	/**
	 * Stores the answers, given as key, value, key, value...
	 */
	private static <E extends AbstractElement> E set(E element, Object... answers) {
		// The answers are read in pairs, so an odd count throws ArrayIndexOutOfBoundsException,
		// and a key that is not an IElementAttributes throws ClassCastException. The element is
		// returned with its own type so calls can be chained.
		for (int i = 0; i < answers.length; i += 2) {
			element.setAttributeValue((IElementAttributes) answers[i], answers[i + 1]);
		}
		return element;
	}

	private static void fine(AbstractExigence exigence) {
		// An anonymous subclass is needed because AbstractFine is abstract. The empty body
		// compiles only because no abstract method is left to implement.
		AbstractFine fine = new AbstractFine() {
		};
		fine.setValue(0d);
		exigence.setFine(fine);
	}

	private static CalculationResultStructure results() {
		// The result store of the model's current project, the same one that calculation() writes
		// and the mappers read.
		return EnergyStructureModel.getInstance().getProject().getCalculationResultStructure();
	}
}
