package com.quasara.peb.model.core;

public class ParoiTypeGroup extends AbstractElement {
}
