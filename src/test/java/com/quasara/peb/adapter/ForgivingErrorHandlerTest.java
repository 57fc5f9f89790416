/*
 * Validates a minimal declaration root wrapping a chosen fragment with ForgivingErrorHandler. A
 * schema error from an unknown child is logged, naming the element, and validation runs on, while
 * a document that is not well-formed still ends in a SAXParseException.
 */
package com.quasara.peb.adapter;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;

import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Validator;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXParseException;

class ForgivingErrorHandlerTest {

	/**
	 * The %s is where formatted places the fragment under test.
	 */
	private static final String BERICHT =
			"<a:EPBAangifteBericht xmlns:a=\"http://aangifte.vea.lne.normeto.be\">%s</a:EPBAangifteBericht>";

	@Test
	void elementOutOfPlaceIsLoggedAndValidationGoesOn() {
		try (LogCapture log = new LogCapture(ForgivingErrorHandler.class)) {
			assertDoesNotThrow(() -> validate("<Onbekend/>"));
			assertTrue(log.messages.stream().anyMatch(message -> message.contains("Onbekend")), log.messages::toString);
		}
	}

	@Test
	void documentThatIsNotWellFormedIsRethrown() {
		// The element is never closed, so the parser fails before any schema check.
		assertThrows(SAXParseException.class, () -> validate("<Context>"));
	}

	private static void validate(String content) throws Exception {
		Validator validator = SchemaName.getSchema(SchemaName.EPBAANGIFTEBERICHT).newValidator();
		validator.setErrorHandler(new ForgivingErrorHandler());
		validator.validate(new StreamSource(new StringReader(BERICHT.formatted(content))));
	}
}
