package com.quasara.peb.model.core;

public class LinearConstructiveNode extends AbstractConstructiveNode {
}
