package com.quasara.peb.model.exigences.ref.exigenceFlander;

import com.quasara.peb.model.core.systems.tech.ET_InstallationECS;
import com.quasara.peb.model.exigences.ref.AbstractExigence;

/**
 * The E_ETECH_ECS requirement: the power of an electric domestic hot water installation.
 */
public class E_ETECH_ECS extends AbstractExigence {

	/**
	 * Whether the requirement applies to the installation: it applies, and the installation's
	 * result for it is other than NOT_APPLICABLE.
	 */
	public boolean isApplicable(ET_InstallationECS installationECS) {
		return isApplicableTo(installationECS);
	}
}
