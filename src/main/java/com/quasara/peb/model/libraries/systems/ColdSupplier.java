package com.quasara.peb.model.libraries.systems;

import com.quasara.peb.model.core.AbstractElement;

/**
 * A supplier of an external cold delivery: its kind (COLD_SUPPLIER_TYPE, COLD_SUPPLIER_SUBTYPE)
 * and nominal capacity. A cold production system holds its suppliers.
 */
public class ColdSupplier extends AbstractElement {
}
