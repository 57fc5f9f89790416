package com.quasara.peb.model.libraries.elements;

import com.quasara.peb.model.core.ParoiType;

public abstract class AbstractLayeredElement extends ParoiType {
}
