package com.quasara.peb.model.core.systems.tech;

public class ET_InstallationVentilation extends ET_SubSystemWithMeters {
}
