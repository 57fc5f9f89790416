package com.quasara.peb.model.core;

public abstract class AbstractEnvelope extends AbstractElement {
}
