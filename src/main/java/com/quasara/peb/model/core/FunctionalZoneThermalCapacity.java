package com.quasara.peb.model.core;

public class FunctionalZoneThermalCapacity extends AbstractElement {
}
