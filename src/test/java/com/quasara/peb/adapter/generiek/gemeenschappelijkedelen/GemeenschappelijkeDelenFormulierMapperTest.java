/*
 * Checks the common-parts form of a flat in a block of flats. Each test starts from a protected
 * volume and adds residential zones and a common-parts zone named "Stairs" with a ventilation
 * fine, then adds walls, windows and requirements to that common zone. The form is built for one
 * unit, and the tests assert its transmission and ventilation entries, the total surface of the
 * common parts and the fines shared per unit. The common zone itself, and a house in a K volume
 * without common parts, are expected to get null.
 */
package com.quasara.peb.adapter.generiek.gemeenschappelijkedelen;

import static com.quasara.peb.model.attr.ElementAttributes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.normeto.lne.vea.generiekintern.GDFormulierType;
import be.normeto.lne.vea.generiekintern.GDTransmissieType;
import be.normeto.lne.vea.generiekintern.GDVentilatieType;
import be.normeto.lne.vea.generiekintern.SpaceCategoryType;

import com.quasara.peb.adapter.ModelFixture;
import com.quasara.peb.adapter.generiek.common.AndereTransparanteDelenMapper;
import com.quasara.peb.adapter.generiek.common.BoeteTransmissieMapper;
import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.adapter.generiek.common.GordijngevelsOverzichtMapper;
import com.quasara.peb.adapter.generiek.common.IdentificatieTypeMapper;
import com.quasara.peb.adapter.generiek.common.VensterOverzichtMapper;
import com.quasara.peb.adapter.generiek.common.VentilatieTypeMapper;
import com.quasara.peb.adapter.generiek.common.constructie.ConstructieTypeMapper;
import com.quasara.peb.adapter.generiek.common.constructie.ConstructieTypeTypeMapper;
import com.quasara.peb.adapter.generiek.common.constructie.HoekTypeMapper;
import com.quasara.peb.adapter.generiek.common.constructie.LuikTypeMapper;
import com.quasara.peb.adapter.generiek.common.constructie.ZonneweringTypeMapper;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.FunctionalPart;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Paroi;
import com.quasara.peb.model.core.ParoiType;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.ProtectedVolume;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.SpaceVentilation;
import com.quasara.peb.model.core.VolumeK;
import com.quasara.peb.model.exigences.fines.AbstractFine;
import com.quasara.peb.model.exigences.fines.U_R_Abstract_fine;
import com.quasara.peb.model.exigences.fines.U_R_fine;
import com.quasara.peb.model.exigences.fines.VENTILATION_fine_SO;
import com.quasara.peb.model.exigences.ref.AbstractExigence;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.common.U_WINDOW;
import com.quasara.peb.model.libraries.elements.Wall;
import com.quasara.peb.model.libraries.elements.Window;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.StructureViewMode;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The common-parts form of a unit, built with the collaborators the adapters wire into it.
 */
class GemeenschappelijkeDelenFormulierMapperTest {

	private static final ElementAttributes RESIDENTIAL = FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL;

	private Project project;
	private Building building;
	private ProtectedVolume protectedVolume;

	@BeforeEach
	void aBlockOfFlats() {
		project = ModelFixture.project("2021-03-01");
		building = ModelFixture.building(project, "Block");
		building.setAttributeValue(CONSTRUCTION_TYPE_VL, BUILDING_NEW_VL);
		protectedVolume = building.addElement(new ProtectedVolume());
	}

	@Test
	void aCommonAreaWithAWallAWindowAndAVentilationFine() {
		FunctionalZone flat = zone(protectedVolume, "Flat 1", RESIDENTIAL);
		// A second flat in the same volume, so the fines below are shared by two units and halved
		// per unit.
		zone(protectedVolume, "Flat 2", RESIDENTIAL);
		FunctionalZone common = commonArea(protectedVolume);
		FunctionalPart part = ModelFixture.part(ModelFixture.sector(common, "Stairs"), "Stairwell");
		// The wall's 30 plus the window's 4 give the total common-parts surface of 34.00.
		paroi(part, "Facade", new Wall(), 30);
		// paroi returns the window type, so the U_DIRECT flag is set on the type, not on the
		// paroi.
		paroi(part, "Window", new Window(), 4).setAttributeValue(U_DIRECT, true);
		// The opaque U/R fine of 90 becomes the transmission fine; shared by two flats, it is 45
		// per unit.
		fine(ModelFixture.requirement(common, Exigence.U_R_VALUE, true, null, null), new U_R_fine(), 90);
		U_WINDOW windows = ModelFixture.requirement(common, Exigence.U_WINDOW, true, 1.5, 1.1);
		// The sums agree with the requirement values: 4.4 over 4 gives the current value of 1.1
		// against the limit of 1.5, and 4 minus a free area of 0 gives the non-free window surface
		// of 4.00.
		windows.setSumAw(4d);
		windows.setSumUwAw(4.4);
		windows.setFreeArea(0d);
		U_R_fine windowFine = new U_R_fine();
		// The window fine is marked as no fine and keeps the value 0.
		windowFine.setExempt(U_R_Abstract_fine.EXEMPT.NO_FINE);
		fine(windows, windowFine, 0);
		Space stairwell = part.addElement(new Space());
		// Typed as a non-human stairwell, so the ventilation entry lists a room in the stairwell
		// category.
		stairwell.setAttributeValue(FUNCTIONAL_ZONE_UTILIZATION_CLASS, FZ_CLASS_NON_HUMAIN);
		stairwell.setAttributeValue(FUNCTIONAL_ZONE_UTILIZATION_TYPE, FZ_TYPE_NON_HUMAIN_STAIRWELL);
		stairwell.addElement(new SpaceVentilation());

		GDFormulierType form = mapper().getGDFormulierType(flat);

		assertEquals(new BigDecimal("34.00"), form.getSurfaceAlleGd());
		GDTransmissieType transmission = form.getGDTransmissie().get(0);
		assertEquals("Stairs", transmission.getGDName());
		assertEquals(2, transmission.getConstructie().size());
		assertEquals("Facade", transmission.getConstructie().get(0).getNaam());
		assertEquals(new BigDecimal("30.00"), transmission.getConstructie().get(0).getSurface());
		assertEquals(new BigDecimal("1.10"), transmission.getVensters().getAvgUWindows());
		assertEquals(new BigDecimal("4.00"), transmission.getVensters().getNonFreeSurfaceWindows());
		assertTrue(transmission.getVensters().isAvgUWindowsVoldaan());
		assertNull(transmission.getGordijngevels());
		assertNull(transmission.getAndereTransparanteDelen());
		assertEquals(new BigDecimal("90.00"), transmission.getBoete().getFine());
		GDVentilatieType ventilation = form.getGDVentilatie().get(0);
		assertEquals("Stairs", ventilation.getGDName());
		// The ventilation fine of 200 comes from commonArea; with two flats it is 100 per unit.
		assertEquals(new BigDecimal("200.00"), ventilation.getVentilatieBoete().getFine());
		assertEquals(SpaceCategoryType.TRAPHAL, ventilation.getRuimte().get(0).getCategorie());
		assertEquals(new BigDecimal("90.00"), form.getGDBoete().getGDTransmissieBoete().getFine());
		assertEquals(new BigDecimal("45.00"), form.getGDBoete().getGDTransmissieBoete().getFinePerSd());
		assertEquals(new BigDecimal("200.00"), form.getGDBoete().getGDVentilatieBoete().getFine());
		assertEquals(new BigDecimal("100.00"), form.getGDBoete().getGDVentilatieBoete().getFinePerSd());

		// The common zone is not a unit and gets no form.
		assertNull(mapper().getGDFormulierType(common));
	}

	/**
	 * A stairwell with a wall and no window: its window requirement holds its sums and fine, all
	 * zero, as the calculation left them untouched.
	 */
	@Test
	void aCommonAreaWithAWallAndNoWindow() {
		FunctionalZone flat = zone(protectedVolume, "Flat 1", RESIDENTIAL);
		FunctionalZone common = commonArea(protectedVolume);
		paroi(ModelFixture.part(ModelFixture.sector(common, "Stairs"), "Stairwell"), "Facade", new Wall(), 30);
		// Only the opaque requirement is created here, with a fine of 0; no window requirement is
		// given any values.
		fine(ModelFixture.requirement(common, Exigence.U_R_VALUE, true, null, null), new U_R_fine(), 0);

		GDTransmissieType transmission = mapper().getGDFormulierType(flat).getGDTransmissie().get(0);

		assertEquals(new BigDecimal("0.00"), transmission.getVensters().getNonFreeSurfaceWindows());
		assertEquals(new BigDecimal("0.00"), transmission.getVensters().getFineW());
		// Even with no windows, the average-U check is expected to count as met.
		assertTrue(transmission.getVensters().isAvgUWindowsVoldaan());
	}

	@Test
	void withTheKVolumeShownTheFinesAreSharedAmongTheUnitsOfTheCommonAreasKVolume() {
		// Two K volumes in the same protected volume; only the first holds the common parts.
		VolumeK withStairs = protectedVolume.addElement(new VolumeK());
		VolumeK aside = protectedVolume.addElement(new VolumeK());
		FunctionalZone flat = zone(withStairs, "Flat 1", RESIDENTIAL);
		FunctionalZone house = zone(aside, "House", RESIDENTIAL);
		// Only the ventilation requirement is set on these common parts, so the test expects no
		// transmission entry and a transmission fine of 0.00.
		commonArea(withStairs);

		GDFormulierType form = mapper().getGDFormulierType(flat);

		assertEquals("Stairs", form.getGDVentilatie().get(0).getGDName());
		assertTrue(form.getGDTransmissie().isEmpty());
		// Flat 1 is the only unit in the common parts' K volume, so it carries the whole fine of
		// 200; the house in the other K volume is not counted.
		assertEquals(new BigDecimal("200.00"), form.getGDBoete().getGDVentilatieBoete().getFinePerSd());
		assertEquals(new BigDecimal("0.00"), form.getGDBoete().getGDTransmissieBoete().getFine());
		// The house shares no K volume with common parts and gets no form.
		assertNull(mapper().getGDFormulierType(house));
	}

	private GemeenschappelijkeDelenFormulierMapper mapper() {
		// Builds a new mapper on each call, but only the collaborators are new; the services and
		// the enum adapter are shared singletons.
		EPBSServices services = EPBSServices.getInstance();
		EPBSEnumAdapter enums = EPBSEnumAdapter.getInstance();
		ConstructieTypeMapper constructions = new ConstructieTypeMapper(enums, services, new ConstructieTypeTypeMapper(),
				new ZonneweringTypeMapper(enums, services), new LuikTypeMapper(enums, services), new HoekTypeMapper(services));
		// The ventilation mapper gets this project's requirement results, and the form mapper gets
		// its calculation results.
		return new GemeenschappelijkeDelenFormulierMapper(services, constructions, new GordijngevelsOverzichtMapper(services),
				new AndereTransparanteDelenMapper(services, enums), new BoeteTransmissieMapper(services), new VensterOverzichtMapper(services, enums),
				new VentilatieTypeMapper(project.getExigenceResultStructure(), services, enums, new IdentificatieTypeMapper()),
				project.getCalculationResultStructure());
	}

	/**
	 * A zone of the building that lies in the volume, shown in the full view.
	 */
	private FunctionalZone zone(AbstractElement volume, String name, ElementAttributes classType) {
		// The fixture zone is created for the building and then added under the given volume,
		// which places it in that volume or K volume.
		FunctionalZone zone = volume.addElement(ModelFixture.zone(building, name, classType));
		zone.setStructureViewMode(StructureViewMode.LONG);
		return zone;
	}

	/**
	 * Common parts named "Stairs" in the volume, whose ventilation requirement brings a fine of 200.
	 */
	private FunctionalZone commonArea(AbstractElement volume) {
		FunctionalZone common = zone(volume, "Stairs", FUNCTIONALZONE_CLASS_COMMON_PART_VL);
		// The requirement is applicable but has no reference or current value; only its fine is
		// set.
		fine(ModelFixture.requirement(common, Exigence.VENTILATION, true, null, null), new VENTILATION_fine_SO(), 200);
		return common;
	}

	private static ParoiType paroi(FunctionalPart part, String name, ParoiType type, double area) {
		Paroi paroi = part.addParoi(new Paroi(name));
		paroi.setType(type);
		paroi.setAttributeValue(AREA, area);
		// Every paroi built here faces the outside environment.
		paroi.setAttributeValue(PAROI_ENVIRONMENT, PAROI_ENV_ENVIRONNEMENT_EXTERIEUR);
		// Returns the type instead of the paroi, so a caller can set attributes such as U_DIRECT
		// on it.
		return type;
	}

	private static void fine(AbstractExigence requirement, AbstractFine fine, double value) {
		// Only the value is set before the fine is attached; nothing else on the fine is set here.
		fine.setValue(value);
		requirement.setFine(fine);
	}
}
