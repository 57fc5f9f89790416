package com.quasara.peb.model.libraries.elements;

import com.quasara.peb.model.core.AbstractElement;

import lombok.Getter;
import lombok.Setter;

/**
 * The translucent filling of a window, a door or a curtain wall.
 */
public class Glass extends AbstractElement {

	/**
	 * Whether the filling is glass, rather than another translucent material such as a plastic
	 * panel; a filling is glass until set otherwise.
	 */
	@Getter
	@Setter
	private boolean translucideGlass = true;
}
