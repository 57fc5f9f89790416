package com.quasara.peb.model.core.systems2017;

public class CombilusDistributor extends Distributor {
}
