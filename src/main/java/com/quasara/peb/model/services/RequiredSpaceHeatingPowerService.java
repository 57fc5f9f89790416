package com.quasara.peb.model.services;

public class RequiredSpaceHeatingPowerService {
}
