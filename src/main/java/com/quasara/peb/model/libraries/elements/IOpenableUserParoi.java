package com.quasara.peb.model.libraries.elements;

/**
 * A wall type that opens: window, door.
 */
public interface IOpenableUserParoi {
}
