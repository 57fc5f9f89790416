package com.quasara.peb.model.core.systems2017;

/**
 * A distributor of a cooling project system.
 */
public class CoolingDistributor extends Distributor {
}
