package com.quasara.peb.model.ref.energyClass;

public class EnergyClass {
}
