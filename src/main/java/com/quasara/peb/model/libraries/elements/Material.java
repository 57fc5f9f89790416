package com.quasara.peb.model.libraries.elements;

import com.quasara.peb.model.core.AbstractElement;

public class Material extends AbstractElement {
}
