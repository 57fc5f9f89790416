/*
 * Checks MonitoringControlV2MapperEvaluator on the external-signal adjustment and the Annex XII
 * measurement of heating, cooling and photovoltaic systems, and on the zone overview that joins
 * the adjustment answers. The answers depend on the request date of the current project: dates
 * from 2023 or a null date give answers, while 2021-12-31 gives none.
 */
package com.quasara.peb.adapter.generiek.common;

import static com.quasara.peb.adapter.ModelFixture.*;
import static com.quasara.peb.model.attr.ElementAttributes.FUNCTIONAL_ZONE_CLASS_NON_RESIDENTIAL;
import static com.quasara.peb.model.attr.ElementAttributesExtend.DEVICE_EXTERNAL_SIGNAL_ADJUST;
import static com.quasara.peb.model.attr.ElementAttributesExtend.MONITORING_INSTALLATION_CONFORM_ANNEX_XII;
import static org.junit.jupiter.api.Assertions.*;

import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.systems.InstallationCooling;
import com.quasara.peb.model.core.systems.InstallationHeating;
import com.quasara.peb.model.core.systems.PhotovoltaicSystem;
import com.quasara.peb.model.libraries.systems.ColdProductionSystem;
import com.quasara.peb.model.libraries.systems.HeatProductionSystem;

import org.junit.jupiter.api.Test;

/**
 * The adjustment to an external signal and the measurement of the 2022 monitoring and control
 * factor, per system and over a zone.
 */
class MonitoringControlV2MapperEvaluatorTest {

	private final MonitoringControlV2MapperEvaluator evaluator = new MonitoringControlV2MapperEvaluator();

	@Test
	void zoneOverviewCombinesTheVisibleAnswersOfItsSystems() {
		// A zone with no systems has no answer, so the overview is null rather than false.
		FunctionalZone zone = zone(building(project("2023-03-01"), "B"), "Z", FUNCTIONAL_ZONE_CLASS_NON_RESIDENTIAL);
		EnergeticSector es = sector(zone, "S");
		assertNull(evaluator.getOverzichtAfstemmingExternSignaal(zone));

		// The heating production system is reached through the sector and the photovoltaic system
		// directly through the zone; both answer false.
		es.addElement(new InstallationHeating()).addHeatProductionSystem(new HeatProductionSystem())
				.setAttributeValue(DEVICE_EXTERNAL_SIGNAL_ADJUST, false);
		PhotovoltaicSystem pv = zone.addPhotovoltaicSystem(new PhotovoltaicSystem());
		pv.setAttributeValue(DEVICE_EXTERNAL_SIGNAL_ADJUST, false);
		pv.setAttributeValue(MONITORING_INSTALLATION_CONFORM_ANNEX_XII, true);
		// The switched-off cooling installation answers true, but its answer is left out while it
		// is inactive, so the overview stays false.
		InstallationCooling switchedOff = es.addElement(new InstallationCooling());
		switchedOff.setActive(false);
		switchedOff.addColdProductionSystem(new ColdProductionSystem()).setAttributeValue(DEVICE_EXTERNAL_SIGNAL_ADJUST, true);
		assertFalse(evaluator.getOverzichtAfstemmingExternSignaal(zone));
		assertTrue(evaluator.getMetingConformBijlageXII(pv));

		// Once the cooling installation is active, its one true answer turns the overview true
		// although the other two answer false.
		switchedOff.setActive(true);
		assertTrue(evaluator.getOverzichtAfstemmingExternSignaal(zone));
	}

	/**
	 * With the request date cleared, the Annex XII answer is still given, as it is for a project
	 * from 2023.
	 */
	@Test
	void aProjectWithoutRequestDateFallsUnderTheNewestRegulation() {
		Project project = project("2023-03-01");
		project.getProjectInformation().setRequestDateVL(null);
		PhotovoltaicSystem pv = zone(building(project, "B"), "Z", FUNCTIONAL_ZONE_CLASS_NON_RESIDENTIAL).addPhotovoltaicSystem(new PhotovoltaicSystem());
		pv.setAttributeValue(MONITORING_INSTALLATION_CONFORM_ANNEX_XII, true);

		assertTrue(evaluator.getMetingConformBijlageXII(pv));
	}

	/**
	 * A request date of 2021-12-31 gives a null overview even though the system answers true.
	 */
	@Test
	void noAnswerBefore2022() {
		FunctionalZone zone = zone(building(project("2021-12-31"), "B"), "Z", FUNCTIONAL_ZONE_CLASS_NON_RESIDENTIAL);
		zone.addPhotovoltaicSystem(new PhotovoltaicSystem()).setAttributeValue(DEVICE_EXTERNAL_SIGNAL_ADJUST, true);

		assertNull(evaluator.getOverzichtAfstemmingExternSignaal(zone));
	}
}
