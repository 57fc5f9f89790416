package com.quasara.peb.model.core.systems2017;

/**
 * A hot water project system.
 */
public class EcsProjectSystem extends ProjectSystem {
}
