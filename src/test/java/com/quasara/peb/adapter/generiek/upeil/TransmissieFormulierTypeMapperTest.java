/*
 * Builds a small model before each test (a project, a new building, one residential zone, a sector
 * whose ventilation zone has a name, and one functional part) and wires
 * TransmissieFormulierTypeMapper with all of its sub-mappers. Each test then adds walls, floors,
 * windows, doors or curtain walls to that part, records a U/R requirement result for each, and
 * reads back the form from getTransmissieFormulierType(zone). The helpers are meant to be called
 * in a set order. paroi puts the element in the shared part, so the order of those calls sets the
 * position a test reads with getConstructie().get(n). uR then attaches the element's values,
 * result and fine. Expected numbers are BigDecimals compared with equals, so each expected value
 * must carry the exact scale the form emits.
 */
package com.quasara.peb.adapter.generiek.upeil;

import static com.quasara.peb.model.attr.ElementAttributes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.normeto.lne.vea.generiekintern.*;

import com.quasara.peb.adapter.ModelFixture;
import com.quasara.peb.adapter.generiek.common.*;
import com.quasara.peb.adapter.generiek.common.constructie.*;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.*;
import com.quasara.peb.model.exigences.ExigenceResult.RESULT;
import com.quasara.peb.model.exigences.ParoiClassifier;
import com.quasara.peb.model.exigences.fines.U_R_Abstract_fine.EXEMPT;
import com.quasara.peb.model.exigences.fines.U_R_fine;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.common.*;
import com.quasara.peb.model.libraries.elements.*;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.result.Formula;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.StructureViewMode;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The transmission form of a new single-family home, built by the mapper graph as GeneriekAdapter
 * wires it.
 */
class TransmissieFormulierTypeMapperTest {

	private Project project;
	private Building building;
	/**
	 * Rebuilt in setUp for every test. Every element made through paroi() lands in this part of
	 * this zone, and this zone is the one the mapper is asked to map.
	 */
	private FunctionalZone zone;
	private FunctionalPart part;
	/**
	 * Built once per test in setUp, with the same sub-mappers and the same two singletons for
	 * every test.
	 */
	private TransmissieFormulierTypeMapper mapper;

	@BeforeEach
	void setUp() {
		project = ModelFixture.project("2023-03-01");
		building = ModelFixture.building(project, "Woning");
		// The building is new, so the asserted construction types are the NIEUWE_ variants unless
		// an element is flagged as existing.
		building.setAttributeValue(CONSTRUCTION_TYPE_VL, BUILDING_NEW_VL);
		zone = ModelFixture.zone(building, "Wooneenheid", FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		zone.setStructureViewMode(StructureViewMode.LONG);
		EnergeticSector sector = ModelFixture.sector(zone, "Sector 1");
		// The form reports this name as ventilatiezoneNaam and the sector name "Sector 1" as
		// energieSector.
		sector.getVentilationZone().setName("Ventilatiezone 1");
		part = ModelFixture.part(sector, "Leefruimtes");
		// This is the zone-level U/R requirement: applicable, with a zero fine that is not exempt.
		// fineForAWallAboveItsMaximumU fetches this same object again and overrides its fine and
		// areas.
		U_R_VALUE uR = ModelFixture.requirement(zone, Exigence.U_R_VALUE, true, null, null);
		uR.setFine(fine(0, 0, EXEMPT.NO_FINE));

		EPBSServices services = EPBSServices.getInstance();
		EPBSEnumAdapter enums = EPBSEnumAdapter.getInstance();
		// The construction mapper needs its own sub-mappers for shading, shutters and corners, and
		// it shares the enum adapter and services singletons with the form mapper.
		ConstructieTypeMapper constructieTypeMapper = new ConstructieTypeMapper(enums, services, new ConstructieTypeTypeMapper(),
				new ZonneweringTypeMapper(enums, services), new LuikTypeMapper(enums, services), new HoekTypeMapper(services));
		mapper = new TransmissieFormulierTypeMapper(constructieTypeMapper, new AanbevelingenTypeMapper(), new AndereTransparanteDelenMapper(services, enums),
				new BoeteTransmissieMapper(services), new GordijngevelsOverzichtMapper(services), new VensterOverzichtMapper(services, enums));
	}

	@Test
	void opaqueWallWithLayers() {
		// There are four layers, and their thicknesses 0.09 + 0.03 + 0.12 + 0.14 add up to the
		// asserted total thickness of 0.38.
		Wall type = new Wall();
		type.addLayer(layer(LAYER_TYPE_MASONRY, 0.09)).setAttributeValue(R, 0.11);
		Layer cavity = type.addLayer(layer(LAYER_TYPE_SIMPLE, 0.03));
		// The cavity is made wholly of non-ventilated air. It is reported as one air layer of type
		// niet geventileerd, with the matig geventileerd flag absent, and it is not counted as
		// insulation.
		cavity.addMaterialFraction(fraction(material("Lucht", MATERIAL_AIR_NON_VENTILE), 1.0));
		Layer insulation = type.addLayer(layer(LAYER_TYPE_SIMPLE, 0.12));
		insulation.setAttributeValue(R, 3.43);
		// The test pairs this cross-insulation fixation with doorboring being true on the
		// insulating layer.
		insulation.addFixation(new Fixation()).setAttributeValue(FIXATION_CROSS_ISOLATION, true);
		insulation.setAttributeValue(ElementAttributesExtend.LAYER_WITH_MECHANICAL_FIXATIONS, true);
		MechanicalFixation anchors = insulation.setMechanicalFixation(new MechanicalFixation());
		anchors.setAttributeValue(ElementAttributesExtend.MECHANICAL_FIXATION_AMOUNT_OF_FIXATIONS_KNOWN, true);
		// The number of fixations is flagged as known, so its 3 comes back as 3.00 per area on the
		// insulating layer.
		anchors.setAttributeValue(NUMBER_OF_FIXATIONS, 3.0);
		type.addLayer(layer(LAYER_TYPE_MASONRY, 0.14));
		Paroi wall = paroi("Gevel zuid", type, PAROI_ENV_ENVIRONNEMENT_EXTERIEUR, 20.0);
		wall.setAttributeValue(PAROI_RT_WITH_RES_INT_EXT, 4.5);
		// value1 of 0.22 becomes the BU value of the construction, and value2 stays null because
		// there is no R requirement here.
		uR(wall, 0.22, null, RESULT.OK, fine(0, 0, EXEMPT.NO_FINE));

		TransmissieFormulierType form = mapper.getTransmissieFormulierType(zone);

		TransmissieFormulierType.Constructie constructie = form.getConstructie().getFirst();
		assertEquals(ConstructieSoortType.BUITENMUUR, constructie.getSoort());
		assertEquals(ConstructieTypeType.NIEUWE_BUITENMUREN.value(), constructie.getType());
		assertEquals("Sector 1", constructie.getEnergieSector());
		assertEquals("Ventilatiezone 1", constructie.getVentilatiezoneNaam());
		assertEquals(new BigDecimal("0.38"), constructie.getTotaleDikteConstructie());
		assertEquals(new BigDecimal("4.50"), constructie.getRTValue());
		assertEquals(1, constructie.getLuchtlaag().size());
		assertEquals(TypeLuchtLaagType.NIET_GEVENTILEERDE_LUCHTLAAG, constructie.getLuchtlaag().getFirst().getType());
		assertEquals(new BigDecimal("0.03"), constructie.getLuchtlaag().getFirst().getDikteLaag());
		assertEquals(GeventileerdeLuchtLaagType.AANWEZIG, constructie.getNietGeventileerdeLuchtlaag());
		assertEquals(GeventileerdeLuchtLaagType.NIET_AANWEZIG, constructie.getMatigGeventileerdeLuchtlaag());
		IsolerendeLagenType insulating = constructie.getIsolerendeLagen().getFirst();
		// The first masonry layer also carries an R of 0.11, yet only the 3.43 layer is listed as
		// insulating.
		assertEquals(1, constructie.getIsolerendeLagen().size());
		assertEquals(new BigDecimal("3.43"), insulating.getRWaardeLaag());
		assertTrue(insulating.isDoorboring());
		assertTrue(insulating.isMechanischeBevestigingGevelsystemen());
		assertEquals(new BigDecimal("3.00"), insulating.getAantalMechanischeBevestigingenPerOppervlak());
		assertEquals(new BigDecimal("0.22"), constructie.getBUValue());
		// The test never sets 0.24; it is the required U the mapping derives for this new outer
		// wall.
		assertEquals(new BigDecimal("0.24"), constructie.getUEis());
		assertFalse(constructie.isBestaand());
		assertTrue(constructie.getBoete().isConstructieVoldaan());
		assertTrue(form.getBoete().isTotaleTransmissieEisen());
		assertTrue(form.getAanbevelingenMuren().isWelVoldaanAanwezig());
		// The wall's result is OK, so its 20 m² goes to the surface that meets the requirement in
		// the wall recommendations.
		assertEquals(new BigDecimal("20.00"), form.getAanbevelingenMuren().getSurfaceWelVoldaan());
		assertFalse(form.getAanbevelingenVloeren().isTypeConstructieAanwezig());
		// The zone has no window requirement and no curtain wall, so both of these sections stay
		// null.
		assertNull(form.getVensters());
		assertNull(form.getGordijngevels());
	}

	@Test
	void wallInContactWithTheGround() {
		Paroi wall = paroi("Keldermuur", new Wall(), PAROI_ENV_SOL, 12.0);
		// The detailed calculation type goes with the wall and floor details asserted below:
		// thickness 0.3, buried depth 1.2 and floor R 2.5.
		wall.setAttributeValue(CALCULATION_TYPE, DETAILED_CALCUL);
		wall.setAttributeValue(MUR_ENTERRE_EPAISSEUR, 0.3);
		wall.setAttributeValue(MUR_ENTERRE_HAUTEUR, 1.2);
		wall.setAttributeValue(MUR_ENTERRE_R_FLOOR_INTRO_DIRECTE, true);
		wall.setAttributeValue(MUR_ENTERRE_R_FLOOR, 2.5);
		// For a wall in contact with the ground, value1 of 0.2 is reported as UValue and BUValue
		// stays null, while value2 of 1.5 is reported as RValue against a required R of 1.00.
		uR(wall, 0.2, 1.5, RESULT.OK, fine(0, 0, EXEMPT.NO_FINE));

		ConstructieType constructie = mapper.getTransmissieFormulierType(zone).getConstructie().getFirst();

		assertEquals(ConstructieSoortType.INGEGRAVEN_MUUR, constructie.getSoort());
		assertEquals(ConstructieTypeType.NIEUWE_MUREN_IN_CONTACT_MET_DE_GROND.value(), constructie.getType());
		assertEquals(new BigDecimal("0.30"), constructie.getMuurDetails().getMuurDikte());
		assertEquals(new BigDecimal("1.20"), constructie.getMuurDetails().getIngegravenDiepte());
		assertEquals(new BigDecimal("2.50"), constructie.getVloerDetails().getR());
		assertEquals(new BigDecimal("0.20"), constructie.getUValue());
		assertNull(constructie.getBUValue());
		assertEquals(new BigDecimal("0.24"), constructie.getUEis());
		assertEquals(new BigDecimal("1.50"), constructie.getRValue());
		assertEquals(new BigDecimal("1.00"), constructie.getREis());
	}

	@Test
	void floorOnTheGroundAndCeilingBelowAnUnheatedAttic() {
		HorizontalParoi floorType = new HorizontalParoi();
		// The floor is not below ground level, so it maps to the NIEUWE_VLOEREN_OP_VOLLE_GROND
		// type.
		floorType.setAttributeValue(PLANCHER_UNDER_GROUND_LEVEL, false);
		Paroi floor = paroi("Vloerplaat", floorType, PAROI_ENV_SOL, 60.0);
		floor.setAttributeValue(CALCULATION_TYPE, DETAILED_CALCUL);
		// The total perimeter of 32 is reported as 32.00, and the edge insulation answer false
		// becomes randIsolatie false.
		floor.setAttributeValue(ElementAttributesExtend.TOTAL_PERIMETER_FLOOR, 32.0);
		floor.setAttributeValue(ISOLATION_PERIPHERIQUE, false);
		uR(floor, 0.2, null, RESULT.OK, fine(0, 0, EXEMPT.NO_FINE));
		Volume attic = building.getUnProtectedVolume().addVolume(new Volume());
		attic.setName("Zolder");
		attic.setCode("AOR1");
		// paroi() first adds the ceiling to the shared part, and the ceiling is then also added to
		// the unheated attic. The attic's name and code come back as the adjacent space of the
		// ceiling.
		Paroi ceiling = attic.addElement(paroi("Zoldervloer", new HorizontalParoi(), PAROI_ENV_ESPACE_ADJACENT_NON_CHAUFFE, 60.0));
		ceiling.setAttributeValue(CALCULATION_TYPE, DETAILED_CALCUL);
		ceiling.setAttributeValue(THETA, 0.0);
		uR(ceiling, 0.2, null, RESULT.OK, fine(0, 0, EXEMPT.NO_FINE));

		TransmissieFormulierType form = mapper.getTransmissieFormulierType(zone);

		// The floor was added to the part before the ceiling, so it is construction 0 and the
		// ceiling is construction 1.
		ConstructieType vloer = form.getConstructie().get(0);
		assertEquals(ConstructieSoortType.VLOER_GROND, vloer.getSoort());
		assertEquals(ConstructieTypeType.NIEUWE_VLOEREN_OP_VOLLE_GROND.value(), vloer.getType());
		assertEquals(new BigDecimal("32.00"), vloer.getVloerDetails().getPerimeter());
		assertFalse(vloer.getVloerDetails().isRandIsolatie());
		ConstructieType plafond = form.getConstructie().get(1);
		assertEquals(ConstructieSoortType.PLAFOND, plafond.getSoort());
		assertEquals(ConstructieTypeType.NIEUWE_PLAFONDS_NAAR_EEN_ONVERWARMDE_RUIMTE.value(), plafond.getType());
		assertEquals("Zolder", plafond.getAdjacentSpace().getType());
		assertEquals("AOR1", plafond.getAdjacentSpace().getCode());
		// Each 60 m² OK element is counted in its own recommendation group: the floor under
		// floors, and the ceiling under roofs and ceilings.
		assertEquals(new BigDecimal("60.00"), form.getAanbevelingenVloeren().getSurfaceWelVoldaan());
		assertEquals(new BigDecimal("60.00"), form.getAanbevelingenDakenPlafonds().getSurfaceWelVoldaan());
	}

	@Test
	void windowWithFrameGlassShutterAndShading() {
		// Only this test switches the zone's E_LEVEL requirement to applicable.
		zone.<E_LEVEL>getExigence(Exigence.E_LEVEL).setApplicable(true);
		Window type = new Window();
		// The window's U is not entered directly, so the form lists the parts it is built from:
		// frame, triple glazing and a window layer.
		type.setAttributeValue(U_DIRECT, false);
		type.setAttributeValue(PAROI_IS_SAME_FENETRE_VITRAGE_PROFILE_VENTILATION, false);
		// The wood profile group with a U of 1.4 is reported as profile HOUT with U 1.40.
		frame(type.addFrame(new Frame()), WINDOW_PROFILE_TYPE_BOIS, 1.4);
		Glass glass = type.addGlass(new Glass());
		glass.setAttributeValue(GLASS_TYPE_GLAZING, GLASS_TRIPLE_GLAZING);
		type.addWindowLayer(new WindowLayer());
		Shutter shutter = type.setShutter(new Shutter());
		// Neither the shutter's R nor its type is entered directly; its material's lambda of 0.13
		// is reported as 0.130, at three decimals.
		shutter.setAttributeValue(Rsh_DIRECT, false);
		shutter.setAttributeValue(VOLET_TYPE_DIRECT, false);
		shutter.setMaterial(material("Hout", null));
		shutter.getMaterial().setAttributeValue(LAMBDA_Ui, 0.13);
		Paroi window = paroi("Raam woonkamer", type, PAROI_ENV_ENVIRONNEMENT_EXTERIEUR, 2.5);
		window.setAttributeValue(PHI, 180.0);
		window.setAttributeValue(HAS_BREAK_IN_RISK, false);
		window.setAttributeValue(LEVEL_BREAK_IN_RISK, LOW_RISK);
		// The tilt-and-turn opening area of 0.6 comes back as 0.60 on opengaandeDeel.
		window.setAttributeValue(SURFACE_OSCILLO_OPENING, 0.6);
		window.setAttributeValue(CALCUL_TYPE_ENSOLEILLEMENT, DETAILED_CALCUL);
		// The detailed shading method is reported as "detailed", and the horizon angle ALPHA_H of
		// 15 as 15.00.
		window.setAttributeValue(ALPHA_H, 15.0);
		window.setAttributeValue(ALPHA_V, 30.0);
		// The outside-plane screen is reported under the not-in-plane solar gain, and the
		// inside-plane slats start the in-plane list. Both are built by protection(), so each has
		// a transmission factor of 0.1 and two zonneweringen at 0.10 are expected.
		window.addProtection(protection("Screen", WINDOW_SOLAR_PROTECTION_OUTSIDE_PLAN));
		window.addProtection(protection("Lamellen", WINDOW_SOLAR_PROTECTION_INSIDE_PLAN));
		ModelFixture.calculation(Calculation.UVALUE, window, 1.2);
		ModelFixture.calculation(Calculation.G, window, 0.5);
		// The translucent area of 1.8 is what the form reports as surfaceGlas.
		project.getCalculationResultStructure().setFormulaResult(Formula.AG_TRANSLUCID_ELEMENT, 1.8, window);
		uR(window, 1.2, 0.6, RESULT.OK, fine(0, 0, EXEMPT.NO_FINE));
		U_WINDOW uWindow = ModelFixture.requirement(zone, Exigence.U_WINDOW, true, 1.5, 1.2);
		uWindow.setSumAw(2.5);
		// The average U is sumUwAw / sumAw = 3.0 / 2.5 = 1.20, which is the asserted avgUWindows.
		// The same 3.00 also equals the window's U × area, 1.2 × 2.5, asserted as htValueWindow.
		uWindow.setSumUwAw(3.0);
		uWindow.setFreeArea(0.0);
		uWindow.setFine(fine(0, 0, EXEMPT.NO_FINE));

		TransmissieFormulierType form = mapper.getTransmissieFormulierType(zone);

		assertEquals(new BigDecimal("1.20"), form.getVensters().getAvgUWindows());
		assertTrue(form.getVensters().isAvgUWindowsVoldaan());
		ConstructieType constructie = form.getConstructie().getFirst();
		assertEquals(ConstructieSoortType.VENSTER_STANDAARD, constructie.getSoort());
		assertEquals(ConstructieTypeType.NIEUWE_VENSTERS.value(), constructie.getType());
		assertEquals(new BigDecimal("1.40"), constructie.getProfiel().getFirst().getUWaarde());
		assertEquals(TypeProfielType.HOUT, constructie.getProfiel().getFirst().getType());
		assertEquals(new BigDecimal("0.60"), constructie.getOpengaandeDeel().getDraaikipstandOfKipstandOppervlakte());
		assertEquals(new BigDecimal("1.20"), constructie.getBUValue());
		TransparantType transparant = constructie.getTransparant();
		assertTrue(transparant.isUGConstructieVoldaan());
		// The test never sets the required Ug of 1.10; the mapping supplies it.
		assertEquals(new BigDecimal("1.10"), transparant.getUGeis());
		assertEquals(new BigDecimal("1.80"), transparant.getSurfaceGlas());
		assertEquals(new BigDecimal("3.00"), transparant.getHtValueWindow());
		assertEquals(TypeBeglazingType.DRIEDUBBELE, transparant.getTypeBeglazing());
		TransparantType.ZonneWinst zonneWinst = transparant.getZonneWinst();
		assertEquals(new BigDecimal("0.50"), zonneWinst.getGGlas());
		assertEquals(List.of("Lamellen", "Geen"), zonneWinst.getZonneWinstInVlak().getTypeLuik());
		assertEquals("Screen", zonneWinst.getZonneWinstNietInVlak().getTypeLuik());
		assertEquals("detailed", zonneWinst.getZonneWinstBeschaduwing().getMethode());
		assertEquals(new BigDecimal("15.00"), zonneWinst.getZonneWinstBeschaduwing().getHoeken().getHorizonHoek());
		assertEquals(2, transparant.getZonneweringen().size());
		assertEquals(new BigDecimal("0.10"), transparant.getZonneweringen().getFirst().getZonnetransmissieFactor());
		LuikType luik = transparant.getLuik();
		assertEquals("Hout", luik.getMateriaalNaam());
		assertEquals(new BigDecimal("0.130"), luik.getWarmtegeleidingsCoefficientBinnen());
		assertTrue(form.getAanbevelingenVensters().isWelVoldaanAanwezig());
	}

	@Test
	void windowWhoseFillingIsNotGlass() {
		Window type = new Window();
		type.setAttributeValue(U_DIRECT, true);
		// The filling is not translucent glass and the U is entered directly, so the element maps
		// to VENSTER_ANDERE_TRANSP_DEEL_DIRECT.
		type.addGlass(new Glass()).setTranslucideGlass(false);
		Paroi window = paroi("Lichtstraat", type, PAROI_ENV_ENVIRONNEMENT_EXTERIEUR, 3.0);
		ModelFixture.calculation(Calculation.UVALUE, window, 1.3);
		uR(window, 1.3, 1.2, RESULT.OK, fine(0, 0, EXEMPT.NO_FINE));
		// This requirement covers the other transparent parts, and its sums give 3.9 / 3.0 = 1.30
		// as avgAndere, which is met.
		U_WINDOW_RL others = ModelFixture.requirement(zone, Exigence.U_WINDOW_RL, true, 1.5, 1.3);
		others.setSumAw(3.0);
		others.setSumUwAw(3.9);
		others.setFreeArea(0.0);
		others.setFine(fine(0, 0, EXEMPT.NO_FINE));
		// The window requirement is present but not applicable and has zero sums, so the window
		// recommendations report no construction of that type.
		U_WINDOW windows = ModelFixture.requirement(zone, Exigence.U_WINDOW, false, null, null);
		windows.setSumAw(0.0);
		windows.setSumUwAw(0.0);
		windows.setFreeArea(0.0);
		windows.setFine(fine(0, 0, EXEMPT.NO_FINE));

		TransmissieFormulierType form = mapper.getTransmissieFormulierType(zone);

		assertEquals(new BigDecimal("1.30"), form.getAndereTransparanteDelen().getAvgAndere());
		assertTrue(form.getAndereTransparanteDelen().isAvgUATDVoldaan());
		ConstructieType constructie = form.getConstructie().getFirst();
		assertEquals(ConstructieSoortType.VENSTER_ANDERE_TRANSP_DEEL_DIRECT, constructie.getSoort());
		assertEquals(ConstructieTypeType.NIEUWE_VENSTERS_DIE_NIET_VAN_GLAS_ZIJN.value(), constructie.getType());
		assertEquals(new BigDecimal("1.30"), constructie.getBUValue());
		assertEquals(new BigDecimal("1.40"), constructie.getUEis());
		assertEquals(new BigDecimal("3.90"), constructie.getTransparant().getHtValueWindow());
		assertTrue(form.getAanbevelingenAndereTransparanteDelen().isWelVoldaanAanwezig());
		assertFalse(form.getAanbevelingenVensters().isTypeConstructieAanwezig());
	}

	@Test
	void doorWithATransparentPart() {
		Door type = new Door();
		type.setAttributeValue(U_DIRECT, false);
		type.setAttributeValue(PAROI_SOLAR_SHADOW_IMPACT_CACLULATED, true);
		// The door or portal is not opaque, so it is treated as a transparent door.
		type.setAttributeValue(DOOR_OR_PORTAL_OPAQUE, false);
		type.addFrame(new Frame()).setAttributeValue(ElementAttributesExtend.WINDOW_PROFILE_TYPE, ElementAttributesExtend.METAAL_THERMISCH_ONDERBROKEN);
		// This wood frame is inactive and is left out, which leaves the single metal profile the
		// test expects.
		frame(type.addFrame(new Frame()), WINDOW_PROFILE_TYPE_BOIS, 1.8).setActive(false);
		type.addGlass(new Glass()).setAttributeValue(Ug, 1.0);
		OpaquePanel panel = type.addDoorLayer(new WindowLayer()).setOpaquePanel(new OpaquePanel());
		panel.setAttributeValue(Ap, 0.8);
		// The panel's U of 0.9 is entered directly and is reported as 0.90 on vulPaneel.
		panel.setAttributeValue(Up_DIRECT, true);
		panel.setAttributeValue(Up, 0.9);
		Paroi door = paroi("Voordeur", type, PAROI_ENV_ENVIRONNEMENT_EXTERIEUR, 2.2);
		ModelFixture.calculation(Calculation.UVALUE, door, 1.8);
		project.getCalculationResultStructure().setFormulaResult(Formula.AG_TRANSLUCID_ELEMENT, 0.6, door);
		U_R_VALUE uR = uR(door, 1.8, 1.0, RESULT.OK, fine(0, 0, EXEMPT.NO_FINE));
		// The free area is set after uR() has returned. The non-free surface is 2.2 − 0.5 = 1.70,
		// while freeSurfaceGlas is still reported as 0.00.
		uR.setFreeArea(0.5);

		ConstructieType constructie = mapper.getTransmissieFormulierType(zone).getConstructie().getFirst();

		assertEquals(ConstructieSoortType.TRANSPARANTE_DEUR_STANDAARD, constructie.getSoort());
		assertEquals(ConstructieTypeType.NIEUWE_TRANSPARANTE_DEUREN_EN_POORTEN.value(), constructie.getType());
		assertEquals(1, constructie.getProfiel().size());
		assertEquals(TypeProfielType.METAAL_MET_THERMISCHE_ONDERBREKING, constructie.getProfiel().getFirst().getType());
		assertEquals(new BigDecimal("3.80"), constructie.getProfiel().getFirst().getUWaarde());
		assertEquals(new BigDecimal("0.90"), constructie.getVulPaneel().getUvalue());
		assertEquals(new BigDecimal("1.80"), constructie.getBUValue());
		assertEquals(new BigDecimal("2.00"), constructie.getUEis());
		TransparantType transparant = constructie.getTransparant();
		assertEquals(new BigDecimal("1.00"), transparant.getUGValue());
		assertEquals(new BigDecimal("1.00"), transparant.getBUGValue());
		assertEquals(new BigDecimal("0.60"), transparant.getSurfaceGlas());
		assertEquals(new BigDecimal("0.00"), transparant.getFreeSurfaceGlas());
		assertEquals(new BigDecimal("1.70"), constructie.getBoete().getNonFreeSurface());
	}

	@Test
	void curtainWallMeetingUcwButNotUg() {
		CurtainWall type = new CurtainWall();
		// With the components method, the form lists the frame profile at 2.40, the mullion's Um0
		// at 2.20 and the panel's U at 0.50.
		type.setAttributeValue(PAROI_METHOD_UCW, UCW_METHOD_OF_COMPONENTS);
		frame(type.addFrame(new Frame()), WINDOW_PROFILE_TYPE_METAL_AVEC_COUPURE_THERMIQUE, 2.4);
		Beam mullion = type.addBeam(new Beam());
		mullion.setAttributeValue(At, 1.5);
		mullion.setAttributeValue(Um0, 2.2);
		OpaquePanel panel = type.addOpaquePanel(new OpaquePanel());
		panel.setAttributeValue(Ap, 4.0);
		// The panel gets an area and a U but no equivalent surface, so that field stays null.
		panel.setAttributeValue(U, 0.5);
		Paroi curtainWall = paroi("Vliesgevel", type, PAROI_ENV_ENVIRONNEMENT_EXTERIEUR, 30.0);
		ModelFixture.calculation(Calculation.UVALUE, curtainWall, 1.6);
		project.getCalculationResultStructure().setFormulaResult(Formula.AG_TRANSLUCID_ELEMENT, 24.0, curtainWall);
		// The result is NOK with a U of 1.6 and an Ug of 1.3. The form reports Uw as met and Ug as
		// not met, so the failure is on the glazing.
		uR(curtainWall, 1.6, 1.3, RESULT.NOK, fine(0, 0, EXEMPT.NO));

		TransmissieFormulierType form = mapper.getTransmissieFormulierType(zone);

		assertEquals(new BigDecimal("1.60"), form.getGordijngevels().getAvgGordijngevels());
		// 1.6 × 30 m² = 48.00 is the heat-transfer value reported for the curtain walls.
		assertEquals(new BigDecimal("48.00"), form.getGordijngevels().getHtValueGordijngevels());
		ConstructieType constructie = form.getConstructie().getFirst();
		assertEquals(ConstructieSoortType.GORDIJNGEVELS, constructie.getSoort());
		assertEquals(ConstructieTypeType.NIEUWE_GORDIJNGEVELS.value(), constructie.getType());
		assertEquals(new BigDecimal("2.40"), constructie.getProfiel().getFirst().getUWaarde());
		assertEquals(new BigDecimal("2.20"), constructie.getRaamstijl().getFirst().getUvalue());
		assertEquals(new BigDecimal("0.50"), constructie.getVulPaneel().getUvalue());
		assertNull(constructie.getVulPaneel().getEquivalentSurface());
		assertEquals(new BigDecimal("1.60"), constructie.getBUValue());
		assertTrue(constructie.isUWConstructieVoldaan());
		assertFalse(constructie.getTransparant().isUGConstructieVoldaan());
		assertEquals(new BigDecimal("30.00"), form.getAanbevelingenGordijngevels().getSurfaceWelVoldaan());
		assertFalse(form.getAanbevelingenGordijngevels().isNietVoldaanAanwezig());
		// The whole 30 m² counts as meeting the curtain-wall recommendation, while its 24 m² of
		// glass counts as not meeting the glazing recommendation.
		assertEquals(new BigDecimal("24.00"), form.getAanbevelingenGordijngevelsBeglazing().getSurfaceNietVoldaan());
	}

	@Test
	void fineForAWallAboveItsMaximumU() {
		// This first wall is OK at 100 m², so the zone's total area is 100 + 20 = 120.
		uR(paroi("Gevel zuid", new Wall(), PAROI_ENV_ENVIRONNEMENT_EXTERIEUR, 100.0), 0.2, null, RESULT.OK, fine(0, 0, EXEMPT.NO_FINE));
		Paroi wall = paroi("Gevel noord", new Wall(), PAROI_ENV_ENVIRONNEMENT_EXTERIEUR, 20.0);
		// The calculation's fine: a U part of 5, at 60 euro, gives 300 euro.
		uR(wall, 0.3, null, RESULT.NOK, fine(300, 5, EXEMPT.NO));
		U_R_VALUE uR = zone.getExigence(Exigence.U_R_VALUE);
		// This is the zone-level requirement from setUp. Its fine and areas are what the form's
		// overall boete reads.
		uR.setFine(fine(300, 5, EXEMPT.NO));
		uR.setParoiTotalArea(120.0);
		uR.setParoiAreaExigenceNOk(20.0);

		TransmissieFormulierType form = mapper.getTransmissieFormulierType(zone);

		assertEquals(new BigDecimal("300.00"), form.getBoete().getFine());
		assertEquals(new BigDecimal("300.00"), form.getBoete().getTotaal());
		assertFalse(form.getBoete().isTotaleTransmissieEisen());
		// The failing share is 20 / 120 ≈ 16.7 %, so the case is not under two percent.
		assertFalse(form.getBoete().isOnderTwoPercent());
		// The north wall was added second, so it is construction 1.
		ConstructieType.Boete boete = form.getConstructie().get(1).getBoete();
		assertEquals(new BigDecimal("300.00"), boete.getFine());
		assertEquals(new BigDecimal("300.00"), boete.getFineU());
		assertEquals(VrijstellingType.NEE, boete.getExemptedFromFineSepConstruction());
		assertFalse(boete.isConstructieVoldaan());
		assertEquals(new BigDecimal("20.00"), boete.getNonFreeSurface());

		// A failing share of 2.4 / 120 is exactly 2 %, and this still counts as under two percent.
		uR.setParoiAreaExigenceNOk(2.4);
		assertTrue(mapper.getTransmissieFormulierType(zone).getBoete().isOnderTwoPercent());
	}

	@Test
	void recommendationsForWallsMissingTheRequirement() {
		Paroi newWall = paroi("Gevel noord", new Wall(), PAROI_ENV_ENVIRONNEMENT_EXTERIEUR, 20.0);
		uR(newWall, 0.3, null, RESULT.NOK, fine(300, 5, EXEMPT.NO));
		Wall existingType = new Wall();
		existingType.setAttributeValue(ElementAttributesExtend.PAROI_POST_ISOLATED, false);
		Paroi existing = paroi("Gevel oud", existingType, PAROI_ENV_ENVIRONNEMENT_EXTERIEUR, 15.0);
		// This existing wall has no U requirement and no uR result, so it maps to
		// BESTAANDE_MUREN_ZONDER_EISEN with a null boete. Its BU value comes from the U
		// calculation of 1.5.
		existing.setAttributeValue(PAROI_HAS_U_EXIGENCE, false);
		ModelFixture.calculation(Calculation.UVALUE, existing, 1.5);
		Wall renovatedType = new Wall();
		renovatedType.setAttributeValue(ElementAttributesExtend.PAROI_NEW_OR_RENEWED, false);
		renovatedType.setAttributeValue(ElementAttributesExtend.PAROI_POST_ISOLATED, true);
		renovatedType.setAttributeValue(ElementAttributesExtend.PAROI_INSULATION_POSITION, ElementAttributesExtend.PAROI_INSULATION_POSITION_EXTERIOR);
		Paroi renovated = paroi("Gevel nageisoleerd", renovatedType, PAROI_ENV_ENVIRONNEMENT_EXTERIEUR, 10.0);
		// A null answer on the U requirement still lets the post-insulated wall report its type,
		// the na-geïsoleerd flag and the required U of 0.24.
		renovated.setAttributeValue(PAROI_HAS_U_EXIGENCE, null);
		uR(renovated, 0.22, null, RESULT.OK, fine(0, 0, EXEMPT.NO_FINE));

		TransmissieFormulierType form = mapper.getTransmissieFormulierType(zone);

		TransmissieFormulierType.AanbevelingenMuren muren = form.getAanbevelingenMuren();
		assertTrue(muren.isTypeConstructieAanwezig());
		assertTrue(muren.isNietVoldaanAanwezig());
		// Only the NOK new wall adds its 20 m² here, and only the OK renovated wall adds its 10 m²
		// to the met surface. The existing wall is counted in neither and only raises the
		// existing-not-post-insulated flag.
		assertEquals(new BigDecimal("20.00"), muren.getSurfaceNietVoldaan());
		assertEquals(new BigDecimal("10.00"), muren.getSurfaceWelVoldaan());
		assertTrue(muren.isBestaandNietNageisoleerdAanwezig());
		ConstructieType old = form.getConstructie().get(1);
		assertEquals(ConstructieTypeType.BESTAANDE_MUREN_ZONDER_EISEN.value(), old.getType());
		assertEquals(new BigDecimal("1.50"), old.getBUValue());
		assertTrue(old.isBestaand());
		assertNull(old.getBoete());
		ConstructieType renovation = form.getConstructie().get(2);
		assertEquals(ConstructieTypeType.BESTAANDE_MUREN_MET_NA_ISOLATIE_AAN_DE_BUITENKANT.value(), renovation.getType());
		assertTrue(renovation.isNaGeisoleerd());
		assertTrue(renovation.isBestaand());
		assertEquals(new BigDecimal("0.24"), renovation.getUEis());
	}

	/**
	 * A new wall of the part, as the editor leaves it: its environment, area and the answer that
	 * it is new.
	 */
	private Paroi paroi(String name, ParoiType type, Object environment, double area) {
		// Adding the element to the shared part is what places it in the zone the mapper reads.
		// The order of these calls is the order of the constructions.
		Paroi paroi = part.addParoi(new Paroi(name));
		paroi.setType(type);
		paroi.setAttributeValue(PAROI_ENVIRONMENT, environment);
		paroi.setAttributeValue(AREA, area);
		// Every element starts with a U requirement. Tests that model existing elements overwrite
		// this with false or null after the call.
		paroi.setAttributeValue(PAROI_HAS_U_EXIGENCE, true);
		return paroi;
	}

	/**
	 * The wall's result under the zone's U/R requirement, with the wall's classification, values
	 * and fine, as the calculation leaves it.
	 */
	private U_R_VALUE uR(Paroi paroi, Double value1, Double value2, RESULT result, U_R_fine fine) {
		// Each element gets its own requirement instance, separate from the zone-level U/R
		// requirement created in setUp.
		U_R_VALUE exigence = (U_R_VALUE) Exigence.U_R_VALUE.newExigence();
		exigence.setFunctionalZone(zone);
		exigence.setApplicable(true);
		// The classification is computed at this call from the element as it stands. For that
		// reason, type and environment are set before uR is called.
		exigence.setParoiClassification(new ParoiClassifier(paroi).getParoiClassification());
		exigence.setValue1(value1);
		exigence.setValue2(value2);
		// The free area starts at zero; the door test changes it afterwards through the returned
		// object.
		exigence.setFreeArea(0.0);
		exigence.setFine(fine);
		ModelFixture.result(paroi, exigence, result);
		return exigence;
	}

	private static U_R_fine fine(double value, double fineU, EXEMPT exempt) {
		U_R_fine fine = new U_R_fine();
		fine.setValue(value);
		fine.setFine_U(fineU);
		// The R part of the fine is always zero here, so only fineU and value carry a fine.
		fine.setFine_R(0.0);
		fine.setExempt(exempt);
		return fine;
	}

	private static Layer layer(Object layerType, double thickness) {
		Layer layer = new Layer();
		layer.setAttributeValue(LAYER_TYPE, layerType);
		layer.setAttributeValue(LAYER_D, thickness);
		return layer;
	}

	private static Material material(String name, Object materialType) {
		Material material = new Material();
		material.setReferenceName(name);
		material.setAttributeValue(MATERIAL_TYPE, materialType);
		return material;
	}

	private static MaterialFraction fraction(Material material, double share) {
		MaterialFraction fraction = new MaterialFraction();
		fraction.setMaterial(material);
		fraction.setFraction(share);
		return fraction;
	}

	private static Frame frame(Frame frame, Object profileGroup, double uf) {
		frame.setAttributeValue(WINDOW_PROFILE_GROUP, profileGroup);
		// The generic U attribute holds the frame's Uf, and the form reports it as the profile's
		// uWaarde.
		frame.setAttributeValue(U, uf);
		return frame;
	}

	private static Protection protection(String name, Object plan) {
		Protection protection = new Protection();
		protection.setName(name);
		protection.setAttributeValue(WINDOW_SOLAR_PROTECTION_PLAN, plan);
		protection.setAttributeValue(FACTEUR_FC_LIST, FACTEUR_FC_METHOD_SIMPLE);
		Material screen = material("Screen", null);
		// Every protection gets a component material named "Screen" with a solar transmission
		// factor of 0.1, whatever the protection's own name is.
		screen.setAttributeValue(FACTEUR_TRANSMISSION_SOLAIRE, 0.1);
		protection.setProtectionComponent(screen);
		return protection;
	}
}
