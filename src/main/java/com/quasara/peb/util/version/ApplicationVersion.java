package com.quasara.peb.util.version;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The version of this library, as its build recorded it.
 */
public class ApplicationVersion {

	private static final Logger log = LogManager.getLogger(ApplicationVersion.class);

	/** The properties Maven writes into the jar. */
	private static final String POM_PROPERTIES = "/META-INF/maven/com.quasara.peb/peb-epbs-adapter/pom.properties";

	private ApplicationVersion() {
	}

	/**
	 * The Implementation-Version of the jar's manifest, else the version in the jar's Maven
	 * properties; null when neither is there (classes run outside a jar).
	 */
	public static String getVersion() {
		String version = ApplicationVersion.class.getPackage().getImplementationVersion();
		if (version != null) {
			return version;
		}
		try (InputStream in = ApplicationVersion.class.getResourceAsStream(POM_PROPERTIES)) {
			if (in == null) {
				return null;
			}
			Properties properties = new Properties();
			properties.load(in);
			return properties.getProperty("version");
		} catch (IOException e) {
			log.warn("The library's Maven properties cannot be read", e);
			return null;
		}
	}
}
