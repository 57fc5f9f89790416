package com.quasara.peb.model.versionning;

/**
 * The versions of the calculation method, oldest first. The current one follows from the permit
 * request date of the project (see {@link VersionDependantValues#getCurrentVersion()}).
 */
public enum CalculationsVersion {
	/** The method for permits requested before 2014. */
	V1,
	/** The method for permits requested from 1 January 2014. */
	V2,
	/** The method for permits requested from 1 January 2017. */
	V3;

	/**
	 * Whether this version is the given one or an older one.
	 */
	public boolean beforeOrEqual(CalculationsVersion other) {
		return compareTo(other) <= 0;
	}

	/**
	 * Whether this version is the given one or a newer one.
	 */
	public boolean afterOrEqual(CalculationsVersion other) {
		return compareTo(other) >= 0;
	}
}
