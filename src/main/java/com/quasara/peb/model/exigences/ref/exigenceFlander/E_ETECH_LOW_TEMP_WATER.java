package com.quasara.peb.model.exigences.ref.exigenceFlander;

import com.quasara.peb.model.core.systems.InstallationHeating;
import com.quasara.peb.model.exigences.ref.AbstractExigence;

import lombok.Getter;
import lombok.Setter;

/**
 * The E_ETECH_LOW_TEMP_WATER requirement: the design supply temperature of a water heating
 * installation. An installation's object (reached through its result) holds the installation.
 */
@Getter
@Setter
public class E_ETECH_LOW_TEMP_WATER extends AbstractExigence {

	/** The heating installation the requirement is about; null on a zone's object. */
	private InstallationHeating installationHeating;

	/**
	 * Whether the requirement applies to a heating installation: it applies, and the
	 * installation's result for it is other than NOT_APPLICABLE.
	 */
	public boolean isSubSystemApplicable(InstallationHeating installationHeating) {
		return isApplicableTo(installationHeating);
	}
}
