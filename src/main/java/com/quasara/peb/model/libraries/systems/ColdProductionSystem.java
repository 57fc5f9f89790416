package com.quasara.peb.model.libraries.systems;

public class ColdProductionSystem extends AbstractSystem<ColdProductionSystem> implements ISystem {
}
