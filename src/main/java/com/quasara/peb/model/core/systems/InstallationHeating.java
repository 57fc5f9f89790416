package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.core.systems.Combined.ICombined;
import com.quasara.peb.model.core.systems2017.IConsumer;
import com.quasara.peb.model.libraries.systems.HeatProductionSystem;

public class InstallationHeating extends AbstractReplicableElement<MixedProductionSystem> implements ISystemContainer<HeatProductionSystem>, ICombined, IConsumer, CirculatorPumpContainer<InstallationHeating> {
}
