package com.quasara.peb.model.core;

public class LinearConstructiveNodeSegment extends AbstractElement {
}
