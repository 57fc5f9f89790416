package com.quasara.peb.model.libraries.systems;

import com.quasara.peb.model.core.AbstractElement;

/**
 * An innovative concept recognised by equivalence: it names the need it acts on (CI_POSTE) and the
 * share by which it scales that need (CI_PERCENTAGE_VALUE).
 */
public class ConceptInnovation extends AbstractElement {
}
