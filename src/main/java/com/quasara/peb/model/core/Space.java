package com.quasara.peb.model.core;

public class Space extends AbstractElement {
}
