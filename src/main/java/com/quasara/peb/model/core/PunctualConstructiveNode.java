package com.quasara.peb.model.core;

public class PunctualConstructiveNode extends AbstractConstructiveNode {
}
