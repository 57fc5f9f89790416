package com.quasara.peb.model.core.systems.Combined;

/**
 * An installation (space heating or hot water) that may be connected to a combilus.
 */
public interface ICombined {

	/**
	 * The combilus this installation is connected to, or null when it is connected to none.
	 */
	ICombilus getCombilus();

	/**
	 * Whether this installation is connected to a combilus.
	 */
	default boolean isConnectedToCombilus() {
		return getCombilus() != null;
	}
}
