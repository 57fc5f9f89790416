package com.quasara.peb.model.core;

public class InstallationPreCooling extends AbstractElement {
}
