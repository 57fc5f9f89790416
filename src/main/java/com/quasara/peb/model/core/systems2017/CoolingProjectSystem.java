package com.quasara.peb.model.core.systems2017;

/**
 * A cooling project system.
 */
public class CoolingProjectSystem extends ProjectSystem {
}
