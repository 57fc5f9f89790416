package com.quasara.peb.model.services;

import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.systems.tech.ET_InstallationVentilation;

/**
 * Rules on an E-tech ventilation installation, computed from its own attributes.
 */
public class ET_InstallationVentilationServices {

	private final ET_InstallationVentilation installationVentilation;

	public ET_InstallationVentilationServices(ET_InstallationVentilation installationVentilation) {
		this.installationVentilation = installationVentilation;
	}

	/**
	 * Whether the installation is a central mechanical system with both mechanical supply and
	 * mechanical extraction. A missing answer counts as no.
	 */
	public boolean isCentralWithSupplyAndExtraction() {
		return installationVentilation.getAttributeBooleanValue(ElementAttributesExtend.MECHANICAL_CENTRAL_VENTILATION)
				&& installationVentilation.getAttributeBooleanValue(ElementAttributesExtend.ET_MECHANICAL_SUPPLY)
				&& installationVentilation.getAttributeBooleanValue(ElementAttributesExtend.ET_MECHANICAL_EXTRACTION);
	}
}
