/*
 * Adds a stairwell common-part zone to the example building, adapts the building into a start
 * declaration, and checks the subfiles and the flats' common-parts forms before writing and
 * validating the message. The helper marshals with JAXB, validates with ForgivingErrorHandler
 * while a LogCapture listens to that handler's logger, and returns what was logged, so an empty
 * list means the schema raised nothing; a document that is not well-formed still throws.
 */
package com.quasara.peb.adapter;

import static com.quasara.peb.model.attr.ElementAttributes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import be.normeto.lne.vea.generiekintern.GDVentilatieType;
import be.normeto.lne.vea.startverklaring.EPBStartverklaringBerichtType;
import be.normeto.lne.vea.startverklaring.ObjectFactory;
import be.normeto.lne.vea.startverklaring.SubfileFormulierenType;

import com.quasara.peb.example.ExampleProject;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.SpaceVentilation;
import com.quasara.peb.model.exigences.fines.VENTILATION_fine_SO;
import com.quasara.peb.model.exigences.ref.Exigence;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Validator;

import org.junit.jupiter.api.Test;

/**
 * The start declaration of a building, through the adapter as a caller uses it: adapted, written
 * and validated against its XSD.
 */
class EPBStartverklaringBerichtAdapterTest {

	/**
	 * The example's building with a stairwell beside its two flats: common parts whose fines the
	 * flats share get no subfile of their own, but appear in the flats' common-parts forms.
	 */
	@Test
	void commonAreaWithFineDistributionGetsNoSubfile() throws Exception {
		Building building = ExampleProject.build().getBuildings().get(0);
		// The stairwell joins the protected volume of the first flat; both flats are expected
		// below to list it in their common-parts forms.
		FunctionalZone stairwell = building.getFunctionalZones().get(0).getProtectedVolume()
				.addElement(ModelFixture.zone(building, "Trappenhal", FUNCTIONALZONE_CLASS_COMMON_PART_VL));
		stairwell.setDescription("Gemeenschappelijke delen");
		Space space = ModelFixture.part(ModelFixture.sector(stairwell, "Trappenhal"), "Trappenhal").addElement(new Space());
		space.setName("Trappenhal");
		space.setAttributeValue(FUNCTIONAL_ZONE_UTILIZATION_CLASS, FZ_CLASS_NON_HUMAIN);
		space.setAttributeValue(FUNCTIONAL_ZONE_UTILIZATION_TYPE, FZ_TYPE_NON_HUMAIN_STAIRWELL);
		space.addElement(new SpaceVentilation());
		VENTILATION_fine_SO fine = new VENTILATION_fine_SO();
		// The fine's value is zero; only its presence on the stairwell's ventilation requirement
		// matters here, since no amount is asserted.
		fine.setValue(0.0);
		ModelFixture.requirement(stairwell, Exigence.VENTILATION, true, null, null).setFine(fine);

		EPBStartverklaringBerichtType bericht = new EPBStartverklaringBerichtAdapter().adapt(building);

		List<SubfileFormulierenType> subfiles = bericht.getEPBStartverklaring().getSubProject().getSubFile();
		// Subfile names are compared as a whole list, so both the order of the two flats and the
		// absence of the stairwell are checked.
		assertEquals(List.of("Appartement 1", "Appartement 2"), subfiles.stream().map(s -> s.getSubFileIdentificatie().getName()).toList());
		for (SubfileFormulierenType subfile : subfiles) {
			// Each flat's common-parts form must hold exactly one ventilation entry, named after
			// the stairwell.
			List<GDVentilatieType> commonParts = subfile.getFormulieren().getGDFormulier().getGDVentilatie();
			assertEquals(List.of("Trappenhal"), commonParts.stream().map(GDVentilatieType::getGDName).toList());
		}
		assertEquals(List.of(), validationErrors(bericht));
	}

	/**
	 * Writes the message and validates it against its XSD, returning what the validation logged.
	 */
	private static List<String> validationErrors(EPBStartverklaringBerichtType bericht) throws Exception {
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(EPBStartverklaringBerichtType.class).createMarshaller()
				.marshal(new ObjectFactory().createEPBStartverklaringBericht(bericht), xml);
		// The capture is opened before the validator runs and closed by the try, so it holds only
		// what the handler's logger wrote during this validation.
		try (LogCapture log = new LogCapture(ForgivingErrorHandler.class)) {
			Validator validator = SchemaName.getSchema(SchemaName.EPBSTARTVERKLARINGBERICHT).newValidator();
			validator.setErrorHandler(new ForgivingErrorHandler());
			validator.validate(new StreamSource(new StringReader(xml.toString())));
			return log.messages;
		}
	}
}
