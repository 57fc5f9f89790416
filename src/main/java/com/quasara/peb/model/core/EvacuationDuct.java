/*
 * A subtype of Duct that adds no members, so it keeps only the inherited flow location.
 */
package com.quasara.peb.model.core;

public class EvacuationDuct extends Duct {
}
