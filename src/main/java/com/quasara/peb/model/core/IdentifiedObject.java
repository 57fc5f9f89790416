package com.quasara.peb.model.core;

/**
 * An object that the user names and may give a code.
 */
public interface IdentifiedObject {

	String getName();

	String getCode();
}
