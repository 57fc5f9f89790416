package com.quasara.peb.model.libraries.systems;

public class RadiatorStandard extends Radiator {
}
