package com.quasara.peb.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The program's texts, from the message bundle com/quasara/peb/util/messages.properties.
 */
public class Messages {

	private static final String BUNDLE_NAME = "com.quasara.peb.util.messages"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Messages() {
	}

	/**
	 * The text under the key; a missing key comes back between exclamation marks, so that it shows.
	 */
	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}

	/**
	 * The label of an attribute or choice, stored under the constant's name.
	 */
	public static String getAttribLabel(String name) {
		return getString(name);
	}

	/**
	 * The short label of an attribute or choice, stored under the constant's name followed by
	 * ".abbreviation".
	 */
	public static String getAttributeAbbreviation(String name) {
		return getString(name + ".abbreviation");
	}
}
