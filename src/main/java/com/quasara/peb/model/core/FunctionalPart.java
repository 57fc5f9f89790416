package com.quasara.peb.model.core;

public class FunctionalPart extends AbstractEnvelope {
}
