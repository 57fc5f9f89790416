package com.quasara.peb.model.core.systems2017;

/**
 * A space heating project system.
 */
public class HeatingProjectSystem extends ProjectSystem {
}
