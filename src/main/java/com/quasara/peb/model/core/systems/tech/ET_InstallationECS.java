package com.quasara.peb.model.core.systems.tech;

/**
 * A domestic hot water installation that the E-tech requirement looks at.
 */
public class ET_InstallationECS extends ET_SubSystemWithMeters {
}
