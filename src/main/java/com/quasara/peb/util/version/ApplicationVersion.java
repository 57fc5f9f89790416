package com.quasara.peb.util.version;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The version of this library, as its build recorded it in version.properties beside this class.
 */
public class ApplicationVersion {

	private static final Logger log = LogManager.getLogger(ApplicationVersion.class);

	private ApplicationVersion() {
	}

	/**
	 * The recorded version; null when the resource cannot be read.
	 */
	public static String getVersion() {
		try (InputStream in = ApplicationVersion.class.getResourceAsStream("version.properties")) {
			if (in == null) {
				log.error("version.properties is missing beside ApplicationVersion");
				return null;
			}
			Properties properties = new Properties();
			properties.load(in);
			return properties.getProperty("version");
		} catch (IOException e) {
			log.error("The library's version cannot be read", e);
			return null;
		}
	}
}
