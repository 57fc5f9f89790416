package com.quasara.peb.model.libraries.systems;

public class EmissionSystem extends AbstractSystem<EmissionSystem> {
}
