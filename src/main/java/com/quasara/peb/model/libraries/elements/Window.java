package com.quasara.peb.model.libraries.elements;

import com.quasara.peb.model.core.ParoiType;

public class Window extends ParoiType implements IFrameableUserParoi, IOpenableUserParoi {
}
