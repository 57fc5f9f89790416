package com.quasara.peb.model.core.systems;

public class MixedProductionSystem extends AbstractReplicableElement<MixedProductionSystem> {
}
