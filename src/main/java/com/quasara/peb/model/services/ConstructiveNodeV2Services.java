package com.quasara.peb.model.services;

import com.quasara.peb.model.versionning.CalculationsVersion;
import com.quasara.peb.model.versionning.VersionDependantValues;

/**
 * Rules on the second method of the constructive nodes, in which each node carries its own length,
 * count and impact per zone.
 */
public class ConstructiveNodeV2Services {

	private ConstructiveNodeV2Services() {
	}

	/**
	 * Whether the second method applies: the current calculation version is V2 or later.
	 */
	public static boolean isConstructiveNodeV2() {
		return VersionDependantValues.getInstance().getCurrentVersion().compareTo(CalculationsVersion.V2) >= 0;
	}
}
