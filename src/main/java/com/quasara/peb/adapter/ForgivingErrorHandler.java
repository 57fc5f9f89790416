/*
 * Lets SAX parsing go on past warnings and recoverable errors by logging their messages, so one
 * pass reports every such problem, while fatal errors still stop the parse.
 */
package com.quasara.peb.adapter;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Logs warnings and errors instead of failing; fatal errors are rethrown.
 */
public class ForgivingErrorHandler implements ErrorHandler {

	private Logger log = LogManager.getLogger(ForgivingErrorHandler.class);

	@Override
	public void warning(SAXParseException ex) {
		// Warnings are logged at error level too.
		log.error(ex.getMessage());
	}

	@Override
	public void error(SAXParseException ex) {
		log.error(ex.getMessage());
	}

	@Override
	public void fatalError(SAXParseException ex) throws SAXException {
		throw ex;
	}

}
