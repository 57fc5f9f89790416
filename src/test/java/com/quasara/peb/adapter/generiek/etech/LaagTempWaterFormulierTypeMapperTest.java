/*
 * Checks the low-temperature water form. Each call to the helper builds a heating installation in
 * its own sector, an emission system with a design supply temperature, a project system connected
 * through a distributor, and a low-temperature requirement with a limit and a result. The tests
 * assert which installations give entries, how the temperatures round to whole degrees, and how
 * the E-level sanction follows from the restriction percentage stored on the zone's E_LEVEL
 * requirement.
 */
package com.quasara.peb.adapter.generiek.etech;

import static com.quasara.peb.adapter.ModelFixture.building;
import static com.quasara.peb.adapter.ModelFixture.project;
import static com.quasara.peb.adapter.ModelFixture.result;
import static com.quasara.peb.adapter.ModelFixture.sector;
import static com.quasara.peb.adapter.ModelFixture.zone;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.normeto.lne.vea.generiekintern.LaagTempWaterFormulierType;
import be.normeto.lne.vea.generiekintern.LaagTempWaterFormulierType.VerdeelSysteemEisen;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.systems.InstallationHeating;
import com.quasara.peb.model.core.systems2017.Connection;
import com.quasara.peb.model.core.systems2017.HeatingDistributor;
import com.quasara.peb.model.core.systems2017.HeatingProjectSystem;
import com.quasara.peb.model.exigences.ExigenceResult.RESULT;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.common.E_LEVEL;
import com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH_LOW_TEMP_WATER;
import com.quasara.peb.model.libraries.systems.EmissionSystem;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The low-temperature water form: one entry per heating installation that the requirement applies
 * to, with its design supply temperature and the limit, both in whole degrees.
 */
class LaagTempWaterFormulierTypeMapperTest {

	/**
	 * Created anew for each test, so each test starts from a zone with no installations.
	 */
	private final Project project = project("2023-03-01");
	private final FunctionalZone zone = zone(building(project, "Gebouw"), "Woning", ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);

	@Test
	void designTemperatureIsRoundedHalfUp() {
		// 54.5 rounds half up to 55 and meets the limit of 55, which stays 55.
		installation("Vloerverwarming", 54.5, 55.0, RESULT.OK);
		// 54.49 is below the halfway point and rounds down to 54, while the limit of 49.5 rounds
		// up to 50; the result is NOK.
		installation("Radiatoren", 54.49, 49.5, RESULT.NOK);
		// A NOT_APPLICABLE result leaves this installation out, so only two entries remain.
		installation("Bestaande radiatoren", 70.0, 55.0, RESULT.NOT_APPLICABLE);
		// 0.121 stands for 12.1 percent; the form expects a sanction of 13, so the percentage is
		// rounded upward.
		zone.<E_LEVEL>getExigence(Exigence.E_LEVEL).setLTRestrictionPercentage(0.121);

		LaagTempWaterFormulierType form = new LaagTempWaterFormulierTypeMapper(project.getExigenceResultStructure()).mapLaagTempWaterFormulierType(zone);

		List<VerdeelSysteemEisen> entries = form.getVerdeelSysteemEisen();
		assertEquals(2, entries.size());
		// The entry name is the project system's name, which the helper builds from the
		// installation name plus " systeem".
		assertEquals("Vloerverwarming systeem", entries.get(0).getDistributionSystemName());
		assertEquals(55, entries.get(0).getStartTemperature());
		assertEquals(55, entries.get(0).getTemperatureRequirement());
		assertTrue(entries.get(0).isLTRequirementMet());
		assertEquals(54, entries.get(1).getStartTemperature());
		assertEquals(50, entries.get(1).getTemperatureRequirement());
		assertFalse(entries.get(1).isLTRequirementMet());
		// A single NOK entry makes the whole form not met.
		assertFalse(form.isVoldoetAanEis());
		assertEquals(BigInteger.valueOf(13), form.getEpeilsanctie());
	}

	@Test
	void aMetRequirementWithNoRestrictionStoredHasASanctionOfZero() {
		// 35.0 lies below the limit and the result is OK; no restriction percentage is set on
		// E_LEVEL, and the expected sanction is zero.
		installation("Vloerverwarming", 35.0, 55.0, RESULT.OK);

		LaagTempWaterFormulierType form = new LaagTempWaterFormulierTypeMapper(project.getExigenceResultStructure()).mapLaagTempWaterFormulierType(zone);

		assertTrue(form.isVoldoetAanEis());
		assertEquals(BigInteger.ZERO, form.getEpeilsanctie());
	}

	/**
	 * A heating installation of its own sector, fed by a distributor of its own project system,
	 * with its requirement object and result.
	 */
	private void installation(String name, double designSupply, double limit, RESULT outcome) {
		InstallationHeating installation = sector(zone, name).addElement(new InstallationHeating());
		installation.setName(name);
		// The design supply temperature sits on the emission system, not on the installation
		// itself.
		installation.addEmissionSystem(new EmissionSystem()).setAttributeValue(ElementAttributes.THETA_DESIGN_SUPPLY, designSupply);
		HeatingProjectSystem projectSystem = new HeatingProjectSystem();
		projectSystem.setName(name + " systeem");
		// This connection is the only tie between the installation and the project system whose
		// name the entry shows.
		new Connection(projectSystem.addDistributor(new HeatingDistributor()), installation);

		E_ETECH_LOW_TEMP_WATER exigence = (E_ETECH_LOW_TEMP_WATER) Exigence.E_ETECH_LOW_TEMP_WATER.newExigence();
		exigence.setFunctionalZone(zone);
		exigence.setApplicable(true);
		// The limit is stored as the reference value; no current value is set.
		exigence.setReferenceValue(limit);
		// Ties the requirement to this installation, and the result is then stored on the
		// installation.
		exigence.setInstallationHeating(installation);
		result(installation, exigence, outcome);
	}
}
