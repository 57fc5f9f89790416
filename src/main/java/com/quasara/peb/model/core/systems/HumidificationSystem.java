package com.quasara.peb.model.core.systems;

public class HumidificationSystem extends AbstractReplicableElement<MixedProductionSystem> {
}
