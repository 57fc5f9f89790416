/*
 * Exercises FunctionalZoneSubFileMapper, which turns one functional zone into a sub file. Each
 * test builds a zone in a new project through ModelFixture, sets attributes, requirements and
 * calculations on it, calls mapSubFileType once and checks the fields. The cases are a residential
 * zone where every answer applies, a 2017 non-residential zone described by the functions of its
 * parts and its K volume, incomplete ventilation report answers, and the replaced-windows answer
 * of a project dated before 2014.
 */
package com.quasara.peb.adapter.generiek.overzicht;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.normeto.lne.vea.generiekintern.BuildingFormType;
import be.normeto.lne.vea.generiekintern.EnergieSectorConstructieType;
import be.normeto.lne.vea.generiekintern.FunctieType;
import be.normeto.lne.vea.generiekintern.FunctionSubFileType;
import be.normeto.lne.vea.generiekintern.FunctionTypeType;
import be.normeto.lne.vea.generiekintern.SubFileType;
import be.normeto.lne.vea.generiekintern.VentilatiePrestatieVerslagType;

import com.quasara.peb.adapter.ModelFixture;
import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.adapter.generiek.common.IdentificatieTypeMapper;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.FunctionalZoneThermalCapacity;
import com.quasara.peb.model.core.ProtectedVolume;
import com.quasara.peb.model.core.VolumeK;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.StructureViewMode;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The sub file of a zone: what the zone is, and the answers and results that apply to it.
 */
class FunctionalZoneSubFileMapperTest {

	/**
	 * The mapper gets the service and enum adapter singletons plus its own identification mapper;
	 * the tests keep no other state, so each model stands alone.
	 */
	private final FunctionalZoneSubFileMapper mapper = new FunctionalZoneSubFileMapper(EPBSServices.getInstance(),
			EPBSEnumAdapter.getInstance(), new IdentificatieTypeMapper());

	@Test
	void residentialZoneCarriesEveryAnswerThatApplies() {
		Building building = ModelFixture.building(ModelFixture.project("2022-03-01"), "Gebouw");
		FunctionalZone zone = ModelFixture.zone(building, "Woning", ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		zone.setAttributeValue(ElementAttributes.BUILDING_TYPE, ElementAttributes.FAMILY_HOUSE);
		zone.setAttributeValue(ElementAttributes.CONSTRUCTIONFORM, ElementAttributes.BUILDING_DETACHED);
		zone.setAttributeValue(ElementAttributes.SOCIAL_HOUSING, true);
		zone.setAttributeValue(ElementAttributesExtend.IS_DETACHED_CARE_HOME, true);
		// The S level of 45.4 is expected back as the integer 45 in the detached care home
		// results.
		ModelFixture.calculation(Calculation.LEVEL_S, zone, 45.4);
		zone.setAttributeValue(ElementAttributes.SPACES_WITH_NEW_FRAME, false);
		zone.setAttributeValue(ElementAttributes.SPACES_NEW_OR_RENEWED, true);
		// The volume 512.3456 is expected at three decimals, as 512.346.
		zone.setAttributeValue(ElementAttributes.FUNCTIONALZONE_VOLUME_SUM_VL, 512.3456);
		// The E-tech requirement and the applicability flag on the installations are both set
		// before new installations are expected to be reported true.
		ModelFixture.requirement(zone, Exigence.E_ETECH, true, null, null);
		zone.getInstallationsTechnic().setAttributeValue(ElementAttributes.E_TECH_IS_APPLICABLE, true);
		// A full set of ventilation report answers: choice, code, date, organizer, a change flag
		// and its reason, which the report section carries.
		zone.setAttributeValue(ElementAttributesExtend.VENTILATION_REPORT_CHOICE, ElementAttributesExtend.VR_YES);
		zone.setAttributeValue(ElementAttributesExtend.VENTILATION_REPORT_REFERENCE_CODE, "VPV-9");
		zone.setAttributeValue(ElementAttributesExtend.VENTILATION_REPORT_DATE, ModelFixture.date("2023-02-14"));
		zone.setAttributeValue(ElementAttributesExtend.VENTILATION_REPORT_ORGANIZER, "Ventilair");
		zone.setVentilationReportChanged(true);
		zone.setVentilationReportChangesDescription("debieten aangepast");
		// With the S-level requirement applying, the form efficiency 1.234 is expected at two
		// decimals, as 1.23.
		ModelFixture.requirement(zone, Exigence.S_LEVEL, true, 31.0, 28.0);
		ModelFixture.calculation(Calculation.FORM_EFFICIENCY_FZ, zone, 1.234);
		// The thermal capacity is a child of the zone; its construction type maps to HALF_ZWAAR
		// and its effective heat capacity 12345.678 goes out at two decimals, as 12345.68.
		FunctionalZoneThermalCapacity capacity = zone.addElement(new FunctionalZoneThermalCapacity());
		capacity.setAttributeValue(ElementAttributes.THERMAL_CAPACITY_CONSTRUCTION_TYPE, ElementAttributes.THERMAL_CAPACITY_CONSTRUCTION_MILOURD);
		ModelFixture.calculation(Calculation.HEAT_CAPACITY_EFFECTIVE_FZ, capacity, 12345.678);

		SubFileType subFile = mapper.mapSubFileType(zone);

		assertEquals(FunctionSubFileType.WONEN, subFile.getFunction());
		assertEquals(List.of(FunctionTypeType.ONE_FAMILY_HOUSE), subFile.getFunctionType());
		assertTrue(subFile.isIsEPW());
		assertEquals(BuildingFormType.OPEN, subFile.getBuildingForm());
		assertEquals(Boolean.TRUE, subFile.isSocialHousing());
		assertEquals(Boolean.TRUE, subFile.isIsDetachedCareHome());
		assertEquals(BigInteger.valueOf(45), subFile.getDetachedCareHomeResults().getSPeil());
		// Expected true although SPACES_WITH_NEW_FRAME was set false; only SPACES_NEW_OR_RENEWED
		// was set true here.
		assertEquals(Boolean.TRUE, subFile.isRamenVervangen());
		assertEquals(new BigDecimal("512.346"), subFile.getVolume());
		assertEquals(Boolean.TRUE, subFile.isNieuweInstallaties());
		VentilatiePrestatieVerslagType report = subFile.getVentilatiePrestatieVerslag();
		assertTrue(report.isVentilatiePrestatieVerslagAanwezig());
		assertEquals("VPV-9", report.getPrestatieVerslagGegevens().getCode());
		assertEquals("debieten aangepast", report.getReden());
		assertEquals(new BigDecimal("1.23"), subFile.getVormEfficientie());
		assertEquals(EnergieSectorConstructieType.HALF_ZWAAR, subFile.getConstructieType());
		assertEquals(new BigDecimal("12345.68"), subFile.getThermischeCapaciteit());
	}

	@Test
	void nonResidentialZoneOf2017ListsTheFunctionsOfItsPartsAndItsKVolume() {
		Building building = ModelFixture.building(ModelFixture.project("2022-03-01"), "Gebouw");
		FunctionalZone zone = ModelFixture.zone(building, "Kantoren", ElementAttributes.FUNCTIONAL_ZONE_CLASS_NON_RESIDENTIAL);
		zone.setStructureViewMode(StructureViewMode.LONG_NON_RESIDENTIAL_2017);
		EnergeticSector sector = ModelFixture.sector(zone, "Sector");
		// Two parts share the office function, so the test can check that a repeated function is
		// sent once.
		function(ModelFixture.part(sector, "Bureaus"), ElementAttributesExtend.FP_FUNCTION_OFFICE);
		function(ModelFixture.part(sector, "Vergaderzalen"), ElementAttributesExtend.FP_FUNCTION_OFFICE);
		function(ModelFixture.part(sector, "Winkel"), ElementAttributesExtend.FP_FUNCTION_TRADE);
		// Two K volumes share one protected volume, and only the first holds the zone, so the name
		// must come from the K volume the zone belongs to.
		ProtectedVolume protectedVolume = building.addElement(new ProtectedVolume());
		VolumeK volumeK = protectedVolume.addElement(new VolumeK());
		volumeK.setName("K-volume kantoren");
		volumeK.addFunctionalZone(zone);
		protectedVolume.addElement(new VolumeK()).setName("K-volume winkel");
		// The S level applies, but the form efficiency is sent for residential zones only.
		ModelFixture.requirement(zone, Exigence.S_LEVEL, true, 31.0, 28.0);
		ModelFixture.calculation(Calculation.FORM_EFFICIENCY_FZ, zone, 1.234);

		SubFileType subFile = mapper.mapSubFileType(zone);

		assertEquals(FunctionSubFileType.NIET_RESIDENTIEEL_EPN, subFile.getFunction());
		// Each function once, in no particular order.
		List<FunctieType> functions = subFile.getEPNFunctionType().getFunctie();
		// The set comparison ignores order; the size check of 2 then shows the shared office
		// function appears once.
		assertEquals(Set.of(FunctieType.KANTOOR, FunctieType.HANDEL), Set.copyOf(functions));
		assertEquals(2, functions.size());
		assertEquals("K-volume kantoren", subFile.getKPeilVolumeName());
		// The residential-only fields are expected null for this zone, not false or empty.
		assertFalse(subFile.isIsEPW());
		assertNull(subFile.isRamenVervangen());
		assertNull(subFile.getVentilatiePrestatieVerslag());
		assertNull(subFile.getVormEfficientie());
		assertNull(subFile.getThermischeCapaciteit());
	}

	@Test
	void incompleteAnswersSendNoReportDataAndNoReplacedWindows() {
		FunctionalZone zone = ModelFixture.zone(ModelFixture.building(ModelFixture.project("2022-03-01"), "Gebouw"), "Woning",
				ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		zone.setAttributeValue(ElementAttributesExtend.VENTILATION_REPORT_CHOICE, ElementAttributesExtend.VR_YES);
		zone.setAttributeValue(ElementAttributesExtend.VENTILATION_REPORT_REFERENCE_CODE, "VPV-9");
		zone.setAttributeValue(ElementAttributesExtend.VENTILATION_REPORT_ORGANIZER, "Ventilair");
		// New frames answered yes, yet the replaced-windows answer is expected FALSE here, not
		// null.
		zone.setAttributeValue(ElementAttributes.SPACES_WITH_NEW_FRAME, true);
		// A K volume that is the only one of its protected volume is not shown.
		zone.getBuilding().addElement(new ProtectedVolume()).addElement(new VolumeK()).addFunctionalZone(zone);

		SubFileType subFile = mapper.mapSubFileType(zone);

		VentilatiePrestatieVerslagType report = subFile.getVentilatiePrestatieVerslag();
		assertFalse(report.isVentilatiePrestatieVerslagAanwezig());
		assertNull(report.getPrestatieVerslagGegevens());
		assertNull(report.isGewijzigdNaImport());
		assertEquals(Boolean.FALSE, subFile.isRamenVervangen());
		assertNull(subFile.getKPeilVolumeName());
	}

	@Test
	void windowsReplacedBefore2014PassTheOldAnswerThrough() {
		FunctionalZone zone = ModelFixture.zone(ModelFixture.building(ModelFixture.project("2013-06-01"), "Gebouw"), "Woning",
				ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		zone.setAttributeValue(ElementAttributes.SPACES_WITH_NEW_FRAME_VL, true);

		assertEquals(Boolean.TRUE, mapper.mapSubFileType(zone).isRamenVervangen());
	}

	/**
	 * Sets the FP_FUNCTION attribute of a part, the value the mapper collects per part.
	 */
	private static void function(AbstractElement part, ElementAttributesExtend function) {
		part.setAttributeValue(ElementAttributesExtend.FP_FUNCTION, function);
	}
}
