package com.quasara.peb.model.core;

public class Duct extends AbstractElement {
}
