/*
 * Checks what CertificaatMapper puts in the certificate of one functional zone, built through
 * ModelFixture. Each test makes a fresh project, which becomes the current one. The calculations,
 * results and BEN results stored through the fixture therefore land in the same project whose
 * exigence result structure the mapper is given. Each expected decimal is a stored value rounded
 * to two places, or three for the volume.
 */
package com.quasara.peb.adapter.generiek.certificaat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import be.normeto.lne.vea.generiekintern.BENType;
import be.normeto.lne.vea.generiekintern.CertificaatType;
import be.normeto.lne.vea.generiekintern.EnergieLabelType;
import be.normeto.lne.vea.generiekintern.EnergyType;

import com.quasara.peb.adapter.ModelFixture;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.fines.AbstractFine;
import com.quasara.peb.model.exigences.ref.AbstractExigence;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.ref.energyClass.EnergyClass;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.EPBSServices;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * The certificate of a zone: its validity, energy figures, label and nearly zero-energy results.
 */
class CertificaatMapperTest {

	/**
	 * A permit project with a residential new-build zone and OK results, so validity, energy
	 * figures, label and BEN results are all present.
	 */
	@Test
	void residentialZoneWithPermitGetsValidityEnergyFiguresLabelAndBenResults() {
		FunctionalZone zone = newZone(ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		Project project = zone.getProject();
		project.getProjectInformation().setAttributeValue(ElementAttributes.PROJECT_TYPE_VL, ElementAttributes.PERMISSION);
		// Neither the approved request date nor the end of works is what the expected validity
		// counts from; the residential zone counts from its taking into use.
		project.getProjectInformation().setApprovedRequestDataForBuilding(ModelFixture.date("2022-06-01"));
		zone.setEndOfWorkDate(ModelFixture.date("2024-04-30"));
		zone.setDateOfDeployment(ModelFixture.date("2024-05-15"));
		// E_CHAR_REF of 123.4567 with the E_LEVEL reference of 30 gives the expected maximum:
		// 123.4567 × 30 / 100 = 37.037, sent as 37.04.
		ModelFixture.calculation(Calculation.E_CHAR_REF, zone, 123.4567);
		ModelFixture.calculation(Calculation.E_CHAR_SURFACE, zone, 65.432);
		zone.setAttributeValue(ElementAttributes.FUNCTIONALZONE_VOLUME_SUM_VL, 512.3456);
		// The yearly needs are expected divided by 3.6: 36000 / 3.6 = 10000.00 for heating and
		// 1800 / 3.6 = 500.00 for cooling.
		ModelFixture.calculation(Calculation.HEAT_NET_NEEDS_FZ, zone, 36000.0);
		ModelFixture.calculation(Calculation.COOL_NET_NEEDS_FZ, zone, 1800.0);
		// Heat needs of 66.666 against the reference 70, with no fine and an OK result, come back
		// as 66.67, 70.00, 0.00 and met.
		heatNeeds(zone, 66.666, 0.0, ExigenceResult.RESULT.OK);
		ModelFixture.requirement(zone, Exigence.E_LEVEL, true, 30.0, 25.0);
		// Built from the same 65.432 as E_CHAR_SURFACE; the test expects label A from it.
		zone.setEnergeticClass(new EnergyClass(65.432));
		// The insulation requirement is used only for its applicability and its stored result, so
		// its reference and current values stay null.
		AbstractExigence insulation = ModelFixture.requirement(zone, Exigence.U_R_VALUE, true, null, null);
		ModelFixture.result(zone, insulation, ExigenceResult.RESULT.OK);
		// Both BEN results are OK, so BENEis and isBenoVeren are expected true.
		benResult(zone, Exigence.U_R_VALUE, ExigenceResult.BENRESULT.OK);
		benResult(zone, Exigence.E_LEVEL, ExigenceResult.BENRESULT.OK);

		// The argument true asks for the validity; the office test shows that false leaves it out.
		CertificaatType certificate = mapper(project).getCertificaatType(zone, true);

		// Ten years from the taking into use of a residential zone.
		assertEquals("2034-05-15", certificate.getValidity());
		EnergyType energy = certificate.getEnergy();
		assertEquals(new BigDecimal("37.04"), energy.getQPrimMax(), "the reference at the required E30");
		assertEquals(new BigDecimal("65.43"), energy.getPECPerSquareMeter());
		assertEquals(new BigDecimal("512.346"), energy.getVolume());
		assertEquals(new BigDecimal("10000.00"), energy.getAnnualNEDHeating());
		assertEquals(new BigDecimal("66.67"), energy.getNEDHeatingPerSurface());
		assertEquals(new BigDecimal("70.00"), energy.getNEDHeatingPerSurfaceDemand());
		assertEquals(new BigDecimal("0.00"), energy.getNEDHeatingPerSurfaceBoete());
		assertEquals(Boolean.TRUE, energy.isNEDHeatingPerSurfaceVoldaan());
		assertEquals(new BigDecimal("500.00"), energy.getAnnualNEDCooling());
		assertEquals(EnergieLabelType.A, energy.getEnergieLabel());
		BENType ben = certificate.getBEN();
		assertEquals(Boolean.TRUE, ben.isBENEis());
		// E peil stays null even though an OK E_LEVEL BEN result was set above.
		assertNull(ben.isEPeil());
		assertEquals(Boolean.TRUE, certificate.isBenoVeren());
	}

	/**
	 * A zone with no project type, E_LEVEL not applicable, missed heat needs and one failing BEN
	 * requirement.
	 */
	@Test
	void failedBenAssessmentTellsWhichRequirementsFailedAndMissedHeatNeedsAreNotMet() {
		FunctionalZone zone = newZone(ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		ModelFixture.requirement(zone, Exigence.E_LEVEL, false, null, null);
		// A fine of 1234.5 with a NOK result is expected back as 1234.50 and not met.
		heatNeeds(zone, 90.0, 1234.5, ExigenceResult.RESULT.NOK);
		AbstractExigence insulation = ModelFixture.requirement(zone, Exigence.U_R_VALUE, true, null, null);
		ModelFixture.result(zone, insulation, ExigenceResult.RESULT.NOK);
		// Each BEN result feeds its own flag: U_R_VALUE gives Scheidingsconstructies, K_LEVEL
		// gives KPeil and HEAT_NET_NEEDS_BY_SURFACE gives Energiebehoefte; one NOK makes BENEis
		// and isBenoVeren false.
		benResult(zone, Exigence.U_R_VALUE, ExigenceResult.BENRESULT.NOK);
		benResult(zone, Exigence.K_LEVEL, ExigenceResult.BENRESULT.OK);
		benResult(zone, Exigence.HEAT_NET_NEEDS_BY_SURFACE, ExigenceResult.BENRESULT.NOK);

		CertificaatType certificate = mapper(zone.getProject()).getCertificaatType(zone, true);

		// Without a project type there is no permit date, so no validity.
		assertNull(certificate.getValidity());
		EnergyType energy = certificate.getEnergy();
		assertEquals(new BigDecimal("1234.50"), energy.getNEDHeatingPerSurfaceBoete());
		assertEquals(Boolean.FALSE, energy.isNEDHeatingPerSurfaceVoldaan());
		// No energetic class was set on this zone, so there is no label.
		assertNull(energy.getEnergieLabel());
		BENType ben = certificate.getBEN();
		assertEquals(Boolean.FALSE, ben.isBENEis());
		assertEquals(Boolean.FALSE, ben.isScheidingsconstructies());
		assertEquals(Boolean.TRUE, ben.isKPeil());
		assertEquals(Boolean.FALSE, ben.isEnergiebehoefte());
		assertNull(ben.isEPeil());
		assertEquals(Boolean.FALSE, certificate.isBenoVeren());
	}

	/**
	 * Under a notification the validity of an office runs ten years from the end of works,
	 * 2024-04-30 to 2034-04-30, not from the taking into use on 2024-05-15.
	 */
	@Test
	void officeWithNotificationCountsFromTheEndOfWorksAndHasNoResidentialFigures() {
		FunctionalZone zone = newZone(ElementAttributes.FUNCTIONALZONE_CLASS_OFFICES_VL);
		Project project = zone.getProject();
		project.getProjectInformation().setAttributeValue(ElementAttributes.PROJECT_TYPE_VL, ElementAttributes.NOTIFICATION);
		project.getProjectInformation().setNotificationDateVL(ModelFixture.date("2022-06-01"));
		zone.setEndOfWorkDate(ModelFixture.date("2024-04-30"));
		zone.setDateOfDeployment(ModelFixture.date("2024-05-15"));
		// Stored, but sent for residential zones only.
		ModelFixture.calculation(Calculation.HEAT_NET_NEEDS_FZ, zone, 36000.0);
		ModelFixture.requirement(zone, Exigence.E_LEVEL, true, 30.0, 25.0);
		// A class and E_LEVEL are set as in the first test, yet the office is expected to get no
		// label, no BEN section and no isBenoVeren.
		zone.setEnergeticClass(new EnergyClass(65.432));

		CertificaatType certificate = mapper(project).getCertificaatType(zone, true);

		assertEquals("2034-04-30", certificate.getValidity());
		assertNull(certificate.getEnergy().getAnnualNEDHeating());
		assertNull(certificate.getEnergy().getEnergieLabel());
		assertNull(certificate.getBEN());
		assertNull(certificate.isBenoVeren());
		// The start declaration asks no validity.
		assertNull(mapper(project).getCertificaatType(zone, false).getValidity());
	}

	/**
	 * Common parts and a residential zone in a big renovation both get null instead of a
	 * certificate.
	 */
	@Test
	void onlyNewResidentialUnitsAndNonResidentialZonesGetACertificate() {
		FunctionalZone commonParts = newZone(ElementAttributes.FUNCTIONALZONE_CLASS_COMMON_PART_VL);
		Building renovated = ModelFixture.building(commonParts.getProject(), "Renovatie");
		renovated.setAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, ElementAttributes.BUILDING_RENOVATION_BIG_VL);
		FunctionalZone renovatedHome = ModelFixture.zone(renovated, "Woning", ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);

		CertificaatMapper mapper = mapper(commonParts.getProject());

		assertNull(mapper.getCertificaatType(commonParts, true));
		assertNull(mapper.getCertificaatType(renovatedHome, true));
	}

	/**
	 * Every zone sits in a new-build building of a fresh project requested on 2022-03-01. That
	 * project becomes the current one, so the fixture calls that follow store their results in it.
	 */
	private static FunctionalZone newZone(ElementAttributes classType) {
		Building building = ModelFixture.building(ModelFixture.project("2022-03-01"), "Nieuwbouw");
		building.setAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, ElementAttributes.BUILDING_NEW_VL);
		return ModelFixture.zone(building, "Zone", classType);
	}

	/**
	 * The mapper reads results only from the structure it is given, so it must be this project's
	 * own to see what ModelFixture.result and benResult stored.
	 */
	private static CertificaatMapper mapper(Project project) {
		return new CertificaatMapper(EPBSServices.getInstance(), project.getExigenceResultStructure());
	}

	/**
	 * The net heating needs requirement (70 kWh/m²) with its current value, fine and result.
	 */
	private static void heatNeeds(FunctionalZone zone, double current, double fineValue, ExigenceResult.RESULT result) {
		AbstractExigence heatNeeds = ModelFixture.requirement(zone, Exigence.HEAT_NET_NEEDS_BY_SURFACE, true, 70.0, current);
		// AbstractFine is abstract, so an empty anonymous subclass carries the fine value.
		AbstractFine fine = new AbstractFine() {
		};
		fine.setValue(fineValue);
		heatNeeds.setFine(fine);
		// The result is stored in the current project, the one that newZone made.
		ModelFixture.result(zone, heatNeeds, result);
	}

	private static void benResult(FunctionalZone zone, Exigence key, ExigenceResult.BENRESULT result) {
		// BEN results are keyed by the zone's own exigence object, the same one that
		// ModelFixture.requirement set up.
		zone.getProject().getExigenceResultStructure().setExigenceBenResult(zone.getExigence(key), result);
	}
}
