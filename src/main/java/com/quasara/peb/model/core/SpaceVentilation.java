package com.quasara.peb.model.core;

public class SpaceVentilation extends AbstractElement {
}
