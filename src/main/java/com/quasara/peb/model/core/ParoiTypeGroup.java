package com.quasara.peb.model.core;

/**
 * A group of wall types in a library.
 */
public class ParoiTypeGroup extends AbstractElement {
}
