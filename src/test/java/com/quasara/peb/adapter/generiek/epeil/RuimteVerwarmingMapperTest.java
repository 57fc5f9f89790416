/*
 * Tests RuimteVerwarmingMapper.getRuimteverwarming on the heating of one sector in two model
 * shapes. In the first, generators, emission, storage and pipes hang directly under
 * InstallationHeating. In the second, the 2017 project systems, a building-level
 * MixedProductionSystem or HeatingDistributor is linked to the installation through Connection
 * objects. Tests on the first shape use a 2016 request date and tests on the second use 2023. Each
 * test stores the calculation and formula values the mapper reads in the results field, maps the
 * sector, and checks the WarmteSysteemType entries and the SysteemRendement.
 */
package com.quasara.peb.adapter.generiek.epeil;

import static com.quasara.peb.adapter.ModelFixture.*;
import static com.quasara.peb.model.attr.ElementAttributes.*;
import static com.quasara.peb.model.attr.ElementAttributesExtend.*;
import static org.junit.jupiter.api.Assertions.*;

import be.normeto.lne.vea.generiekintern.*;
import be.normeto.lne.vea.generiekintern.RuimteVerwarmingType.SysteemRendement;
import com.quasara.peb.adapter.ModelFixture;
import com.quasara.peb.adapter.generiek.common.*;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.*;
import com.quasara.peb.model.core.systems.*;
import com.quasara.peb.model.core.systems2017.*;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ref.AbstractExigence;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.libraries.systems.*;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.result.CalculationResultStructure;
import com.quasara.peb.model.result.Formula;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.util.PhysicalObjectIdentifierService;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The space heating of a sector: generators, emission, storage and distribution, in the
 * installations before 2017 and in the project systems of 2017.
 */
class RuimteVerwarmingMapperTest {

	private final EPBSServices services = EPBSServices.getInstance();
	private final EPBSEnumAdapter enums = EPBSEnumAdapter.getInstance();
	/**
	 * Built from real collaborators, so the checks also cover the delegated mappers for external
	 * heat delivery, final energy, circulation pipes and monitoring.
	 */
	private final RuimteVerwarmingMapper mapper = new RuimteVerwarmingMapper(services, enums, new StavingStukTypeMapper(),
			new ExterneWarmteLeveringTypeMapper(services), new EindEnergieVerbruikTypeMapper(new MaandTypeMapper(services), enums),
			new CirculatieLeidingenMapper(services, enums), new MonitoringControlV2MapperEvaluator());

	/**
	 * Assigned by sector; each test must call sector before it stores results.
	 */
	private CalculationResultStructure results;

	@Test
	void boilerBefore2017WithRadiatorsAndCirculationPipes() {
		EnergeticSector es = sector("2016-06-01", FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		// Storage gets no direct efficiency here, so the 0.97 asserted later is produced by the
		// mapper from the buffered tank choice.
		InstallationHeating heating = set(es.addElement(new InstallationHeating()), HEATING_TYPE, HEATING_CHAUFFAGE_CENTRAL,
				HEATING_STORAGE_RENDEMENT_DIRECT, false, HEATING_STORAGE, HEATING_STORAGE_INSIDE_BUFFERED_TANK);
		HeatProductionSystem boiler = set(heating.addHeatProductionSystem(new HeatProductionSystem()), GENERATOR_TYPE,
				GENERATOR_TYPE_CHAUDIERE_A_EAU_CHAUDE_A_CONDENSATION, GENERATOR_FUEL_TYPE, FUEL_NATURAL_GAS);
		EmissionSystem emission = set(heating.addEmissionSystem(new EmissionSystem()), CALCULATION_TYPE, DETAILED_CALCUL,
				GENERATOR_SURFACE_HEATING_TYPE, GENERATOR_SURFACE_HEATING_RADIATOR, HEATING_REGULATION_TEMP_DEPART_EAU_AIR_CONSANTE, false);
		// The wall named here is expected as the connected construction of the first emission
		// element.
		emission.addRadiatorStandard(new RadiatorStandard()).setParoi(new Paroi("Gevel"));
		PipeNetwork pipes = set(heating.addPipeNetwork(new PipeNetwork()), CALCULATION_TYPE, DETAILED_CALCUL, HEAT_BEARING_FLUID,
				HEAT_BEARING_FLUID_WATER);
		// The outside segment has diameters but no insulation thickness, and the inside one has an
		// insulation thickness of 0; the test expects the first to be insulated and the second
		// not.
		Segment outside = set(pipes.addSegment(new Segment()), SEGMENT_LOCATION, SEGMENT_LOCATION_EXTERIOR, CONDUITE_GAINE_TYPE,
				CONDUITE_GAINE_RONDE, DE_J, 0.05, DI_J, 0.04);
		Segment inside = set(pipes.addSegment(new Segment()), SEGMENT_LOCATION, SEGMENT_LOCATION_INSIDE_PROTECTED_VOLUME,
				CONDUITE_GAINE_TYPE, GAINE_RECTANGULAIRE, DINSUL_J, 0.0);
		// Segment resistances are formula results keyed by segment. The test expects two decimals,
		// 1.234 as 1.23 and 0.455 as 0.46, so the half case rounds up.
		results.setFormulaResult(Formula.SEGMENT_R, 1.234, outside);
		results.setFormulaResult(Formula.SEGMENT_R, 0.455, inside);
		results.setResult(Calculation.HEAT_REND_PROD, boiler, 0.95);
		// The preferential need is 100 × month, which gives 1200 in December. The emission
		// efficiency is 0.9 from January to June and 0.8 afterwards, and the asserted 0.85 is
		// their twelve-month average: (6 × 0.9 + 6 × 0.8) / 12.
		for (int month = 1; month <= 12; month++) {
			results.setResult(Calculation.HEAT_FINAL_PREF_NEEDS, es, month, 100.0 * month);
			results.setResult(Calculation.HEAT_REND_EMISSION, es, month, month <= 6 ? 0.9 : 0.8);
		}

		RuimteVerwarmingType result = mapper.getRuimteverwarming(es);

		WarmteSysteemType first = result.getNieuwOpwekkingsRendement().getWarmteSysteem().get(0);
		assertEquals(TypeToestelType.CONDENSERENDE_WATERKETEL, first.getTypeToestel());
		// The condensing gas boiler is expected to carry this ecodesign regulation number.
		assertEquals(List.of("813/2013"), first.getNormEcodesign());
		assertEquals(new BigDecimal("0.95"), first.getVerwarming());
		assertEquals(EnergieDragerType.AARDGAS, first.getEindenergieverbruikRuimteverwarmingPreferent().getEnergiedrager());
		assertEquals(BigInteger.valueOf(1200), first.getEindenergieverbruikRuimteverwarmingPreferent().getMaand().getDec());
		SysteemRendement system = result.getSysteemRendement();
		assertEquals(new BigDecimal("0.97"), system.getWarmteOpslag().getOpslagRendement());
		assertEquals(AfgifteSysteemType.RADIATOREN, system.getWarmteafgifte().getAfgiftesysteem());
		assertEquals(new BigDecimal("0.85"), system.getWarmteafgifte().getAfgifterendement());
		assertEquals("Gevel", system.getWarmteafgifte().getWarmteAfgifteElement().get(0).getVerbondenConstructie());
		List<CirculateSegmentType> segments = system.getWarmteverdeling().getSegmenten();
		assertEquals(new BigDecimal("1.23"), segments.get(0).getWeerstand());
		assertEquals(new BigDecimal("0.46"), segments.get(1).getWeerstand());
		assertTrue(segments.get(0).isGeisoleerd());
		assertFalse(segments.get(1).isGeisoleerd());
	}

	@Test
	void heatPumpBefore2017WithFloorHeating() {
		EnergeticSector es = sector("2016-06-01", FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		InstallationHeating heating = set(es.addElement(new InstallationHeating()), HEATING_TYPE, HEATING_CHAUFFAGE_CENTRAL);
		// The heat pump takes its heat from the soil and emits to water, which is expected as the
		// type text Bodem-Water; no fuel is set, and its energy carrier is expected to be
		// electricity.
		HeatProductionSystem pump = set(heating.addHeatProductionSystem(new HeatProductionSystem()), THERMAL_PRODUCER_TYPE,
				THERMAL_PRODUCER_TYPE_HEAT_PUMP_MACHINE, THERMAL_PRODUCER_SUBTYPE, HEAT_PUMP_MACHINE_SUBTYPE_ELECTRICAL, SOURCE_CHALLEUR, SOL,
				EMISSION_HEAT_MODE, WATER, GENERATOR_POWER, 8.0);
		// The design supply is given as 35, but the default-value flag is true, so both the heat
		// pump and the generator are expected to hold 55 instead.
		EmissionSystem emission = set(heating.addEmissionSystem(new EmissionSystem()), CALCULATION_TYPE, DETAILED_CALCUL,
				GENERATOR_SURFACE_HEATING_TYPE, GENERATOR_SURFACE_HEATING_SURFACE, GENERATOR_SURFACE_HEATING_SURFACE_TYPE,
				GENERATOR_SURFACE_HEATING_FLOOR, HEATING_REGULATION_TEMP_DEPART_EAU_AIR_CONSANTE, false, THETA_DESIGN_DEFAULT_VALUE, true,
				THETA_DESIGN_SUPPLY, 35.0);
		set(emission.addRadiatorInFloor(new RadiatorInFloor()), EMISSION_SYSTEM_RADIATOR_PROJECTED_AREA, 40.0).setParoi(new Paroi("Vloer"));
		// The correction factor is stored for the pair of pump and installation and is expected
		// back as 1.10.
		results.setResult(Calculation.HEAT_POMP_F_THETA_EM, pump, heating, 1.1);

		RuimteVerwarmingType result = mapper.getRuimteverwarming(es);

		WarmteSysteemType generator = result.getNieuwOpwekkingsRendement().getWarmteSysteem().get(0);
		assertEquals(EnergieDragerType.ELEKTRICITEIT, generator.getEnergiedrager());
		WarmtePompType heatPump = generator.getWarmtePomp();
		assertEquals("Bodem-Water", heatPump.getTypeWarmtePomp());
		// compareTo ignores scale, whereas BigDecimal.equals would also require the same scale,
		// which this test does not fix.
		assertEquals(0, new BigDecimal(55).compareTo(heatPump.getOntwerpVertrekTemp()));
		assertEquals(0, new BigDecimal(55).compareTo(generator.getOpwekkingsToestel().getOntwerpVertrekTemp()), "one default for the floor heating");
		assertTrue(heatPump.isPompAanwezig());
		assertEquals(new BigDecimal("1.10"), heatPump.getCorrectieFactorVertrekTemp());
		SysteemRendement.Warmteafgifte emitted = result.getSysteemRendement().getWarmteafgifte();
		assertEquals(SoortAfgifteOppervlakteType.VLOERVERWARMING, emitted.getSoortAfgifteOppervlak());
		assertEquals(new BigDecimal("40.00"), emitted.getWarmteAfgifteElement().get(0).getOppervlakte());
		// No radiant screen answer was given, and the mapped value is expected to stay null rather
		// than become false.
		assertNull(emitted.getWarmteAfgifteElement().get(0).isStralingsScherm());
	}

	@Test
	void boilerAndExternalHeatDeliveryIn2017ProjectSystems() {
		EnergeticSector es = sector("2023-03-01", FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		Building building = es.getFunctionalZone().getBuilding();
		// A building-level project system with one distributor; its storage has a direct
		// efficiency of 0.9, which is expected back as 0.90.
		HeatingDistributor distributor = building.addElement(new HeatingProjectSystem()).addDistributor(new HeatingDistributor());
		set(distributor.getStorage(), HEATING_STORAGE_RENDEMENT_DIRECT, true, HEATING_STORAGE_RENDEMENT, 0.9);
		// Two producers feed the same distributor: the condensing boiler as preferential with
		// unrestrained modulation, expected as MODULEREND, and the external heat network as
		// non-preferential.
		MixedProductionSystem boilerProducer = set(new MixedProductionSystem(), THERMAL_PRODUCER_TYPE, THERMAL_PRODUCER_TYPE_COMBUSTION_MACHINE,
				THERMAL_PRODUCER_SUBTYPE, COMBUSTION_MACHINE_SUBTYPE_WITH_CONDENTATION, GENERATOR_FUEL_TYPE, FUEL_NATURAL_GAS);
		MixedProductionSystem network = set(new MixedProductionSystem(), THERMAL_PRODUCER_TYPE, THERMAL_PRODUCER_TYPE_EXTERNAL_HEAT_SUPPLY,
				GENERATOR_POWER, 100.0, ENERGY_EFFICIENT_DISTRICT_HEATING, true);
		// The monthly primary energy factor and high-efficiency share differ only in January and
		// December, so those months show the rounding: 1.234 becomes 1.23, 0.455 becomes 0.46, and
		// the other months show 0.80 and 0.50.
		for (int month = 1; month <= 12; month++) {
			network.setFpExternalHeating2019(month, month == 1 ? 1.234 : 0.8);
			network.setHeExternalHeating2019(month, month == 12 ? 0.455 : 0.5);
		}
		set(new Connection(boilerProducer, distributor), GENERATOR_PREFERENCE_TYPE, GENERATOR_PREFERENTIAL, POWER_MODULATION_TYPE,
				POWER_MODULATION_NON_RESTRAINED);
		set(new Connection(network, distributor), GENERATOR_PREFERENCE_TYPE, GENERATOR_NON_PREFERENTIAL);
		InstallationHeating heating = set(es.addElement(new InstallationHeating()), HEATING_TYPE, HEATING_CHAUFFAGE_CENTRAL,
				INSTALLATION_HAS_SEVERAL_GENERATOR, true);
		// Links the distributor to the installation; the mapped distribution is then expected to
		// carry the distributor's physical id.
		new Connection(distributor, heating);
		// Each installation generator refers to its building producer; only the boiler also
		// answers its own 30% part-load efficiency and external signal questions.
		HeatProductionSystem boiler = set(heating.addHeatProductionSystem(new HeatProductionSystem()), GENERATOR_N30, 0.98,
				DEVICE_EXTERNAL_SIGNAL_ADJUST, true);
		boiler.setMixedProductionSystem(boilerProducer);
		heating.addHeatProductionSystem(new HeatProductionSystem()).setMixedProductionSystem(network);
		set(heating.addEmissionSystem(new EmissionSystem()), CALCULATION_TYPE, SIMPLIFIED_CALCUL, HEATING_REGULATION_TEMP_DEPART_EAU_AIR_CONSANTE,
				true);
		// The zone and the sector both get an OK result for the installation efficiency
		// requirement before the installation efficiency is mapped.
		AbstractExigence efficiency = requirement(es.getFunctionalZone(), Exigence.E_ETECH_INST_EFFICIENCY, true, null, null);
		result(es.getFunctionalZone(), efficiency, ExigenceResult.RESULT.OK);
		result(es, efficiency, ExigenceResult.RESULT.OK);
		// 0.874 is expected as the whole number 87, that is 87.4 percent with the fraction
		// dropped.
		results.setResult(Calculation.HEAT_REND_INST_ES, es, 0.874);
		// The production efficiency of the new system is keyed by generator and installation and
		// is expected as the boiler's heating value 1.05.
		results.setResult(Calculation.HEAT_REND_PROD_NEW_SYSTEM, boiler, heating, 1.05);
		// Assigns physical ids once the model is built; the distributor id asserted later is read
		// with getPhysicalId after this call.
		PhysicalObjectIdentifierService.getInstance().generateAllPhysicalId();

		RuimteVerwarmingType result = mapper.getRuimteverwarming(es);

		assertEquals(BigInteger.valueOf(87), result.getNieuwOpwekkingsRendement().getInstallatieRendement());
		WarmteSysteemType first = result.getNieuwOpwekkingsRendement().getWarmteSysteem().get(0);
		assertEquals(TypeToestelType.CONDENSERENDE_WATERKETEL, first.getTypeToestel());
		assertTrue(first.isPreferentSysteem());
		assertEquals(ModulatieType.MODULEREND, first.getModulatieType());
		assertEquals(new BigDecimal("1.05"), first.getVerwarming());
		assertEquals(new BigDecimal("0.98"), first.getOpwekkingsToestel().getRendement30PercentDeellastBVW());
		assertTrue(first.isAfstemmingExternSignaal());
		assertNull(first.getExterneWarmtelevering());
		WarmteSysteemType second = result.getNieuwOpwekkingsRendement().getWarmteSysteem().get(1);
		assertFalse(second.isPreferentSysteem());
		assertEquals(TypeToestelType.EXTERNE_WARMTELEVERING, second.getTypeToestel());
		assertEquals(new BigDecimal("100.00"), second.getVermogen());
		ExterneWarmteleveringType delivery = second.getExterneWarmtelevering();
		assertTrue(delivery.isEnergieEfficient());
		assertEquals(new BigDecimal("1.23"), delivery.getPrimaireEnergiefactor().getJan());
		assertEquals(new BigDecimal("0.80"), delivery.getPrimaireEnergiefactor().getDec());
		assertEquals(new BigDecimal("0.46"), delivery.getAandeelHE().getDec());
		SysteemRendement system = result.getSysteemRendement();
		assertEquals(new BigDecimal("0.90"), system.getWarmteOpslag().getOpslagRendement());
		assertEquals(BigInteger.valueOf(distributor.getPhysicalId()), system.getWarmteverdeling().getVerdeelsysteemID());
	}

	/**
	 * The editor of 2017 answers a boiler's questions once, on the production system of the
	 * building; the generator of the installation stands for it and carries its number.
	 */
	@Test
	void boilerAnsweredOnceOnItsProductionSystem() {
		EnergeticSector es = sector("2023-03-01", FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		// Every boiler answer, including placement and fan, sits on the building's production
		// system and none on the installation generator.
		MixedProductionSystem producer = set(es.getFunctionalZone().getBuilding().addElement(new MixedProductionSystem()), THERMAL_PRODUCER_TYPE,
				THERMAL_PRODUCER_TYPE_COMBUSTION_MACHINE, THERMAL_PRODUCER_SUBTYPE, COMBUSTION_MACHINE_SUBTYPE_WITH_CONDENTATION, GENERATOR_FUEL_TYPE,
				FUEL_NATURAL_GAS, GENERATOR_IS_INSTALLED_OUTSIDE, false,
				HAS_VENTILATOR, true);
		InstallationHeating heating = set(es.addElement(new InstallationHeating()), HEATING_TYPE, HEATING_CHAUFFAGE_CENTRAL);
		new Connection(producer, heating);
		// The generator has no attributes of its own and only refers to the producer.
		heating.addHeatProductionSystem(new HeatProductionSystem()).setMixedProductionSystem(producer);
		heating.addEmissionSystem(new EmissionSystem()).setAttributeValue(HEATING_REGULATION_TEMP_DEPART_EAU_AIR_CONSANTE, false);
		PhysicalObjectIdentifierService.getInstance().generateAllPhysicalId();

		WarmteSysteemType generator = mapper.getRuimteverwarming(es).getNieuwOpwekkingsRendement().getWarmteSysteem().get(0);

		// The generator id is expected to be the producer's physical id.
		assertEquals(BigInteger.valueOf(producer.getPhysicalId()), generator.getGeneratorId());
		// The answer false for installed outside is expected to map to Plaats true.
		assertEquals(true, generator.getOpwekkingsToestel().isPlaats());
		assertEquals(true, generator.getOpwekkingsToestel().isGasklepVentilator());
	}

	@Test
	void boilerOfAProjectWithoutRequestDateFallsUnderEcodesign() {
		EnergeticSector es = sector("2023-03-01", FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		// Clearing the request date checks that a null date still yields the ecodesign regulation.
		es.getFunctionalZone().getProject().getProjectInformation().setRequestDateVL(null);
		InstallationHeating heating = set(es.addElement(new InstallationHeating()), HEATING_TYPE, HEATING_CHAUFFAGE_CENTRAL);
		set(heating.addHeatProductionSystem(new HeatProductionSystem()), GENERATOR_TYPE, GENERATOR_TYPE_CHAUDIERE_A_EAU_CHAUDE_A_CONDENSATION,
				GENERATOR_FUEL_TYPE, FUEL_NATURAL_GAS);
		heating.addEmissionSystem(new EmissionSystem()).setAttributeValue(HEATING_REGULATION_TEMP_DEPART_EAU_AIR_CONSANTE, false);

		WarmteSysteemType generator = mapper.getRuimteverwarming(es).getNieuwOpwekkingsRendement().getWarmteSysteem().get(0);

		assertEquals(List.of("813/2013"), generator.getNormEcodesign());
	}

	@Test
	void gasAbsorptionHeatPumpIn2017ProjectSystemsOfANonResidentialSector() {
		EnergeticSector es = sector("2023-03-01", FUNCTIONAL_ZONE_CLASS_NON_RESIDENTIAL);
		MixedProductionSystem producer = set(new MixedProductionSystem(), THERMAL_PRODUCER_TYPE, THERMAL_PRODUCER_TYPE_HEAT_PUMP_MACHINE,
				THERMAL_PRODUCER_SUBTYPE, HEAT_PUMP_MACHINE_SUBTYPE_GAZ_ABSORPTION, GENERATOR_FUEL_TYPE, FUEL_NATURAL_GAS);
		InstallationHeating heating = set(es.addElement(new InstallationHeating()), HEATING_TYPE, HEATING_CHAUFFAGE_CENTRAL);
		new Connection(producer, heating);
		// Source, emission mode, power, temperature range and SGUE value are answered on the
		// installation generator, while type and fuel come from the producer; the test expects
		// both sets in the one mapped generator.
		HeatProductionSystem pump = set(heating.addHeatProductionSystem(new HeatProductionSystem()), SOURCE_CHALLEUR, AIR_NEW_EXTERIEUR,
				EMISSION_HEAT_MODE, WATER, GENERATOR_POWER, 30.0, TEMPERATURE_RANGE, TEMPERATURE_RANGE_MEDIUM, SGUE_HEAT_ENCODING,
				SGUE_HEAT_ENCODING_INTRO_DIRECTE, SGUE_HEAT_55C, 1.3);
		pump.setMixedProductionSystem(producer);
		set(heating.addEmissionSystem(new EmissionSystem()), GENERATOR_SURFACE_HEATING_TYPE, GENERATOR_SURFACE_HEATING_SURFACE);
		// The gas variant of the correction factor is stored and is expected as 0.97.
		results.setResult(Calculation.HEAT_POMP_F_THETA_EM_GAS, pump, heating, 0.97);

		RuimteVerwarmingType result = mapper.getRuimteverwarming(es);

		WarmteSysteemType generator = result.getNieuwOpwekkingsRendement().getWarmteSysteem().get(0);
		assertEquals(TypeToestelType.GASSORPTIE_WARMTEPOMP, generator.getTypeToestel());
		assertEquals(EnergieDragerType.AARDGAS, generator.getEnergiedrager());
		WarmtePompType heatPump = generator.getWarmtePomp();
		assertEquals("Buitenlucht-Water", heatPump.getTypeWarmtePomp());
		assertEquals(new BigDecimal("0.97"), heatPump.getCorrectieFactorVertrekTemp());
		assertEquals(new BigDecimal("1.30"), heatPump.getSGUEheat());
		// No storage was configured, so the whole storage part is expected to be absent.
		assertNull(result.getSysteemRendement().getWarmteOpslag());
		// Surface heating alone is expected as ENKEL_OPPERVLAKTEVERWARMING.
		assertEquals(AfgifteSysteemType.ENKEL_OPPERVLAKTEVERWARMING, result.getSysteemRendement().getWarmteafgifte().getAfgiftesysteem());
	}

	/**
	 * Questions left unanswered count as no: the cogenerator's electrical power is not known, so
	 * it gets the reference value, and the emission's departure temperature is not constant.
	 */
	@Test
	void unansweredQuestionsOfACogeneratorAndItsEmissionCountAsNo() {
		EnergeticSector es = sector("2016-06-01", FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		InstallationHeating heating = set(es.addElement(new InstallationHeating()), HEATING_TYPE, HEATING_CHAUFFAGE_CENTRAL);
		set(heating.addHeatProductionSystem(new HeatProductionSystem()), GENERATOR_TYPE, GENERATOR_TYPE_COGENERATION_SUR_SITE,
				COGENERATOR_TECHNOLOGY_TYPE, COGENERATOR_TECHNOLOGY_TYPE_INTERNAL_COMBUSTION, GENERATOR_FUEL_TYPE, FUEL_NATURAL_GAS,
				GENERATOR_POWER, 55.0);
		heating.addEmissionSystem(new EmissionSystem());

		RuimteVerwarmingType result = mapper.getRuimteverwarming(es);

		WarmteSysteemType cogenerator = result.getNieuwOpwekkingsRendement().getWarmteSysteem().get(0);
		assertEquals(new BigDecimal("30.00"), cogenerator.getGebouwgebondenWKK().getElektrischVermogen());
		assertTrue(result.getSysteemRendement().getWarmteafgifte().isVertrekTemperatuur());
	}

	/**
	 * Takes the request date as text for the project fixture and stores the project's result
	 * structure in the results field.
	 */
	private EnergeticSector sector(String requestDate, ElementAttributes classType) {
		Project project = project(requestDate);
		results = project.getCalculationResultStructure();
		// ModelFixture.sector is written out in full because this class declares its own sector
		// method, which would otherwise shadow the static import.
		return ModelFixture.sector(zone(building(project, "B"), "Z", classType), "S");
	}

	/**
	 * Same pairwise attribute setter as in the other mapper tests: keys and values must alternate,
	 * and the element is returned.
	 */
	private static <E extends AbstractElement> E set(E element, Object... keysAndValues) {
		for (int i = 0; i < keysAndValues.length; i += 2) {
			element.setAttributeValue((IElementAttributes) keysAndValues[i], keysAndValues[i + 1]);
		}
		return element;
	}
}
