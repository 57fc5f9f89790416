package com.quasara.peb.model.core.systems.tech;

public class ET_HeatProductionSystem extends ET_SubSystemWithMeters {
}
