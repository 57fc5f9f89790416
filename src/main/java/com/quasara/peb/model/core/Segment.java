/*
 * A subtype of AbstractElement that declares no members of its own.
 */
package com.quasara.peb.model.core;

public class Segment extends AbstractElement {
}
