package com.quasara.peb.adapter;

import static com.quasara.peb.adapter.ModelFixture.calculation;
import static com.quasara.peb.adapter.ModelFixture.requirement;
import static com.quasara.peb.adapter.ModelFixture.result;
import static com.quasara.peb.model.attr.ElementAttributes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import be.normeto.lne.vea.aangifte.EPBAangifte;
import be.normeto.lne.vea.aangifte.EPBAangifteBerichtType;
import be.normeto.lne.vea.aangifte.ObjectFactory;

import com.quasara.peb.example.ExampleProject;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.ProtectedVolume;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.SpaceVentilation;
import com.quasara.peb.model.core.VolumeK;
import com.quasara.peb.model.core.systems.InstallationHeating;
import com.quasara.peb.model.exigences.ExigenceResult.RESULT;
import com.quasara.peb.model.exigences.fines.AbstractFine;
import com.quasara.peb.model.exigences.fines.E_ETECH_INST_EFFICIENCY_fine;
import com.quasara.peb.model.exigences.fines.VENTILATION_fine_SO;
import com.quasara.peb.model.exigences.ref.AbstractExigence;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.common.S_LEVEL;
import com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH_LOW_TEMP_WATER;
import com.quasara.peb.model.exigences.ref.exigenceFlander.HE_AbstractExigence;
import com.quasara.peb.model.result.Calculation;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.IntStream;

import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Validator;

import org.junit.jupiter.api.Test;

/**
 * The declaration of a zone, through the adapter as a caller uses it: adapted, written and
 * validated against its XSD.
 */
class EPBAangifteBerichtAdapterTest {

	/**
	 * The example's first flat, extended so that every optional form applies: it gets a K volume,
	 * renewable energy, the installation requirements and common parts, and is marked a greenhouse
	 * (the greenhouse form hangs on that mark alone).
	 */
	@Test
	void zoneForWhichEveryOptionalFormApplies() throws Exception {
		Building building = ExampleProject.build().getBuildings().get(0);
		FunctionalZone flat = building.getFunctionalZones().get(0);
		kLevel(flat);
		renewableEnergy(flat);
		installations(flat);
		flat.setAttributeValue(BUILDING_TYPE, LANDBOUW_SERRE);
		flat.setAttributeValue(ElementAttributesExtend.AUTO_REGULATION, true);
		flat.setAttributeValue(ElementAttributesExtend.ENERGY_SHIELD, true);
		commonParts(building);

		EPBAangifteBerichtType bericht = new EPBAangifteBerichtAdapter().adapt(flat);

		assertEquals(List.of("Transmissie", "K", "S", "E", "Ventilatie", "HernieuwbareEnergie", "Installatie", "LaagTemp", "InstallatieRendement",
				"Serre", "GD"), optionalForms(bericht.getEPBAangifte()));
		assertEquals(List.of(), validationErrors(bericht));
	}

	/**
	 * The example's second flat, where no optional form applies: most of its requirements do not
	 * apply, and those that do have no form: the flat's ventilation results do not apply, its
	 * building is exempted from the S form, and none of its installations takes part in the
	 * installation requirements, whose results do not apply either.
	 */
	@Test
	void zoneForWhichNoOptionalFormApplies() throws Exception {
		Project project = ExampleProject.build();
		FunctionalZone flat = project.getBuildings().get(0).getFunctionalZones().get(1);
		for (Exigence key : Exigence.values()) {
			flat.<AbstractExigence>getExigence(key).setApplicable(false);
		}
		for (Exigence key : List.of(Exigence.VENTILATION, Exigence.S_LEVEL, Exigence.E_ETECH, Exigence.E_ETECH_LOW_TEMP_WATER,
				Exigence.E_ETECH_INST_EFFICIENCY)) {
			flat.<AbstractExigence>getExigence(key).setApplicable(true);
		}
		project.getExigenceResultStructure().getExigenceResults(flat.getExigence(Exigence.VENTILATION)).forEach(r -> r.setResult(RESULT.NOT_APPLICABLE));
		flat.<S_LEVEL>getExigence(Exigence.S_LEVEL).setExemptedBuilding(true);
		result(flat, flat.getExigence(Exigence.E_ETECH_INST_EFFICIENCY), RESULT.NOT_APPLICABLE);

		EPBAangifteBerichtType bericht = new EPBAangifteBerichtAdapter().adapt(flat);

		assertNotNull(bericht.getEPBAangifte().getHoofdFormulier());
		// Without common parts in its protected volume, the flat has no common-parts form either.
		assertEquals(List.of(), optionalForms(bericht.getEPBAangifte()));
		assertEquals(List.of(), validationErrors(bericht));
	}

	private static void kLevel(FunctionalZone zone) {
		VolumeK volumeK = zone.getProtectedVolume().addElement(new VolumeK());
		volumeK.setName("K-volume");
		volumeK.addFunctionalZone(zone);
		calculation(Calculation.LEVEL_VALUE, volumeK, 310.5);
		calculation(Calculation.LEVEL_SURFACE_LOST, volumeK, 124.0);
		calculation(Calculation.DENSITY, volumeK, 2.5);
		calculation(Calculation.LEVEL_K, volumeK, 28.0);
		calculation(Calculation.FORM_EFFICIENCY, volumeK, 1.3);
		met(requirement(zone, Exigence.K_LEVEL, true, 40.0, 28.0));
	}

	/**
	 * The heat pump brings 25 kWh/m² of renewable energy, above the 20 required.
	 */
	private static void renewableEnergy(FunctionalZone zone) {
		zone.setAttributeValue(AREA, 93.5);
		for (Exigence key : List.of(Exigence.HE_LEVEL, Exigence.HE_SUB_TOTAL_ENERGY, Exigence.HE_HEATPUMP)) {
			HE_AbstractExigence he = requirement(zone, key, true, 20.0, 25.0);
			he.setQrePart(2337.5);
			he.setQrePartBySurface(25.0);
		}
		met(zone.getExigence(Exigence.HE_LEVEL));
	}

	/**
	 * The installation requirements: the zone's installations take part, and the floor heating
	 * meets the low temperature and efficiency requirements.
	 */
	private static void installations(FunctionalZone zone) {
		zone.getInstallationsTechnic().setAttributeValue(E_TECH_IS_APPLICABLE, true);
		met(requirement(zone, Exigence.E_ETECH, true, null, null));
		InstallationHeating heating = zone.getEnergeticSectors().get(0).getInstallationHeating();
		E_ETECH_LOW_TEMP_WATER lowTemperature = requirement(zone, Exigence.E_ETECH_LOW_TEMP_WATER, true, 55.0, null);
		lowTemperature.setInstallationHeating(heating);
		result(heating, lowTemperature, RESULT.OK);
		AbstractExigence efficiency = requirement(zone, Exigence.E_ETECH_INST_EFFICIENCY, true, 0.87, 0.91);
		E_ETECH_INST_EFFICIENCY_fine fine = new E_ETECH_INST_EFFICIENCY_fine();
		fine.setValue(0.0);
		efficiency.setFine(fine);
		result(zone, efficiency, RESULT.OK);
	}

	/**
	 * A stairwell of the protected volume, whose fines the flats share.
	 */
	private static void commonParts(Building building) {
		ProtectedVolume protectedVolume = building.getFunctionalZones().get(0).getProtectedVolume();
		FunctionalZone stairwell = protectedVolume.addElement(ModelFixture.zone(building, "Trappenhal", FUNCTIONALZONE_CLASS_COMMON_PART_VL));
		stairwell.setDescription("Gemeenschappelijke delen");
		Space space = ModelFixture.part(ModelFixture.sector(stairwell, "Trappenhal"), "Trappenhal").addElement(new Space());
		space.setName("Trappenhal");
		space.setAttributeValue(FUNCTIONAL_ZONE_UTILIZATION_CLASS, FZ_CLASS_NON_HUMAIN);
		space.setAttributeValue(FUNCTIONAL_ZONE_UTILIZATION_TYPE, FZ_TYPE_NON_HUMAIN_STAIRWELL);
		space.addElement(new SpaceVentilation());
		VENTILATION_fine_SO fine = new VENTILATION_fine_SO();
		fine.setValue(0.0);
		requirement(stairwell, Exigence.VENTILATION, true, null, null).setFine(fine);
	}

	private static void met(AbstractExigence exigence) {
		AbstractFine fine = new AbstractFine() {
		};
		fine.setValue(0.0);
		exigence.setFine(fine);
		result(exigence.getFunctionalZone(), exigence, RESULT.OK);
	}

	/**
	 * The names of the declaration's optional forms that it holds.
	 */
	private static List<String> optionalForms(EPBAangifte aangifte) {
		String[] names = { "Transmissie", "K", "S", "E", "Ventilatie", "HernieuwbareEnergie", "Installatie", "LaagTemp", "InstallatieRendement", "Serre",
				"GD" };
		Object[] forms = { aangifte.getTransmissieFormulier(), aangifte.getKFormulier(), aangifte.getSPeilFormulier(), aangifte.getEPeilFormulier(),
				aangifte.getVentilatieFormulier(), aangifte.getHernieuwbareEnergie(), aangifte.getInstallatieFormulier(), aangifte.getLaagTempFormulier(),
				aangifte.getInstallatieRendementFormulier(), aangifte.getSerreFormulier(), aangifte.getGDFormulier() };
		return IntStream.range(0, forms.length).filter(i -> forms[i] != null).mapToObj(i -> names[i]).toList();
	}

	/**
	 * Writes the message and validates it against its XSD, returning what the validation logged.
	 */
	private static List<String> validationErrors(EPBAangifteBerichtType bericht) throws Exception {
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(EPBAangifteBerichtType.class).createMarshaller().marshal(new ObjectFactory().createEPBAangifteBericht(bericht), xml);
		try (LogCapture log = new LogCapture(ForgivingErrorHandler.class)) {
			Validator validator = SchemaName.getSchema(SchemaName.EPBAANGIFTEBERICHT).newValidator();
			validator.setErrorHandler(new ForgivingErrorHandler());
			validator.validate(new StreamSource(new StringReader(xml.toString())));
			return log.messages;
		}
	}
}
