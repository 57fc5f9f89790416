package com.quasara.peb.model.libraries.systems;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.Paroi;

import lombok.Getter;
import lombok.Setter;

/**
 * A heat emission element of an emission system, fixed to a wall.
 */
@Getter
@Setter
public class Radiator extends AbstractElement {

	/** The wall the element is fixed to or built into (a reference, not a part); null when none. */
	private Paroi paroi;
}
