package com.quasara.peb.model.core;

public class VentilationZone extends AbstractElement {
}
