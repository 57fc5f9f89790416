package com.quasara.peb.model.core.systems.tech;

public class ET_InstallationCooling extends ET_SubSystemWithMeters {
}
