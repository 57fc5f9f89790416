package com.quasara.peb.model.libraries.elements;

public class HorizontalParoi extends AbstractLayeredElement {
}
