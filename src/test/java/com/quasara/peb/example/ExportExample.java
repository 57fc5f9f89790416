package com.quasara.peb.example;

import be.normeto.lne.vea.aangifte.EPBAangifteBerichtType;
import be.normeto.lne.vea.startverklaring.EPBStartverklaringBerichtType;

import com.quasara.peb.adapter.EPBAangifteBerichtAdapter;
import com.quasara.peb.adapter.EPBStartverklaringBerichtAdapter;
import com.quasara.peb.adapter.ForgivingErrorHandler;
import com.quasara.peb.adapter.SchemaName;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.Project;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Validator;

/**
 * Exports the example project: the start declaration of its building and the declaration of its
 * first zone, each written as an XML file and validated against its XSD. The files go to the
 * folder given as the first argument, target/example by default.
 */
public class ExportExample {

	public static void main(String[] args) throws Exception {
		Path folder = Path.of(args.length > 0 ? args[0] : "target/example");
		Files.createDirectories(folder);

		Project project = ExampleProject.build();
		Building building = project.getBuildings().get(0);

		EPBStartverklaringBerichtType startverklaring = new EPBStartverklaringBerichtAdapter().adapt(building);
		File startverklaringFile = folder.resolve("EPBStartverklaringBericht.xml").toFile();
		write(new be.normeto.lne.vea.startverklaring.ObjectFactory().createEPBStartverklaringBericht(startverklaring), startverklaringFile);
		validate(startverklaringFile, SchemaName.EPBSTARTVERKLARINGBERICHT);

		EPBAangifteBerichtType aangifte = new EPBAangifteBerichtAdapter().adapt(building.getFunctionalZones().get(0));
		File aangifteFile = folder.resolve("EPBAangifteBericht.xml").toFile();
		write(new be.normeto.lne.vea.aangifte.ObjectFactory().createEPBAangifteBericht(aangifte), aangifteFile);
		validate(aangifteFile, SchemaName.EPBAANGIFTEBERICHT);

		System.out.println("Start declaration: " + startverklaringFile.getAbsolutePath());
		System.out.println("Declaration:       " + aangifteFile.getAbsolutePath());
	}

	static void write(JAXBElement<?> message, File file) throws Exception {
		Marshaller marshaller = JAXBContext.newInstance(message.getDeclaredType()).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(message, file);
	}

	/**
	 * Validation errors are logged by the ForgivingErrorHandler; a file that is not well-formed
	 * stops the validation.
	 */
	static void validate(File file, SchemaName schemaName) throws Exception {
		Validator validator = SchemaName.getSchema(schemaName).newValidator();
		validator.setErrorHandler(new ForgivingErrorHandler());
		validator.validate(new StreamSource(file));
	}
}
