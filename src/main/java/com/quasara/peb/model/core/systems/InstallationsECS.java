package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.core.AbstractElement;

/**
 * The group of hot water installations of a functional zone.
 */
public class InstallationsECS extends AbstractElement {
}
