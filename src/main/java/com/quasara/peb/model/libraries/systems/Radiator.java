package com.quasara.peb.model.libraries.systems;

import com.quasara.peb.model.core.AbstractElement;

public class Radiator extends AbstractElement {
}
