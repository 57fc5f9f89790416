package com.quasara.peb.model.libraries.elements;

public class Door extends AbstractLayeredElement implements IFrameableUserParoi, IOpenableUserParoi {
}
