package com.quasara.peb.model.core.systems;

/**
 * A humidification installation, which may share generators with other installations.
 */
public class HumidificationSystem extends AbstractReplicableElement<MixedProductionSystem> {
}
