/*
 * Each test starts from a fresh project with one new residential dwelling zone. It then adds
 * spaces, calculation values and requirement results, or a ventilation producer, to the first
 * ventilation zone of that dwelling, and maps the zone with map(). map() builds
 * VentilatieTypeMapper and VentilatieSysteemMapper into a new VentilatieFormulierTypeMapper each
 * time, reading the project's exigence and calculation result structures. Because nothing is
 * cached between calls, a test can change a result, a calculation or the request date and call
 * map() again to see the form follow. Assertions check the per-space rows and the zone totals,
 * including their rounding: BigDecimal rates with three decimals, fines with two, and design
 * totals as BigInteger.
 */
package com.quasara.peb.adapter.generiek.ventilatie;

import static com.quasara.peb.adapter.ModelFixture.calculation;
import static com.quasara.peb.model.attr.ElementAttributes.*;
import static com.quasara.peb.model.attr.ElementAttributesExtend.*;
import static com.quasara.peb.model.exigences.ExigenceResult.RESULT.NOK;
import static com.quasara.peb.model.exigences.ExigenceResult.RESULT.OK;
import static com.quasara.peb.model.exigences.ExigenceResult.RESULT.RISK;
import static com.quasara.peb.model.result.Calculation.HYGIENIC_VENTILATION_EXTRACT_MIN_SPACE;
import static com.quasara.peb.model.result.Calculation.HYGIENIC_VENTILATION_EXTRACT_SPACE;
import static com.quasara.peb.model.result.Calculation.HYGIENIC_VENTILATION_SUPPLY_MIN_SPACE;
import static com.quasara.peb.model.result.Calculation.HYGIENIC_VENTILATION_SUPPLY_SPACE;
import static com.quasara.peb.model.result.Calculation.HYGIENIC_VENTILATION_TRANSFER_MIN_SPACE;
import static com.quasara.peb.model.result.Calculation.HYGIENIC_VENTILATION_TRANSFER_SPACE;
import static com.quasara.peb.model.result.Calculation.HYGIENIC_VENTILATION_TWO_PERCENT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.normeto.lne.vea.generiekintern.BerekeningswijzeHulpenergieType;
import be.normeto.lne.vea.generiekintern.BypassType;
import be.normeto.lne.vea.generiekintern.SpaceCategoryType;
import be.normeto.lne.vea.generiekintern.TypeVoorkoelingType;
import be.normeto.lne.vea.generiekintern.VentilatieFormulierType;
import be.normeto.lne.vea.generiekintern.VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem;
import be.normeto.lne.vea.generiekintern.VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie;
import be.normeto.lne.vea.generiekintern.VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Warmterecuperatie.Plaats;
import be.normeto.lne.vea.generiekintern.VentilatieType;
import be.normeto.lne.vea.generiekintern.VentilatorModusType;
import be.normeto.lne.vea.generiekintern.WarmteRecuperatiePlaatsType;

import com.quasara.peb.adapter.ModelFixture;
import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.adapter.generiek.common.IdentificatieTypeMapper;
import com.quasara.peb.adapter.generiek.common.VentilatieTypeMapper;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.InstallationPreCooling;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.SpaceVentilation;
import com.quasara.peb.model.core.VentilationZone;
import com.quasara.peb.model.core.systems.FlowLocation;
import com.quasara.peb.model.core.systems.VentilationSystemProducer;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.VentilationExigenceResult;
import com.quasara.peb.model.exigences.VentilationSOExigenceResult;
import com.quasara.peb.model.exigences.fines.IFine;
import com.quasara.peb.model.exigences.fines.VENTILATION_fine;
import com.quasara.peb.model.exigences.fines.VENTILATION_fine_SO;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.common.VENTILATION;
import com.quasara.peb.model.libraries.openingsVentilation.EvacuationMecaniqueOpening;
import com.quasara.peb.model.libraries.systems.HeatExchanger;
import com.quasara.peb.model.libraries.systems.Ventilator;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.util.PhysicalObjectIdentifierService;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The ventilation form of a dwelling, built through the space and system mappers as the adapters
 * wire them.
 */
class VentilatieFormulierTypeMapperTest {

	private Project project;
	private Building building;
	/**
	 * This is the zone that map() maps; the tests' spaces and producers go into its first
	 * ventilation zone.
	 */
	private FunctionalZone zone;

	@BeforeEach
	void newDwelling() {
		// The request date matters to the systems section:
		// aSystemWithHeatRecoveryAndPreCoolingServingTwoUnits moves it back and the systems
		// section disappears.
		project = ModelFixture.project("2021-03-01");
		building = ModelFixture.building(project, "House");
		building.setAttributeValue(CONSTRUCTION_TYPE_VL, BUILDING_NEW_VL);
		zone = dwelling("Dwelling");
	}

	@Test
	void wetDesignExhaustsAreSummedBeforeTheTotalIsRounded() {
		// Two wet spaces each have a design exhaust of 12.4. The total 24.8 is rounded once to 25,
		// whereas rounding each space first would give 12 + 12 = 24.
		for (ElementAttributes usage : List.of(VOLUME__USAGE_TYPE__SALLE_DE_BAINS, VOLUME__USAGE_TYPE__WC)) {
			Space space = space(usage, true);
			calculation(HYGIENIC_VENTILATION_EXTRACT_MIN_SPACE, space, 12.4);
			calculation(HYGIENIC_VENTILATION_EXTRACT_SPACE, space, 12.4);
			result(space, OK, null);
		}

		VentilatieFormulierType form = map();

		assertEquals(BigInteger.valueOf(25), form.getTotalDesignExhaustRateWetSpaces());
		assertEquals(new BigDecimal("24.800"), form.getTotalMinExhaustRate());
		for (VentilatieType ruimte : form.getRuimte()) {
			assertEquals(new BigDecimal("12.400"), ruimte.getQExhaust());
			// Both openings are active, so neither space is reported as existing.
			assertFalse(ruimte.isBestaandeRuimte());
		}
		assertEquals(2, form.getRuimte().size());
		assertTrue(form.isVentilatieVoldaan());
	}

	@Test
	void anExistingWetSpaceAddsOnlyItsDesignExhaustAndASpaceWithoutResultNothing() {
		// The inactive opening makes the bathroom existing. Its minimum of 50 is kept out of the
		// total minimum and its qExhaust is 0.000, but its design exhaust of 30.4 still adds 30 to
		// the wet total.
		Space bathroom = space(VOLUME__USAGE_TYPE__SALLE_DE_BAINS, false);
		calculation(HYGIENIC_VENTILATION_EXTRACT_MIN_SPACE, bathroom, 50);
		calculation(HYGIENIC_VENTILATION_EXTRACT_SPACE, bathroom, 30.4);
		result(bathroom, OK, null);
		Space bedroom = space(VOLUME__USAGE_TYPE__CHAMBRE, true);
		// The bedroom has a supply calculation but no requirement result. It adds nothing to the
		// dry total, and its row shows supply 0.000, a fine of 0.00 and ventilation not met.
		calculation(HYGIENIC_VENTILATION_SUPPLY_SPACE, bedroom, 40);

		VentilatieFormulierType form = map();

		assertEquals(BigInteger.valueOf(30), form.getTotalDesignExhaustRateWetSpaces());
		assertEquals(new BigDecimal("0.000"), form.getTotalMinExhaustRate());
		assertEquals(BigInteger.ZERO, form.getTotalDesignSupplyRateDrySpaces());
		assertTrue(form.getRuimte().get(0).isBestaandeRuimte());
		assertEquals(new BigDecimal("0.000"), form.getRuimte().get(0).getQExhaust());
		VentilatieType withoutResult = form.getRuimte().get(1);
		assertEquals(new BigDecimal("0.000"), withoutResult.getDesignSupplyRate());
		assertEquals(new BigDecimal("0.00"), withoutResult.getBoeteSupply());
		assertFalse(withoutResult.isVentilatieVoldaan());
	}

	@Test
	void aDrySpaceBelowItsMinimumSupplyBringsAFine() {
		Space living = space(VOLUME__USAGE_TYPE__LOCAL_SEJOUR, true);
		calculation(HYGIENIC_VENTILATION_SUPPLY_MIN_SPACE, living, 75);
		calculation(HYGIENIC_VENTILATION_SUPPLY_SPACE, living, 60);
		// The transfer minimum of 25 is the value the row reports as minExhaustRate.
		calculation(HYGIENIC_VENTILATION_TRANSFER_MIN_SPACE, living, 25);
		calculation(HYGIENIC_VENTILATION_TRANSFER_SPACE, living, 25);
		VENTILATION_fine fine = new VENTILATION_fine();
		fine.setSupplyFlowMin(75d);
		fine.setSupplyFlow(60d);
		// The whole fine is the supply shortfall: the supply fine is 60 and the transfer fine is
		// 0.
		fine.setFineSupply(60d);
		fine.setFineTransfer(0d);
		fine.setValue(60d);
		result(living, NOK, fine);
		VENTILATION_fine zoneFine = (VENTILATION_fine) zone.getExigence(Exigence.VENTILATION).getFine();
		zoneFine.setValue(60d);
		// The zone fine of 60 plus the additional fine of 15 gives totaleBoete 75.00, while boete
		// shows the 60 on its own.
		zoneFine.setAdditionalFine(15d);

		VentilatieFormulierType form = map();

		VentilatieType ruimte = form.getRuimte().get(0);
		assertEquals(new BigDecimal("75.000"), ruimte.getMinSupplyRate());
		assertEquals(new BigDecimal("60.000"), ruimte.getDesignSupplyRate());
		assertEquals(new BigDecimal("60.000"), ruimte.getDesignSupplyRateBoeteBerekening());
		assertEquals(new BigDecimal("25.000"), ruimte.getMinExhaustRate());
		assertEquals(new BigDecimal("60.00"), ruimte.getBoeteSupply());
		assertEquals(new BigDecimal("0.00"), ruimte.getBoeteExhaust());
		assertFalse(ruimte.isVentilatieVoldaan());
		assertEquals(new BigDecimal("75.000"), form.getTotalMinSupplyRate());
		assertEquals(BigInteger.valueOf(60), form.getTotalDesignSupplyRateDrySpaces());
		assertEquals(new BigDecimal("60.00"), form.getBoete());
		assertEquals(new BigDecimal("75.00"), form.getTotaleBoete());
		assertFalse(form.isVentilatieVoldaan());
	}

	@Test
	void theTwoPercentRuleWeighsTheShortfallAgainstTheZonesTwoPercentFlow() {
		Space living = space(VOLUME__USAGE_TYPE__LOCAL_SEJOUR, true);
		calculation(HYGIENIC_VENTILATION_SUPPLY_MIN_SPACE, living, 75);
		calculation(HYGIENIC_VENTILATION_SUPPLY_SPACE, living, 73);
		// The zone's two-percent flow is 3.5. The shortfall is 75 − 73 = 2, which does not exceed
		// 3.5, so this RISK result counts as under two percent and the ventilation is met.
		calculation(HYGIENIC_VENTILATION_TWO_PERCENT, zone, 3.5);
		ExigenceResult result = result(living, RISK, null);

		VentilatieFormulierType form = map();

		assertEquals(new BigDecimal("3.500"), form.getTwoPercentDebit());
		assertTrue(form.isOnderTwoPercent());
		assertTrue(form.isVentilatieResidentieelVoldaan());
		assertTrue(form.isVentilatieVoldaan());

		// The supply is lowered to 70, so the shortfall 75 − 70 = 5 now exceeds 3.5. Together with
		// NOK, the form drops both flags.
		calculation(HYGIENIC_VENTILATION_SUPPLY_SPACE, living, 70);
		result.setResult(NOK);
		form = map();

		assertFalse(form.isOnderTwoPercent());
		assertFalse(form.isVentilatieResidentieelVoldaan());

		// With no two-percent flow stored, the flow, the under-two-percent flag and the
		// residential verdict all become null.
		project.getCalculationResultStructure().setResult(HYGIENIC_VENTILATION_TWO_PERCENT, zone, null);
		form = map();

		assertNull(form.getTwoPercentDebit());
		assertNull(form.isOnderTwoPercent());
		assertNull(form.isVentilatieResidentieelVoldaan());
	}

	@Test
	void aNonResidentialSpaceReportsItsOwnRequirementAndFineOutsideTheTotals() {
		zone.setAttributeValue(FUNCTIONALZONE_CLASS_TYPE_VL, FUNCTIONALZONE_CLASS_OFFICES_VL);
		// The usage type is null and the utilization class is office, so the row's category is
		// OFFICE and its soort is null.
		Space office = space(null, true);
		office.setAttributeValue(FUNCTIONAL_ZONE_UTILIZATION_CLASS, FZ_CLASS_BUREAU);
		VENTILATION_fine_SO fine = new VENTILATION_fine_SO();
		fine.setRealizedSupplyFlow(100d);
		fine.setFineSupply(80d);
		VENTILATION requirement = requirement(fine);
		// The design minimum of 120 on the requirement is reported as the row's minSupplyRate, and
		// the realized supply of 100 is used for the fine calculation.
		requirement.setDebitMinConception(120d);
		VentilationSOExigenceResult result = new VentilationSOExigenceResult();
		// Extract is marked not applicable, so qExhaust stays null.
		result.setExtractNotApplicable(true);
		store(result, office, requirement, NOK);

		VentilatieFormulierType form = map();

		VentilatieType ruimte = form.getRuimte().get(0);
		assertEquals(SpaceCategoryType.OFFICE, ruimte.getCategorie());
		assertNull(ruimte.getSoort());
		assertEquals(new BigDecimal("120.000"), ruimte.getMinSupplyRate());
		assertEquals(new BigDecimal("100.000"), ruimte.getDesignSupplyRateBoeteBerekening());
		assertEquals(new BigDecimal("80.00"), ruimte.getBoeteSupply());
		assertNull(ruimte.getQExhaust());
		// The office's 120 is kept out of the zone's total minimum supply, which stays 0.000.
		assertEquals(new BigDecimal("0.000"), form.getTotalMinSupplyRate());
	}

	/**
	 * The requirement of an office's space that the calculation left without a fine holds the fine
	 * of non-residential spaces, of zero.
	 */
	@Test
	void aNonResidentialSpaceWhoseRequirementHasNoFineStored() {
		zone.setAttributeValue(FUNCTIONALZONE_CLASS_TYPE_VL, FUNCTIONALZONE_CLASS_OFFICES_VL);
		Space office = space(null, true);
		office.setAttributeValue(FUNCTIONAL_ZONE_UTILIZATION_CLASS, FZ_CLASS_BUREAU);
		VentilationSOExigenceResult result = new VentilationSOExigenceResult();
		result.setExtractNotApplicable(true);
		store(result, office, requirement(null), OK);

		assertEquals(new BigDecimal("0.00"), map().getRuimte().get(0).getBoeteSupply());
	}

	@Test
	void aSystemWithHeatRecoveryAndPreCoolingServingTwoUnits() {
		VentilationSystemProducer producer = producer();
		producer.setAttributeValue(HAS_VENTILATION_RECUPERATION, true);
		FlowLocation flowLocation = producer.addFlowLocation(new FlowLocation());
		flowLocation.setName("Attic");
		flowLocation.setAttributeValue(TYPE_OF_FLOWLOCATION_DESTINATION, GROUPE_DOUBLE_FLUX_WITH_HEATEXCHANGER);
		// There is a bypass, but traversal is not fully excluded, so it is reported as an
		// incomplete bypass or incomplete deactivation.
		flowLocation.setAttributeValue(VENTILATOR_HAS_A_BYPASS, true);
		flowLocation.setAttributeValue(VENTILATOR_TRAVERSEE_TOTALEMENT_EXCLUE, false);
		HeatExchanger heatExchanger = flowLocation.addHeatExchanger(new HeatExchanger());
		heatExchanger.setManufacturerIdentifier("HR-90");
		// The efficiency of 0.874 is reported with two decimals as 0.87.
		heatExchanger.setAttributeValue(N_TEST, 0.874);
		heatExchanger.setAttributeValue(AUTOMATIC_REGULATION, true);
		producer.setAttributeValue(HAS_PRECOOLING, true);
		InstallationPreCooling preCooling = producer.addInstallationPreCooling(new InstallationPreCooling());
		preCooling.setAttributeValue(PRECOOLING_TYPE, SOIL_WATER_TYPE);
		preCooling.setVentilationSystemReference(producer);
		// The same producer is also added to the neighbour's ventilation zone, so both zone names
		// are listed, in the order "Dwelling", "Neighbour".
		dwelling("Neighbour").getVentilationZones().get(0).addElement(producer);
		// Physical ids have to exist before mapping, since the form's generatorId is compared with
		// producer.getPhysicalId().
		PhysicalObjectIdentifierService.getInstance().generateAllPhysicalId();

		VentilatieSysteem system = map().getVentilatieSystemen().getVentilatieSysteem().get(0);

		assertEquals("Unit D", system.getNaam());
		assertEquals(BigInteger.valueOf(producer.getPhysicalId()), system.getGeneratorId());
		// The producer has no ventilators flag set, so no auxiliary energy block is produced.
		assertNull(system.getHulpenergie());
		Plaats plaats = system.getWarmterecuperatie().getPlaats().get(0);
		assertEquals("Attic", plaats.getNaam());
		assertEquals(WarmteRecuperatiePlaatsType.VENTILATIEGROEP_MET_WARMTERECUPERATIE, plaats.getPlaatsType());
		assertEquals("HR-90", plaats.getProductIdToestel());
		assertEquals(new BigDecimal("0.87"), plaats.getThermischRendement());
		assertEquals(BypassType.MET_ONVOLLEDIGE_BYPASS_OF_ONVOLLEDIGE_INACTIVERING, plaats.getBypassAanwezigheid());
		assertTrue(plaats.isAutomatischeRegeling());
		assertEquals(TypeVoorkoelingType.AANWEZIG, system.getVoorkoeling().getType());
		assertEquals(List.of("Dwelling", "Neighbour"), system.getVerbondenVentilatiezones().getVentilatiezoneNaam());

		// With a request date this early, the whole systems section is null.
		project.getProjectInformation().setRequestDateVL(ModelFixture.date("2016-12-31"));
		assertNull(map().getVentilatieSystemen());
	}

	@Test
	void detailedVentilatorsReportTheirMeasuredPowerAndTheSectorsTheyHeat() {
		VentilationSystemProducer producer = producer();
		producer.setAttributeValue(HAS_VENTILATORS, true);
		// With the detailed measured method, the simplified block is null and each fan lists its
		// maximum power of 120 and its measured ventilation power of 35.
		producer.setAttributeValue(VENTILATORS_CALCULATION_TYPE, VENTILATOR_DETAILED_MEASURED);
		Ventilator fan = producer.addVentilator(new Ventilator());
		fan.setVentilationSystemReference(producer);
		fan.setAttributeValue(VENTILATOR_MAX_POWER, 120d);
		fan.setAttributeValue(VENTILATOR_MODE, VENTILATOR_MODE_HEATING_AND_VENTILATION);
		fan.setAttributeValue(VENTILATOR_POWER_PER2016_VENTILATION, 35d);
		// The new sector "Upstairs" is linked before the dwelling's original sector, and the
		// linked sector names come back in that order.
		fan.setEnergeticSectorDebit(ModelFixture.sector(zone, "Upstairs"), 150d);
		fan.setEnergeticSectorDebit(zone.getEnergeticSectors().get(0), 200d);

		Hulpenergie auxiliary = map().getVentilatieSystemen().getVentilatieSysteem().get(0).getHulpenergie();

		assertEquals(BerekeningswijzeHulpenergieType.DETAIL_GEMETEN_ELECTRISCH_VERMOGEN, auxiliary.getBerekeningswijzeHulpenergieEpw());
		assertNull(auxiliary.getVentilatorenVereenvoudigdEpw());
		var fanEntry = auxiliary.getVentilatorenGedetailleerd().getVentilator().get(0);
		assertEquals(new BigDecimal("120.00"), fanEntry.getMaximumElektrischVermogen());
		assertEquals(VentilatorModusType.VENTILATIE_EN_VERWARMING, fanEntry.getEpw().getVentilatorModus());
		assertEquals(new BigDecimal("35.00"), fanEntry.getEpw().getVentilatie().getGemetenElektrischVermogen());
		assertEquals(List.of("Upstairs", "Dwelling"), fanEntry.getEpw().getVerwarming().getGelinkteEnergieSectoren().getGelinkteEnergieSector());
	}

	private VentilatieFormulierType map() {
		EPBSServices services = EPBSServices.getInstance();
		EPBSEnumAdapter enums = EPBSEnumAdapter.getInstance();
		// Both mappers read the same exigence result structure that store() fills.
		VentilatieTypeMapper spaces = new VentilatieTypeMapper(project.getExigenceResultStructure(), services, enums, new IdentificatieTypeMapper());
		return new VentilatieFormulierTypeMapper(project.getExigenceResultStructure(), project.getCalculationResultStructure(), services, spaces,
				new VentilatieSysteemMapper(enums, services)).mapVentilatieFormulierType(zone);
	}

	/**
	 * A residential unit in the building, with a ventilation zone named like it and an applicable
	 * ventilation requirement whose fine is nil.
	 */
	private FunctionalZone dwelling(String name) {
		FunctionalZone dwelling = ModelFixture.zone(building, name, FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		// The sector and its ventilation zone both take the dwelling's name. That name is the one
		// listed under connected ventilation zones.
		ModelFixture.sector(dwelling, name).getVentilationZone().setName(name);
		VENTILATION requirement = ModelFixture.requirement(dwelling, Exigence.VENTILATION, true, null, null);
		// This empty fine is the zone-level fine that aDrySpaceBelowItsMinimumSupplyBringsAFine
		// casts and fills in.
		requirement.setFine(new VENTILATION_fine());
		return dwelling;
	}

	private VentilationZone ventilationZone() {
		// This is the ventilation zone created by dwelling() through the zone's only sector until
		// a test adds another sector.
		return zone.getVentilationZones().get(0);
	}

	/**
	 * A residential ventilation unit named "Unit D" in the zone's ventilation zone.
	 */
	private VentilationSystemProducer producer() {
		VentilationSystemProducer producer = ventilationZone().addElement(new VentilationSystemProducer());
		producer.setName("Unit D");
		// The producer's destination is set to ONLY_PER.
		producer.setAttributeValue(VENTILATION_SYSTEM_DESTINATION, ElementAttributesExtend.ONLY_PER);
		return producer;
	}

	/**
	 * A space of the zone with that usage type and a mechanical extract opening switched on or off.
	 */
	private Space space(ElementAttributes usage, boolean openingActive) {
		Space space = ventilationZone().addElement(new Space());
		space.setAttributeValue(VOLUME__USAGE_TYPE, usage);
		// The opening's active flag is what these tests use to make a space new (true) or existing
		// (false).
		space.addElement(new SpaceVentilation()).addElement(new EvacuationMecaniqueOpening()).setActive(openingActive);
		return space;
	}

	/**
	 * A ventilation requirement of one of the zone's spaces, with that fine.
	 */
	private VENTILATION requirement(IFine fine) {
		// Each space gets its own requirement instance, separate from the zone's. Its fine may be
		// null, as the office test needs.
		VENTILATION requirement = (VENTILATION) Exigence.VENTILATION.newExigence();
		requirement.setFunctionalZone(zone);
		requirement.setApplicable(true);
		requirement.setFine(fine);
		return requirement;
	}

	private ExigenceResult result(Space space, ExigenceResult.RESULT result, VENTILATION_fine fine) {
		return store(new VentilationExigenceResult(), space, requirement(fine), result);
	}

	private ExigenceResult store(ExigenceResult exigenceResult, Space space, VENTILATION requirement, ExigenceResult.RESULT result) {
		exigenceResult.setElement(space);
		exigenceResult.setExigence(requirement);
		exigenceResult.setResult(result);
		// Results are read only from the project structure the mappers use. The result is returned
		// so a test can change its verdict later, as the two-percent test does.
		project.getExigenceResultStructure().addExigenceResult(exigenceResult);
		return exigenceResult;
	}
}
