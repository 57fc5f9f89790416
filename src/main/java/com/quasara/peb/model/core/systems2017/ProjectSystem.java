package com.quasara.peb.model.core.systems2017;

import com.quasara.peb.model.libraries.systems.AbstractSystem;

public abstract class ProjectSystem extends AbstractSystem<ProjectSystem> {
}
