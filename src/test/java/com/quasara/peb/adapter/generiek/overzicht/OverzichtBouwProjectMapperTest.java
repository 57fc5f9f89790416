/*
 * Exercises OverzichtBouwProjectMapper, which maps a project to its building overview: a sub
 * project per building plus one per existing other volume, each with a sub file for every zone and
 * new other volume. It wraps the FunctionalZoneSubFileMapper the zone tests cover, both sharing
 * one identification mapper. Helpers set a building's construction type and precision, add other
 * volumes to its unprotected volume, and fill a complete ventilation pre-design. The tests cover a
 * two-building project and a project dated before 2014 with an incomplete pre-design.
 */
package com.quasara.peb.adapter.generiek.overzicht;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.normeto.lne.vea.generiekintern.AardWerkzaamhedenType;
import be.normeto.lne.vea.generiekintern.FunctionSubFileType;
import be.normeto.lne.vea.generiekintern.SubFileType;
import be.normeto.lne.vea.generiekintern.SubProjectType;
import be.normeto.lne.vea.generiekintern.UitzonderingRedenType;
import be.normeto.lne.vea.generiekintern.VerduidelijkingAardWerkzaamhedenType;
import be.normeto.lne.vea.generiekintern.VoorOntwerpGegevensType;

import com.quasara.peb.adapter.ModelFixture;
import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.adapter.generiek.common.IdentificatieTypeMapper;
import com.quasara.peb.model.administrative.participant.ExceptionTypeBuilding;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.Volume;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.EPBSServices;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The overview of the building project: a sub project per building with a sub file per zone.
 */
class OverzichtBouwProjectMapperTest {

	private final IdentificatieTypeMapper identificatieTypeMapper = new IdentificatieTypeMapper();
	/**
	 * The overview mapper and the sub file mapper inside it get the same identificatieTypeMapper
	 * instance.
	 */
	private final OverzichtBouwProjectMapper mapper = new OverzichtBouwProjectMapper(EPBSServices.getInstance(),
			EPBSEnumAdapter.getInstance(), identificatieTypeMapper,
			new FunctionalZoneSubFileMapper(EPBSServices.getInstance(), EPBSEnumAdapter.getInstance(), identificatieTypeMapper));

	@Test
	void twoBuildingsGiveASubProjectEachAndAnExistingOtherVolumeOneOfItsOwn() {
		Project project = ModelFixture.project("2022-03-01");
		Building house = building(project, "Woningen", ElementAttributes.BUILDING_NEW_VL, ElementAttributes.BUILDING_PRECISION_FULL_RECONSTRUCTION_VL);
		house.setExceptionType(ExceptionTypeBuilding.WORSHIP_AND_RELIGIOUS_ACTIVITIES);
		ModelFixture.zone(house, "App 1", ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		ModelFixture.zone(house, "App 2", ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		// The new carport becomes a sub file of the house, its volume 120.5 sent at three decimals
		// as 120.500.
		otherVolume(house, "Carport", true).setAttributeValue(ElementAttributes.VOLUME, 120.5);
		// The existing storage is no sub file but its own sub project, expected right after its
		// building in the list.
		otherVolume(house, "Berging", false);
		// A cellar is no "other" volume: it appears nowhere.
		house.getUnProtectedVolume().addVolume(new Volume()).setName("Kelder");
		setPreDesign(house);
		// The loss area 250.456 is expected at two decimals, as 250.46.
		ModelFixture.calculation(Calculation.BUILDING_AT, house, 250.456);
		Building office = building(project, "Kantoor", ElementAttributes.BUILDING_RENOVATION_VL, null);
		ModelFixture.zone(office, "Bureau", ElementAttributes.FUNCTIONALZONE_CLASS_OFFICES_VL);

		List<SubProjectType> subProjects = mapper.getOverzichtBouwProjectType(project).getSubProject();

		// Order counts: the house, then its existing other volume, then the second building.
		assertEquals(List.of("Woningen", "Berging", "Kantoor"), subProjects.stream().map(s -> s.getIdentificatie().getName()).toList());
		SubProjectType houseProject = subProjects.get(0);
		// New construction maps to type X, and full reconstruction to clarification B with new
		// building after demolition set.
		assertEquals(AardWerkzaamhedenType.X, houseProject.getType());
		assertEquals(VerduidelijkingAardWerkzaamhedenType.B, houseProject.getTypeVerduidelijking());
		assertEquals(Boolean.TRUE, houseProject.isNieuwbouwNaSloop());
		assertEquals(List.of("App 1", "App 2", "Carport"), houseProject.getSubFile().stream().map(s -> s.getIdentificatie().getName()).toList());
		SubFileType carport = houseProject.getSubFile().get(2);
		assertEquals(FunctionSubFileType.NIEUWE_AOR, carport.getFunction());
		assertEquals(new BigDecimal("120.500"), carport.getVolume());
		// Every sub file is counted, the zones and the new "other" volume.
		assertEquals(BigInteger.valueOf(3), houseProject.getAantalSubDossiers());
		assertEquals(new BigDecimal("250.46"), houseProject.getVerliesOppervlakteGebouw());
		assertEquals(UitzonderingRedenType.GEBOUW_VOOR_EREDIENSTEN_EN_RELIGIEUZE_ACTIVITEITEN, houseProject.getTypeUitzondering());
		assertTrue(houseProject.getVentilatieVoorOntwerpType().isVoorOntwerpAanwezig());
		VoorOntwerpGegevensType preDesign = houseProject.getVentilatieVoorOntwerpType().getVoorOntwerpGegevens();
		assertEquals("VVO-1", preDesign.getCode());
		assertEquals("2021-11-05", preDesign.getDatum());

		SubProjectType storage = subProjects.get(1);
		// The existing other volume is a sub project of type L with no sub files, so its count is
		// zero.
		assertEquals(AardWerkzaamhedenType.L, storage.getType());
		assertEquals(BigInteger.ZERO, storage.getAantalSubDossiers());

		SubProjectType officeProject = subProjects.get(2);
		assertEquals(AardWerkzaamhedenType.Y, officeProject.getType());
		// Renovation with a null precision leaves clarification and demolition flag null, and with
		// no pre-design answers the pre-design section is null.
		assertNull(officeProject.getTypeVerduidelijking());
		assertNull(officeProject.isNieuwbouwNaSloop());
		assertNull(officeProject.getVentilatieVoorOntwerpType());
		assertEquals(BigInteger.ONE, officeProject.getAantalSubDossiers());
	}

	@Test
	void reconstructionBefore2014AndAnIncompletePreDesignAreLeftOut() {
		Project project = ModelFixture.project("2013-06-01");
		Building house = building(project, "Woning", ElementAttributes.BUILDING_NEW_VL, ElementAttributes.BUILDING_PRECISION_FULL_RECONSTRUCTION_VL);
		setPreDesign(house);
		house.setAttributeValue(ElementAttributesExtend.VENTILATION_PRE_DESIGN_ORGANIZER, null);

		SubProjectType subProject = mapper.getOverzichtBouwProjectType(project).getSubProject().get(0);

		assertEquals(VerduidelijkingAardWerkzaamhedenType.B, subProject.getTypeVerduidelijking());
		assertNull(subProject.isNieuwbouwNaSloop());
		assertNull(subProject.getVentilatieVoorOntwerpType());
	}

	/**
	 * Creates a building through ModelFixture and stores the construction type and precision as
	 * given, null included.
	 */
	private static Building building(Project project, String name, ElementAttributes constructionType, ElementAttributes precision) {
		Building building = ModelFixture.building(project, name);
		building.setAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, constructionType);
		building.setAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_BUILDING_PRECISION_VL, precision);
		return building;
	}

	/**
	 * Adds a volume of type other to the unprotected volume; isNew true makes it a sub file of the
	 * building, false a sub project of its own.
	 */
	private static Volume otherVolume(Building building, String name, boolean isNew) {
		Volume volume = building.getUnProtectedVolume().addVolume(new Volume());
		volume.setName(name);
		volume.setAttributeValue(ElementAttributes.VOLUME_TYPE, ElementAttributes.VOLUME_TYPE_OTHER);
		volume.setAttributeValue(ElementAttributes.ECN_IS_NEW_VL, isNew);
		return volume;
	}

	/**
	 * Fills all five pre-design answers, dated 2021-11-05; a test can clear one afterwards to make
	 * the pre-design incomplete.
	 */
	private static void setPreDesign(Building building) {
		building.setAttributeValue(ElementAttributesExtend.VENTILATION_PRE_DESIGN, true);
		building.setAttributeValue(ElementAttributesExtend.VENTILATION_PRE_DESIGN_DEVELOPER, "Studiebureau");
		building.setAttributeValue(ElementAttributesExtend.VENTILATION_PRE_DESIGN_REFERENCE_CODE, "VVO-1");
		building.setAttributeValue(ElementAttributesExtend.VENTILATION_PRE_DESIGN_DATE, ModelFixture.date("2021-11-05"));
		building.setAttributeValue(ElementAttributesExtend.VENTILATION_PRE_DESIGN_ORGANIZER, "Ventilair");
	}
}
