package com.quasara.peb.model.core;

public class EnergeticSector extends AbstractEnvelope {
}
