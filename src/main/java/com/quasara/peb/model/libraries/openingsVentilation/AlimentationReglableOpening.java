/*
 * Adds no members to AbstractElement; only its class distinguishes it from sibling element kinds.
 */
package com.quasara.peb.model.libraries.openingsVentilation;

import com.quasara.peb.model.core.AbstractElement;

public class AlimentationReglableOpening extends AbstractElement {
}
