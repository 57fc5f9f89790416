/*
 * Checks that SerreFormulierMapper copies a greenhouse zone's automatic regulation and energy
 * screen answers into the greenhouse form; the zone is an agriculture zone of building type
 * greenhouse in a 2016 project.
 */
package com.quasara.peb.adapter.generiek.serre;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.normeto.lne.vea.generiekintern.SerreFormulierType;

import com.quasara.peb.adapter.ModelFixture;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.FunctionalZone;

import org.junit.jupiter.api.Test;

/**
 * The greenhouse form: the greenhouse's automatic regulation and energy screen.
 */
class SerreFormulierMapperTest {

	@Test
	void greenhouseForm() {
		FunctionalZone greenhouse = ModelFixture.zone(ModelFixture.building(ModelFixture.project("2016-03-01"), "Serre"), "Serre",
				ElementAttributes.FUNCTIONALZONE_CLASS_AGRICULTURE_VL);
		greenhouse.setAttributeValue(ElementAttributes.BUILDING_TYPE, ElementAttributes.LANDBOUW_SERRE);
		greenhouse.setAttributeValue(ElementAttributesExtend.AUTO_REGULATION, true);
		greenhouse.setAttributeValue(ElementAttributesExtend.ENERGY_SHIELD, false);

		// Checked first, so a bad zone setup fails here rather than in the mapper.
		assertTrue(greenhouse.isSerre(), "the adapters add the form to a greenhouse only");
		SerreFormulierType form = new SerreFormulierMapper().getSerreFormulier(greenhouse);

		// One answer true and one false, so swapping the two fields makes the test fail.
		assertTrue(form.isAutomatischeRegeling());
		assertFalse(form.isEnergieScherm());
	}
}
