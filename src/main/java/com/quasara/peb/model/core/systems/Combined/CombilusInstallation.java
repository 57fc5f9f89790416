package com.quasara.peb.model.core.systems.Combined;

import com.quasara.peb.model.core.systems.AbstractReplicableElement;
import com.quasara.peb.model.core.systems.CirculatorPumpContainer;
import com.quasara.peb.model.core.systems.MixedProductionSystem;

public class CombilusInstallation extends AbstractReplicableElement<MixedProductionSystem> implements ICombilus, CirculatorPumpContainer<CombilusInstallation> {
}
