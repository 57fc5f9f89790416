package com.quasara.peb.model.core;

public class WaterElement extends AbstractElement {
}
