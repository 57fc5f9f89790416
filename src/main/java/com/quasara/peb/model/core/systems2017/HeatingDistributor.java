package com.quasara.peb.model.core.systems2017;

/**
 * A distributor of a space heating project system.
 */
public class HeatingDistributor extends Distributor {
}
