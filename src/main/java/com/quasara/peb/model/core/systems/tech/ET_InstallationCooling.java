package com.quasara.peb.model.core.systems.tech;

import com.quasara.peb.model.services.ETEcoDesignService;

/**
 * A cooling installation that the E-tech requirement looks at.
 */
public class ET_InstallationCooling extends ET_SubSystemWithMeters {

	public ETEcoDesignService getEcoDesignService() {
		return new ETEcoDesignService(this);
	}
}
