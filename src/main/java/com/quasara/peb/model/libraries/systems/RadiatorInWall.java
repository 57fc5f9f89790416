package com.quasara.peb.model.libraries.systems;

/**
 * A wall heating surface.
 */
public class RadiatorInWall extends Radiator {
}
