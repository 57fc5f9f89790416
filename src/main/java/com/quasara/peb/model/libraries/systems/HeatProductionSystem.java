package com.quasara.peb.model.libraries.systems;

import com.quasara.peb.model.core.systems.IGenerator;

public class HeatProductionSystem extends AbstractSystem<HeatProductionSystem> implements ISystem, IGenerator {
}
