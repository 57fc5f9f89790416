package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.core.systems2017.IConsumer;
import com.quasara.peb.model.libraries.systems.ColdProductionSystem;

public class InstallationCooling extends AbstractReplicableElement<MixedProductionSystem> implements ISystemContainer<ColdProductionSystem>, IConsumer, CirculatorPumpContainer<InstallationCooling> {
}
