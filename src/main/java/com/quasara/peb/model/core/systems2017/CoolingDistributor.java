package com.quasara.peb.model.core.systems2017;

public class CoolingDistributor extends Distributor {
}
