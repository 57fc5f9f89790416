package com.quasara.peb.model.core;

public abstract class AbstractConstructiveNode extends AbstractElement {
}
