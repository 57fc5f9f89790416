package com.quasara.peb.model.services.systems;

public class HeatPumpService {
}
