package com.quasara.peb.model.libraries.systems;

/**
 * A floor heating surface.
 */
public class RadiatorInFloor extends Radiator {
}
