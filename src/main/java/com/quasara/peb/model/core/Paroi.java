package com.quasara.peb.model.core;

public class Paroi extends AbstractElement {
}
