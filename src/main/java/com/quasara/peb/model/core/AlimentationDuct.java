/*
 * Adds no members, so it behaves as Duct does while being a distinct type.
 */
package com.quasara.peb.model.core;

public class AlimentationDuct extends Duct {
}
