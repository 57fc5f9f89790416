package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.libraries.systems.AbstractSystem;

public class VentilationSystem extends AbstractSystem<VentilationSystem> {
}
