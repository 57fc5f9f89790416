package com.quasara.peb.model.core.systems.tech;

import com.quasara.peb.model.core.AbstractElement;

/**
 * The part of a zone that holds its E-tech installations (heat production systems, hot water,
 * cooling, ventilation, lit spaces) and the answer whether new installations fall under the
 * E-tech requirement (E_TECH_IS_APPLICABLE).
 */
public class InstallationsTechnic extends AbstractElement {
}
