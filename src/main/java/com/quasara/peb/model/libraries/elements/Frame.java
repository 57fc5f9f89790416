package com.quasara.peb.model.libraries.elements;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.AbstractElement;

/**
 * A frame profile of a window, a door or a curtain wall.
 */
public class Frame extends AbstractElement {

	/**
	 * The frame's own U value (Uf), stored as its U; null when none is stored.
	 */
	public Double getUf() {
		return getAttribute(ElementAttributes.U);
	}
}
