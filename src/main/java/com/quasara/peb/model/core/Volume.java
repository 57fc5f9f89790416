package com.quasara.peb.model.core;

public class Volume extends AbstractElement {
}
