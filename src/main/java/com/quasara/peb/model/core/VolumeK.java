package com.quasara.peb.model.core;

public class VolumeK extends AbstractElement {
}
