package com.quasara.peb.model.libraries.elements;

public class Wall extends AbstractLayeredElement {
}
