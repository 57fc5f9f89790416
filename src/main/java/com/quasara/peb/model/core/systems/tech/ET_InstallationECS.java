package com.quasara.peb.model.core.systems.tech;

public class ET_InstallationECS extends ET_SubSystemWithMeters {
}
