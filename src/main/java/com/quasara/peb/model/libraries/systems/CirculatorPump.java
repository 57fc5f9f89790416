package com.quasara.peb.model.libraries.systems;

public class CirculatorPump extends AbstractSystem<CirculatorPump> {
}
