package com.quasara.peb.model.core.systems.tech;

import com.quasara.peb.model.services.ET_InstallationVentilationServices;

import lombok.Getter;
import lombok.Setter;

/**
 * A ventilation installation that the E-tech requirement looks at.
 */
@Getter
@Setter
public class ET_InstallationVentilation extends ET_SubSystemWithMeters {

	/** The brand of the ventilation unit; null when not given. Read by field name by the export. */
	private String manufacturer;
	/** The product id of the ventilation unit; null when not given. Read by field name by the export. */
	private String manufacturerIdentifier;

	public ET_InstallationVentilationServices getService() {
		return new ET_InstallationVentilationServices(this);
	}
}
