package com.quasara.peb.model.libraries.elements;

public interface IOpenableUserParoi {
}
