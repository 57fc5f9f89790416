package com.quasara.peb.model.libraries.systems;

/**
 * A radiator or convector standing in front of a wall.
 */
public class RadiatorStandard extends Radiator {
}
