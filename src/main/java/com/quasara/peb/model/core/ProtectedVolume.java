package com.quasara.peb.model.core;

public class ProtectedVolume extends AbstractElement {
}
