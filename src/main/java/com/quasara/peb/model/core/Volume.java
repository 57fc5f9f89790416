package com.quasara.peb.model.core;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A volume outside the protected volume: a cellar, a crawl space, an adjacent unheated space... A
 * building's unprotected volume is itself a volume made of such volumes.
 */
@Getter
@Setter
public class Volume extends AbstractElement {

	/** The wall of a cellar or crawl space whose thermal resistance stands for its walls; null when none is given. */
	private Paroi associatedCaveWall;
	/** The floor of a cellar or crawl space whose thermal resistance stands for its floor; null when none is given. */
	private Paroi associatedCaveFloor;

	/**
	 * The volumes this volume is made of, in the order they were added.
	 */
	public List<Volume> getVolumes() {
		return getElements(Volume.class);
	}

	public Volume addVolume(Volume volume) {
		return addElement(volume);
	}
}
