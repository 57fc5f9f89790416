package com.quasara.peb.model.libraries.systems;

public class SolarEnergySystem extends AbstractSystem<SolarEnergySystem> {
}
