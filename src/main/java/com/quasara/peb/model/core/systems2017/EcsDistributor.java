package com.quasara.peb.model.core.systems2017;

/**
 * A distributor of a hot water project system.
 */
public class EcsDistributor extends Distributor {
}
