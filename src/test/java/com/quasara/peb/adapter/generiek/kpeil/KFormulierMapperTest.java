/*
 * Checks the K form that KFormulierMapper builds for a dwelling zone, and the thermal bridge list
 * that ThermalBridgesMapper builds for the zone itself. The build method sets up a protected
 * volume with two K volumes, a dwelling with one part in each, and the protected volume's node
 * settings. The linearNode and pointNode methods add nodes that touch both parts, so each test can
 * see which stretches and links count for the zone's K volume. The request date picks the node
 * method and the boundary layout, and the calculation type picks the option letter. Computed
 * figures reach the mapper through ModelFixture.calculation and through formula, which writes into
 * the shared project's calculation result structure.
 */
package com.quasara.peb.adapter.generiek.kpeil;

import static com.quasara.peb.adapter.ModelFixture.calculation;
import static com.quasara.peb.adapter.ModelFixture.part;
import static com.quasara.peb.adapter.ModelFixture.requirement;
import static com.quasara.peb.adapter.ModelFixture.result;
import static com.quasara.peb.adapter.ModelFixture.sector;
import static com.quasara.peb.model.attr.ElementAttributes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.normeto.lne.vea.generiekintern.*;

import com.quasara.peb.adapter.ModelFixture;
import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.adapter.generiek.common.LinearThermalBridgeTypeMapper;
import com.quasara.peb.adapter.generiek.common.StavingStukTypeMapper;
import com.quasara.peb.adapter.generiek.common.ThermalBridgesMapper;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.FunctionalPart;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.LinearConstructiveNode;
import com.quasara.peb.model.core.LinearConstructiveNodeSegment;
import com.quasara.peb.model.core.Paroi;
import com.quasara.peb.model.core.ProtectedVolume;
import com.quasara.peb.model.core.PunctualConstructiveNode;
import com.quasara.peb.model.core.VolumeK;
import com.quasara.peb.model.exigences.ExigenceResult.RESULT;
import com.quasara.peb.model.exigences.fines.AbstractFine;
import com.quasara.peb.model.exigences.ref.AbstractExigence;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.handling.EnergyStructureModel;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.result.Formula;
import com.quasara.peb.model.services.EPBSServices;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The K form of a zone: its K volume's figures and thermal bridges, under each calculation option
 * and node method; and the thermal bridges of the zone itself, as the E form lists them.
 */
class KFormulierMapperTest {

	/**
	 * The services and the enum adapter are singletons shared by all the mappers below.
	 */
	private final EPBSServices services = EPBSServices.getInstance();
	private final EPBSEnumAdapter enums = EPBSEnumAdapter.getInstance();
	/**
	 * The same ThermalBridgesMapper serves inside the K overview mapper and directly in the zone
	 * tests, so both paths share one bridge mapping.
	 */
	private final ThermalBridgesMapper thermalBridgesMapper = new ThermalBridgesMapper(enums, services,
			new LinearThermalBridgeTypeMapper(services, enums));
	private final KFormulierMapper mapper = new KFormulierMapper(services,
			new KFormulierOverzichtTypeMapper(services, enums, thermalBridgesMapper, new StavingStukTypeMapper()));

	/**
	 * These fields are filled by build, which every test calls first and on which all helpers
	 * rely.
	 */
	private Building building;
	private ProtectedVolume protectedVolume;
	private VolumeK volumeK;
	private FunctionalZone zone;
	private FunctionalPart part;
	/** A part of a dwelling in the protected volume's other K volume. */
	private FunctionalPart otherPart;

	/**
	 * A dwelling in the first of two K volumes of a protected volume, a second dwelling in the other.
	 */
	private void build(String requestDate, boolean nodesApplicable, ElementAttributes calculationType) {
		building = ModelFixture.building(ModelFixture.project(requestDate), "Gebouw");
		protectedVolume = building.addElement(new ProtectedVolume());
		// Node applicability and calculation type live on the protected volume; the parameterized
		// test shows how each pair maps to an option letter.
		protectedVolume.setAttributeValue(CN_IS_APPLICABLE, nodesApplicable);
		protectedVolume.setAttributeValue(CN_CALCULATION_TYPE, calculationType);
		volumeK = protectedVolume.addElement(new VolumeK());
		volumeK.setName("K-volume 1");
		// Both dwellings get an applicable K requirement with reference 40.
		zone = dwelling(volumeK, "Woning 1", true, 40.0);
		part = part(sector(zone, "Sector 1"), "Deel 1");
		// otherPart lies in a second K volume of the same protected volume, so stretches and links
		// there fall outside the zone's K volume.
		otherPart = part(sector(dwelling(protectedVolume.addElement(new VolumeK()), "Woning 2", true, 40.0), "Sector 2"), "Deel 2");
	}

	private FunctionalZone dwelling(VolumeK k, String name, boolean kApplicable, double kReference) {
		FunctionalZone dwelling = k.addFunctionalZone(ModelFixture.zone(building, name, FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL));
		// Each K requirement gets a zero fine, so the form's fine changes only where a test sets
		// one.
		requirement(dwelling, Exigence.K_LEVEL, kApplicable, kReference, null).setFine(fine(0.0, null));
		return dwelling;
	}

	private static AbstractFine fine(Double value, Double additional) {
		// AbstractFine is abstract, so an empty anonymous subclass is enough to hold a value and
		// an additional fine.
		AbstractFine fine = new AbstractFine() {
		};
		fine.setValue(value);
		fine.setAdditionalFine(additional);
		return fine;
	}

	private static Paroi wall(FunctionalPart fp, ElementAttributes environment, double area) {
		// The wall's environment decides whether its area counts toward the part's loss surface,
		// as the first test's 80.50 shows.
		Paroi paroi = fp.addParoi(new Paroi());
		paroi.setAttributeValue(PAROI_ENVIRONMENT, environment);
		paroi.setAttributeValue(AREA, area);
		return paroi;
	}

	/**
	 * A linear node with a numeric psi along the dwelling's part (2.5 m and a stretch without length
	 * yet) and 4 m along the other K volume.
	 */
	private LinearConstructiveNode linearNode() {
		LinearConstructiveNode node = protectedVolume.addElement(new LinearConstructiveNode());
		// The code is expected back as the bridge number 12.
		node.setCode("12");
		node.setAttributeValue(CN_PSI_CALCULATION_TYPE, CN_CALCULATION_TYPE_NUMERIC);
		node.setAttributeValue(CN_NODE_TYPE, CN_NODE_TYPE_ANGLE_SORTANT_2_MURS);
		node.setAttributeValue(PSI, 0.08);
		node.setAttributeValue(CN_PSI_LIM, 0.1);
		// The node declares two adjacent K volumes, which its boundary reports.
		node.setAttributeValue(CN_VOLUME_K_NUMBER, 2);
		// At node level there is no outside wall; only the stretch in the other K volume has one,
		// which the pre-2014 method picks up.
		node.setAttributeValue(CN_EXTERNAL_PAROI_PRESENT, false);
		// The stretches are 2.5 m in the dwelling's part, one with no length in the same part, and
		// 4 m in the other K volume. The K volume's bridge length comes out as 2.50, so the empty
		// stretch adds nothing and the other volume's 4 m is not counted.
		for (Object[] stretch : new Object[][] { { part, 2.5 }, { part, null }, { otherPart, 4.0 } }) {
			LinearConstructiveNodeSegment segment = node.addLinearConstructiveNodeSegment(new LinearConstructiveNodeSegment());
			segment.setFunctionalPart((FunctionalPart) stretch[0]);
			segment.setAttributeValue(L, stretch[1]);
			segment.setAttributeValue(CN_EXTERNAL_PAROI_PRESENT, stretch[0] == otherPart);
		}
		return node;
	}

	/**
	 * A point node with a default chi through a metal fixing, 2 in the dwelling's part and 3 in the
	 * other K volume; 4 in all, entered the second method's way.
	 */
	private PunctualConstructiveNode pointNode() {
		PunctualConstructiveNode node = protectedVolume.addElement(new PunctualConstructiveNode());
		node.setCode("3");
		node.setAttributeValue(CN_CHI_CALCULATION_TYPE, CN_CALCULATION_TYPE_DEFAULT);
		node.setAttributeValue(CN_PUNCTUAL_LINK_TYPE, CN_PUNCTUAL_LINK_TYPE_METAL);
		// The node's own count of 4 identical nodes is the one used from 2014; before that the
		// count comes from the links into the K volume, 2.
		node.setAttributeValue(CN_IDENTIC_PCN_COUNT, 4);
		node.setAttributeValue(CN_VOLUME_K_NUMBER, 2);
		// The point node itself lies on an outside wall, and the 2016 test expects its boundary to
		// say so.
		node.setAttributeValue(CN_EXTERNAL_PAROI_PRESENT, true);
		// Two of the links fall in the dwelling's part and three in the other K volume.
		node.addFunctionalPartLink(part, 2);
		node.addFunctionalPartLink(otherPart, 3);
		return node;
	}

	private KPeilVolumeType kPeilVolume() {
		// Only the zone's own K volume is listed, so exactly one entry is expected although the
		// protected volume holds two.
		List<KPeilVolumeType> volumes = mapper.getKFormulierType(zone).getOverzicht().getKPeilVolume();
		assertEquals(1, volumes.size());
		return volumes.get(0);
	}

	private static void formula(Formula formula, double value, Object... arguments) {
		// Stores a computed value under a formula and its arguments in the shared project's result
		// structure, where the mapper finds node impacts.
		EnergyStructureModel.getInstance().getProject().getCalculationResultStructure().setFormulaResult(formula, value, arguments);
	}

	@Test
	void kFormOfAZoneWithItsKVolume() {
		// With nodes not applicable the volume gets option 0, input WBO and no bridge list.
		build("2016-03-01", false, null);
		// Two more dwellings join the same K volume: one applicable with reference 35, and one not
		// applicable with 30.
		dwelling(volumeK, "Woning 3", true, 35.0);
		dwelling(volumeK, "Woning 4", false, 30.0);
		((AbstractExigence) zone.getExigence(Exigence.K_LEVEL)).setFine(fine(120.0, 30.0));
		result(zone, zone.getExigence(Exigence.K_LEVEL), RESULT.OK);
		// Figures are rounded on output: 512.345 to 512.35, 1.70666 to three decimals as 1.707,
		// 34.5 half up to 35, and 2.345 to 2.35.
		calculation(Calculation.LEVEL_VALUE, volumeK, 512.345);
		calculation(Calculation.LEVEL_SURFACE_LOST, volumeK, 300.0);
		calculation(Calculation.DENSITY, volumeK, 1.70666);
		calculation(Calculation.LEVEL_K, volumeK, 34.5);
		calculation(Calculation.FORM_EFFICIENCY, volumeK, 2.345);
		// The sub-dossier loss surface is 50 + 30.5 = 80.50. It takes the exterior and ground
		// walls of the zone's part, but not the 20 m² against another EPB unit or the other K
		// volume's 70.
		wall(part, PAROI_ENV_ENVIRONNEMENT_EXTERIEUR, 50.0);
		wall(part, PAROI_ENV_SOL, 30.5);
		wall(part, PAROI_ENV_ESPACE_ADJACENT_OTHER_UNITE_PEB, 20.0);
		wall(otherPart, PAROI_ENV_ENVIRONNEMENT_EXTERIEUR, 70.0);

		var form = mapper.getKFormulierType(zone);

		assertEquals(new BigDecimal("150.00"), form.getBoete());
		// Three zones share the K volume, and the count includes the non-applicable one.
		assertEquals(BigInteger.valueOf(3), form.getAantalSubdossiersPerKPeil());
		KFormulierOverzichtType overview = form.getOverzicht();
		assertEquals(new BigDecimal("512.35"), overview.getVolume());
		assertEquals(new BigDecimal("300.00"), overview.getVerliesOppervlakte());
		assertEquals(new BigDecimal("1.707"), overview.getCompactheid());
		assertEquals(BigInteger.valueOf(35), overview.getKPeil());
		// The requirement is 35, the lower reference of the two applicable dwellings; the 30 of
		// the non-applicable one is not used.
		assertEquals(BigInteger.valueOf(35), overview.getKEis());
		assertTrue(overview.isKPeileisVoldaan());
		assertEquals(new BigDecimal("80.50"), overview.getVerliesOppervlakteSubDossier());
		assertEquals(new BigDecimal("2.35"), overview.getVormEfficientie());
		KPeilVolumeType kPeilVolume = overview.getKPeilVolume().get(0);
		assertEquals("K-volume 1", kPeilVolume.getName());
		assertEquals(ThermalBridgeCalculationOptionType.OPTION_0, kPeilVolume.getThermalBridgesCalculationOption());
		assertEquals(ThermalBridgeInputOptionType.WBO, kPeilVolume.getThermalBridgesInputOption());
		assertNull(kPeilVolume.getThermalBridges());
	}

	@Test
	void theTexts2018DropTheKVolumeDetail() {
		// From 2018 the K volume list is empty even with a node present.
		build("2018-01-01", true, CN_CALCULATION_DETAILED);
		linearNode();
		assertTrue(mapper.getKFormulierType(zone).getOverzicht().getKPeilVolume().isEmpty());
	}

	/**
	 * An empty CSV field gives a null type. Only the conform-nodes calculation, option B, marks
	 * the numeric linear node as accepted; the others leave the flag null.
	 */
	@ParameterizedTest
	@CsvSource({ "false, , OPTION_0, false", "true, CN_CALCULATION_DETAILED, OPTION_A_2, false",
			"true, CN_CALCULATION_CONFORM_NODES, OPTION_B, true", "true, CN_CALCULATION_FORFAIT, OPTION_C, false" })
	void eachCalculationOptionOfTheProtectedVolume(boolean applicable, ElementAttributes type, ThermalBridgeCalculationOptionType option,
			boolean accepted) {
		build("2016-03-01", applicable, type);
		linearNode();

		KPeilVolumeType kPeilVolume = kPeilVolume();

		assertEquals(option, kPeilVolume.getThermalBridgesCalculationOption());
		LinearThermalBridgeType linear = kPeilVolume.getThermalBridges().getThermalBridge().get(0).getLinearThermalBridge();
		assertEquals(accepted ? Boolean.TRUE : null, linear.isEPBAanvaard());
	}

	/**
	 * Only the switched on nodes that touch the K volume count, each with its stretch in the volume.
	 * From 2014 a point node carries its own count and its impact comes from the calculation; a K
	 * volume is no zone, so its linear nodes keep the first method.
	 */
	@Test
	void linearAndPointBridgesOfTheKVolume() {
		build("2016-03-01", true, CN_CALCULATION_CONFORM_NODES);
		LinearConstructiveNode linear = linearNode();
		// The wall against an unheated space, linked to the node, sets the first of the five
		// other-boundary values.
		linear.addParoi(wall(part, PAROI_ENV_ESPACE_ADJACENT_NON_CHAUFFE, 10.0));
		// pointNode is created inside the call, so the impact 1.234 is stored for that very node;
		// it comes back as 1.23.
		formula(Formula.PUNCTUAL_CONSTRUCTIVE_NODE_V2_IMPACT, 1.234, pointNode());
		// A second point node, switched off, must not appear.
		pointNode().setActive(false);
		// A third node, moved wholly to the other K volume, touches the zone's volume nowhere and
		// is left out, so two bridges remain.
		LinearConstructiveNode elsewhere = linearNode();
		elsewhere.getLinearConstructiveNodeSegments().forEach(s -> s.setFunctionalPart(otherPart));

		KPeilVolumeType kPeilVolume = kPeilVolume();

		// The volume's input option is NUM here, while the default-chi point bridge is WBO on its
		// own.
		assertEquals(ThermalBridgeInputOptionType.NUM, kPeilVolume.getThermalBridgesInputOption());
		List<ThermalBridgeType> bridges = kPeilVolume.getThermalBridges().getThermalBridge();
		assertEquals(2, bridges.size());
		ThermalBridgeType linearBridge = bridges.get(0);
		assertEquals(BigInteger.valueOf(12), linearBridge.getNumber());
		assertEquals(ThermalBridgeInputOptionType.NUM, linearBridge.getInputOption());
		LinearThermalBridgeType lt = linearBridge.getLinearThermalBridge();
		assertEquals(new BigDecimal("2.50"), lt.getLength());
		assertEquals(LinearThermalBridgeTypeType.BUITENHOEK_2_MUREN, lt.getType());
		// A numeric psi carries no connection type.
		assertNull(lt.getConnectionType());
		assertEquals(new BigDecimal("0.08"), lt.getPsi());
		assertTrue(lt.isEPBAanvaard());
		ThermalBridgeBoundaryType linearBoundary = linearBridge.getThermalBridgeBoundary();
		assertEquals(BigInteger.valueOf(2), linearBoundary.getAmountAdjacingKpeilVolumes());
		// From 2014 the linear node uses its own external flag, false, although one of its
		// stretches lies on an outside wall.
		assertFalse(linearBoundary.isOutsideWall());
		// The five other-boundary values come back in order, and the unheated-space wall makes
		// only the first true.
		assertEquals(List.of(true, false, false, false, false), values(linearBoundary.getOtherBoundary()));

		ThermalBridgeType pointBridge = bridges.get(1);
		assertEquals(ThermalBridgeInputOptionType.WBO, pointBridge.getInputOption());
		PointThermalBridgeType pt = pointBridge.getPointThermalBridge();
		assertEquals(PointThermalBridgeTypeType.ONDERBREKING_METAAL, pt.getType());
		// From 2014 the point count is the node's own 4, and its impact is the stored formula
		// value.
		assertEquals(BigInteger.valueOf(4), pt.getAmount());
		assertEquals(new BigDecimal("1.23"), pt.getImpact());
		ThermalBridgeBoundaryType pointBoundary = pointBridge.getThermalBridgeBoundary();
		assertEquals(BigInteger.valueOf(2), pointBoundary.getAmountAdjacingKpeilVolumes());
		assertTrue(pointBoundary.isOutsideWall());
		assertEquals(List.of(false, false, false, false, false), values(pointBoundary.getOtherBoundary()));
	}

	/**
	 * Before 2014 a point node counts its links into the K volume, and a linear node is outside when
	 * one of its segments is; before 2017 the boundary lists the sectors, from 2017 the parts.
	 */
	@ParameterizedTest
	@CsvSource({ "2013-06-01, 2, 1, true, Sector 1|Sector 2, ", "2017-03-01, 4, 2, false, , Deel 1|Deel 2" })
	void nodeMethodAndBoundaryByRequestDate(String requestDate, int pointCount, int adjacentVolumes, boolean outside, String sectors,
			String parts) {
		// The 2013 case follows the pre-2014 method: a point count of 2 links, 1 adjacent volume,
		// an outside linear node through its stretch, and sectors named. The 2017 case expects a
		// count of 4, 2 adjacent volumes, no outside wall and parts named.
		build(requestDate, true, CN_CALCULATION_DETAILED);
		linearNode();
		pointNode();

		List<ThermalBridgeType> bridges = kPeilVolume().getThermalBridges().getThermalBridge();

		ThermalBridgeBoundaryType linearBoundary = bridges.get(0).getThermalBridgeBoundary();
		assertEquals(outside, linearBoundary.isOutsideWall());
		assertEquals(split(sectors), names(linearBoundary.getEnergySector()));
		assertEquals(split(parts), names(linearBoundary.getFunctionalPart()));
		ThermalBridgeType pointBridge = bridges.get(1);
		assertEquals(BigInteger.valueOf(pointCount), pointBridge.getPointThermalBridge().getAmount());
		assertEquals(BigInteger.valueOf(adjacentVolumes), pointBridge.getThermalBridgeBoundary().getAmountAdjacingKpeilVolumes());
	}

	@Test
	void theZoneListsNoBridgesUnderTheFlatRateOption() {
		build("2016-03-01", true, CN_CALCULATION_FORFAIT);
		// The zone gets the same flat-rate type as its protected volume before its own bridges are
		// mapped.
		zone.setAttributeValue(CN_CALCULATION_TYPE, CN_CALCULATION_FORFAIT);
		linearNode();

		EPeilFormulierType.ThermalBridges bridges = thermalBridgesMapper.mapThermalBridges(zone);

		// Under the flat rate the zone gets option C, input WBO and no bridge list, although a
		// node exists.
		assertEquals(ThermalBridgeCalculationOptionType.OPTION_C, bridges.getThermalBridgesCalculationOption());
		assertEquals(ThermalBridgeInputOptionType.WBO, bridges.getThermalBridgesInputOption());
		assertNull(bridges.getThermalBridges());
	}

	/**
	 * From 2014 a zone's linear node has its own length and its impact in the zone; under the
	 * detailed option a default node gets its type and psi as well as its connection type.
	 */
	@Test
	void secondMethodForTheLinearNodesOfAZone() {
		build("2016-03-01", true, CN_CALCULATION_DETAILED);
		// The zone is given the detailed type as well, matching its protected volume.
		zone.setAttributeValue(CN_CALCULATION_TYPE, CN_CALCULATION_DETAILED);
		LinearConstructiveNode numeric = linearNode();
		// From 2014 a zone's linear node keeps its own length, 6.0, instead of the length of its
		// stretches.
		numeric.setAttributeValue(L, 6.0);
		// Delta psi 0.012 comes out as 0.01, and the impact 0.456 stored for this node and zone
		// comes out as 0.46.
		numeric.setAttributeValue(CN_DELTA_PSI, 0.012);
		formula(Formula.LINEAR_CONSTRUCTIVE_NODE_V2_IMPACT, 0.456, numeric, zone);
		LinearConstructiveNode byDefault = linearNode();
		// The second node switches to a default psi with the other link type. It is expected to
		// get the ANDERETABEL_2 connection type, keep its type and psi 0.08, and report no psi
		// limit.
		byDefault.setAttributeValue(CN_PSI_CALCULATION_TYPE, CN_CALCULATION_TYPE_DEFAULT);
		byDefault.setAttributeValue(CN_LINK_TYPE, CN_LINK_TYPE_AUTRE);

		EPeilFormulierType.ThermalBridges bridges = thermalBridgesMapper.mapThermalBridges(zone);

		assertEquals(ThermalBridgeCalculationOptionType.OPTION_A_2, bridges.getThermalBridgesCalculationOption());
		assertEquals(ThermalBridgeInputOptionType.NUM, bridges.getThermalBridgesInputOption());
		List<ThermalBridgeType> list = bridges.getThermalBridges().getThermalBridge();
		LinearThermalBridgeType first = list.get(0).getLinearThermalBridge();
		assertEquals(new BigDecimal("6.00"), first.getLength());
		assertEquals(new BigDecimal("0.01"), first.getDeltaPsi());
		assertEquals(new BigDecimal("0.46"), first.getImpact());
		assertTrue(first.isEPBAanvaard());
		// The numeric node reports its limit of 0.1 as 0.10.
		assertEquals(new BigDecimal("0.10"), first.getPsiLimit());
		assertNull(first.getConnectionType());
		LinearThermalBridgeType second = list.get(1).getLinearThermalBridge();
		assertNull(second.getPsiLimit());
		assertEquals(LinearThermalBridgeConnectionTypeType.ANDERETABEL_2, second.getConnectionType());
		assertEquals(LinearThermalBridgeTypeType.BUITENHOEK_2_MUREN, second.getType());
		assertEquals(new BigDecimal("0.08"), second.getPsi());
	}

	private static List<String> split(String names) {
		// Names in a CSV column are separated by a bar; an empty column arrives as null and gives
		// an empty list.
		return names == null ? List.of() : List.of(names.split("\\|"));
	}

	private static List<String> names(List<EnergySectorType> entries) {
		// Every listed sector or part must carry the value true before its name is compared.
		entries.forEach(e -> assertTrue(e.isValue()));
		return entries.stream().map(EnergySectorType::getName).toList();
	}

	private static List<Boolean> values(List<OtherBoundaryType> boundaries) {
		// Keeps the order of the boundary values, so that the tests compare them position by
		// position.
		return boundaries.stream().map(OtherBoundaryType::isValue).toList();
	}
}
