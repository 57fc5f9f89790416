package com.quasara.peb.model.core.systems.tech;

public class ET_Space extends ET_SubSystemWithMeters {
}
