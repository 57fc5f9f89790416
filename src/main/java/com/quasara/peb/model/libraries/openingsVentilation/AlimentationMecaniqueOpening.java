/*
 * A distinct element kind with no members of its own; AbstractElement supplies all behaviour.
 */
package com.quasara.peb.model.libraries.openingsVentilation;

import com.quasara.peb.model.core.AbstractElement;

public class AlimentationMecaniqueOpening extends AbstractElement {
}
