/*
 * Checks how EPBSEnumAdapter turns model attributes into the enum values of the declaration
 * schemas. Most tests change one attribute on the same object and ask again, so each assertion
 * sees the state set just above it. Several answers depend on the request date of the current
 * project, which ModelFixture.project sets. Tests on a lone library object call project only to
 * fix that date, without attaching the object to the project.
 */
package com.quasara.peb.adapter.generiek.common;

import static com.quasara.peb.adapter.ModelFixture.building;
import static com.quasara.peb.adapter.ModelFixture.date;
import static com.quasara.peb.adapter.ModelFixture.part;
import static com.quasara.peb.adapter.ModelFixture.project;
import static com.quasara.peb.adapter.ModelFixture.sector;
import static com.quasara.peb.adapter.ModelFixture.zone;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.normeto.lne.vea.aangifte.AangifteVergunningTypeType;
import be.normeto.lne.vea.generiekintern.AardWerkzaamhedenType;
import be.normeto.lne.vea.generiekintern.CountryType;
import be.normeto.lne.vea.generiekintern.ElektrischUitvoeringType;
import be.normeto.lne.vea.generiekintern.FunctionSubFileType;
import be.normeto.lne.vea.generiekintern.FunctionTypeType;
import be.normeto.lne.vea.generiekintern.IsolatieType;
import be.normeto.lne.vea.generiekintern.KlasseType;
import be.normeto.lne.vea.generiekintern.PotentieelType;
import be.normeto.lne.vea.generiekintern.UitzonderingRedenType;
import be.normeto.lne.vea.generiekintern.VerduidelijkingAardWerkzaamhedenType;
import be.normeto.lne.vea.startverklaring.StartverklaringVergunningTypeType;

import com.quasara.peb.model.administrative.participant.CountryCode;
import com.quasara.peb.model.administrative.participant.ExceptionTypeBuilding;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.libraries.openingsVentilation.AlimentationReglableOpening;
import com.quasara.peb.model.libraries.systems.CirculatorPump;
import com.quasara.peb.model.libraries.systems.HeatProductionSystem;

import org.junit.jupiter.api.Test;

class EPBSEnumAdapterTest {

	/**
	 * One shared adapter instance serves every test.
	 */
	private final EPBSEnumAdapter adapter = EPBSEnumAdapter.getInstance();

	/**
	 * Without a project type both permit types are null; PERMISSION gives VERGUNNING and
	 * NOTIFICATION gives MELDING. The zone-based variant follows the project that the zone belongs
	 * to.
	 */
	@Test
	void permitTypeFollowsTheProjectType() {
		Project project = project("2022-06-01");
		FunctionalZone zone = zone(building(project, "B1"), "Z1", ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);

		assertNull(adapter.getStartverklaringVergunningTypeType(project));
		assertNull(adapter.getAangifteVergunningTypeType(zone));
		project.getProjectInformation().setAttributeValue(ElementAttributes.PROJECT_TYPE_VL, ElementAttributes.PERMISSION);
		assertEquals(StartverklaringVergunningTypeType.VERGUNNING, adapter.getStartverklaringVergunningTypeType(project));
		assertEquals(AangifteVergunningTypeType.VERGUNNING, adapter.getAangifteVergunningTypeType(zone));
		project.getProjectInformation().setAttributeValue(ElementAttributes.PROJECT_TYPE_VL, ElementAttributes.NOTIFICATION);
		assertEquals(StartverklaringVergunningTypeType.MELDING, adapter.getStartverklaringVergunningTypeType(project));
		assertEquals(AangifteVergunningTypeType.MELDING, adapter.getAangifteVergunningTypeType(zone));
	}

	/**
	 * A building with no exception type has no reason. Looping over all ExceptionTypeBuilding
	 * values asserts that only DEFAULT_EXCEPTION maps to null, with the constant's name as the
	 * failure message.
	 */
	@Test
	void everyExceptionOfABuildingHasAReasonButTheDefault() {
		Building building = new Building();
		assertNull(adapter.getUitzonderingRedenType(building));
		for (ExceptionTypeBuilding type : ExceptionTypeBuilding.values()) {
			building.setExceptionType(type);
			UitzonderingRedenType reason = adapter.getUitzonderingRedenType(building);
			assertEquals(type == ExceptionTypeBuilding.DEFAULT_EXCEPTION, reason == null, type::name);
		}
		building.setExceptionType(ExceptionTypeBuilding.PROTECTED_MONUMENT);
		assertEquals(UitzonderingRedenType.BESCHERMD_MONUMENT, adapter.getUitzonderingRedenType(building));
	}

	/**
	 * An unset construction type gives Z; new construction gives X, renovation Y and big
	 * renovation W.
	 */
	@Test
	void natureOfTheWorksFollowsTheConstructionType() {
		Building building = new Building();
		assertEquals(AardWerkzaamhedenType.Z, adapter.getAardWerkzaamhedenType(building));
		building.setAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, ElementAttributes.BUILDING_NEW_VL);
		assertEquals(AardWerkzaamhedenType.X, adapter.getAardWerkzaamhedenType(building));
		building.setAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, ElementAttributes.BUILDING_RENOVATION_VL);
		assertEquals(AardWerkzaamhedenType.Y, adapter.getAardWerkzaamhedenType(building));
		building.setAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, ElementAttributes.BUILDING_RENOVATION_BIG_VL);
		assertEquals(AardWerkzaamhedenType.W, adapter.getAardWerkzaamhedenType(building));
	}

	/**
	 * With a request date of 2012-05-01 a precision is needed: new construction with partial
	 * reconstruction gives K, and renovation without a change of use gives J.
	 */
	@Test
	void renovationIsClarifiedOnlyUnderTheFirstCalculationVersion() {
		Building building = building(project("2012-05-01"), "B1");
		building.setAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, ElementAttributes.BUILDING_NEW_VL);
		assertNull(adapter.getVerduidelijkingAardWerkzaamhedenType(building), "no precision given");
		building.setAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_BUILDING_PRECISION_VL, ElementAttributes.BUILDING_PRECISION_PARTIAL_RECONSTRUCTION_VL);
		assertEquals(VerduidelijkingAardWerkzaamhedenType.K, adapter.getVerduidelijkingAardWerkzaamhedenType(building));

		building.setAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, ElementAttributes.BUILDING_RENOVATION_VL);
		building.setAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_BUILDING_PRECISION_VL,
				ElementAttributes.BUILDING_PRECISION_RENO_WITHOUT_AFFECTATION_CHANGE_OR_LESS_800_VL);
		assertEquals(VerduidelijkingAardWerkzaamhedenType.J, adapter.getVerduidelijkingAardWerkzaamhedenType(building));

		// Moving the same project's request date to 2015-05-01 makes the clarification null while
		// the attributes stay as they were.
		building.getProject().getProjectInformation().setRequestDateVL(date("2015-05-01"));
		assertNull(adapter.getVerduidelijkingAardWerkzaamhedenType(building), "a permit requested from 2014 on");
	}

	/**
	 * In 2012 a renovation without a precision counts as new protected volume, and the precision
	 * without a change of use turns that off.
	 */
	@Test
	void protectedVolumeIsNewOnlyForNewConstructionSinceTheFirstCalculationVersion() {
		Building building = building(project("2012-05-01"), "B1");
		building.setAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, ElementAttributes.BUILDING_RENOVATION_VL);
		assertTrue(adapter.shouldSetNieuwBeschermdVolume(building), "a renovation with a change of use");
		building.setAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_BUILDING_PRECISION_VL,
				ElementAttributes.BUILDING_PRECISION_RENO_WITHOUT_AFFECTATION_CHANGE_OR_LESS_800_VL);
		assertFalse(adapter.shouldSetNieuwBeschermdVolume(building));

		// In 2015, with the precision cleared, a renovation is no longer new volume; new
		// construction with a demolition precision is.
		building.getProject().getProjectInformation().setRequestDateVL(date("2015-05-01"));
		building.setAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_BUILDING_PRECISION_VL, null);
		assertFalse(adapter.shouldSetNieuwBeschermdVolume(building));
		building.setAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, ElementAttributes.BUILDING_NEW_VL);
		building.setAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_BUILDING_PRECISION_VL, ElementAttributes.BUILDING_PRECISION_DEMOLITION_VL);
		assertTrue(adapter.shouldSetNieuwBeschermdVolume(building));
	}

	/**
	 * Each country code must map to the country type named by the first two letters of its own
	 * name. A null type would be compared with those letters and fail, so no code may map to null.
	 * A null code gives null.
	 */
	@Test
	void everyCountryMapsToTheCountryOfItsCode() {
		for (CountryCode code : CountryCode.values()) {
			CountryType type = adapter.getCountryType(code);
			assertEquals(code.name().substring(0, 2), type == null ? null : type.name(), code::name);
		}
		assertNull(adapter.getCountryType(null));
	}

	/**
	 * getKlasse is static; an opening without a class gives null, the existing P0 class gives P_0
	 * and P3 gives P_3.
	 */
	@Test
	void openingClassOfAnExistingP0OpeningIsP0() {
		AlimentationReglableOpening opening = new AlimentationReglableOpening();
		assertNull(EPBSEnumAdapter.getKlasse(opening));
		opening.setAttributeValue(ElementAttributes.OPENING__CLASSE_OAR, ElementAttributes.OPENING_CLASSE_OAR_P0_EXISTING);
		assertEquals(KlasseType.P_0, EPBSEnumAdapter.getKlasse(opening));
		opening.setAttributeValue(ElementAttributes.OPENING__CLASSE_OAR, ElementAttributes.OPENING__CLASSE_OAR_P3);
		assertEquals(KlasseType.P_3, EPBSEnumAdapter.getKlasse(opening));
	}

	/**
	 * A residential unit holding a space without a usage type stays WONEN. Marking that space
	 * non-residential makes it WONEN_MET_KANTOOR.
	 */
	@Test
	void subFileTypeRefinesResidentialUnitsAndCommonParts() {
		Building building = building(project("2022-06-01"), "B1");
		FunctionalZone unit = zone(building, "Z1", ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		Space office = part(sector(unit, "S1"), "P1").addElement(new Space());
		assertEquals(FunctionSubFileType.WONEN, adapter.getFunctionSubFileType(unit));
		office.setAttributeValue(ElementAttributes.VOLUME__USAGE_TYPE, ElementAttributes.VOLUME__USAGE_TYPE_NON_RESIDENTIAL);
		assertEquals(FunctionSubFileType.WONEN_MET_KANTOOR, adapter.getFunctionSubFileType(unit));

		// Common parts are refined by K_EXIGENCE_CLASS: with only OTHER_BUILDING as building type
		// they are the non-residential kind, and a residential K class makes them the residential
		// kind, for both the sub-file and the function type.
		FunctionalZone commonParts = zone(building, "Z2", ElementAttributes.FUNCTIONALZONE_CLASS_COMMON_PART_VL);
		commonParts.setAttributeValue(ElementAttributes.BUILDING_TYPE, ElementAttributes.OTHER_BUILDING);
		assertEquals(FunctionSubFileType.GD_NIET_RESIDENTIEEL, adapter.getFunctionSubFileType(commonParts));
		assertEquals(FunctionTypeType.OTHER_OTHER, adapter.getFunctionTypeType(commonParts));
		commonParts.setAttributeValue(ElementAttributes.K_EXIGENCE_CLASS, ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		assertEquals(FunctionSubFileType.GD_RESIDENTIEEL, adapter.getFunctionSubFileType(commonParts));
		assertEquals(FunctionTypeType.OTHER_RESIDENTIAL, adapter.getFunctionTypeType(commonParts));

		// Clearing the class type and building type makes both answers null, even with the K class
		// still set.
		commonParts.setAttributeValue(ElementAttributes.FUNCTIONALZONE_CLASS_TYPE_VL, null);
		commonParts.setAttributeValue(ElementAttributes.BUILDING_TYPE, null);
		assertNull(adapter.getFunctionSubFileType(commonParts), "no class given");
		assertNull(adapter.getFunctionTypeType(commonParts));
	}

	/**
	 * Low potential gives ZWAK and very low gives ZEER_ZWAK, so the two levels are not merged.
	 */
	@Test
	void everyIntensiveVentilationPotentialHasItsOwnLevel() {
		FunctionalZone zone = zone(building(project("2023-03-01"), "B1"), "Z1", ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		zone.setAttributeValue(ElementAttributesExtend.INTENSIVE_VENTILATION_POTENTIAL, ElementAttributesExtend.LOW_POTENTIAL);
		assertEquals(PotentieelType.ZWAK, adapter.getPotentieelVoorIntensieveVentilatie(zone));
		zone.setAttributeValue(ElementAttributesExtend.INTENSIVE_VENTILATION_POTENTIAL, ElementAttributesExtend.VERY_LOW_POTENTIAL);
		assertEquals(PotentieelType.ZEER_ZWAK, adapter.getPotentieelVoorIntensieveVentilatie(zone));
	}

	/**
	 * The call only makes a project dated 2021-06-01 the current one. The flag false gives
	 * BG_EQUALS_20_MM and true gives LESS_20_MM.
	 */
	@Test
	void storageInsulationOf20MmOrMoreSinceMc2021() {
		project("2021-06-01");
		HeatProductionSystem storage = new HeatProductionSystem();
		storage.setAttributeValue(ElementAttributes.STORAGE_THICKNESS_ISOLATION_SMALLER_THAN_20MM, false);
		assertEquals(IsolatieType.BG_EQUALS_20_MM, adapter.getIsolatieType(storage));
		storage.setAttributeValue(ElementAttributes.STORAGE_THICKNESS_ISOLATION_SMALLER_THAN_20MM, true);
		assertEquals(IsolatieType.LESS_20_MM, adapter.getIsolatieType(storage));
	}

	/**
	 * The call only fixes 2016-03-01 as the current request date. A multi-unit pump for heating
	 * only maps to the separate kind, and one for heating and sanitary water to the pump that also
	 * serves the delivery set.
	 */
	@Test
	void pumpOfSeveralUnitsServesHotWaterOnlyWhenSoAnswered() {
		project("2016-03-01");
		CirculatorPump pump = new CirculatorPump();
		pump.setAttributeValue(ElementAttributes.GENERATOR_PUMP_TYPE, ElementAttributes.GENERATOR_PUMP_MULTI_LIVING_UNIT_HEATING_ONLY);
		assertEquals(ElektrischUitvoeringType.GESCHEIDEN_WTW_POMP_ENKEL_VOOR_VERWARMING, adapter.getElektrischUitvoeringType(pump));
		pump.setAttributeValue(ElementAttributes.GENERATOR_PUMP_TYPE, ElementAttributes.GENERATOR_PUMP_MULTI_LIVING_UNIT_HEATING_AND_SANITARY);
		assertEquals(ElektrischUitvoeringType.POMP_OOK_VOOR_WTW_DWV_AFLEVERSET, adapter.getElektrischUitvoeringType(pump));
	}
}
