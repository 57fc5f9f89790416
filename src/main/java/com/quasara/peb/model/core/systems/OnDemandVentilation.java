package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.core.AbstractElement;

/**
 * The demand-controlled ventilation of a ventilation system: it holds its reduction factors for
 * cooling and overheating.
 */
public class OnDemandVentilation extends AbstractElement {
}
