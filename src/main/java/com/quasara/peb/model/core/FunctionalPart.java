package com.quasara.peb.model.core;

import java.util.List;

/**
 * A functional part of an energetic sector: a part of the heated volume with one function. It
 * holds the walls that enclose it.
 */
public class FunctionalPart extends AbstractEnvelope {

	/**
	 * The energetic sector the part lies in, or null.
	 */
	public EnergeticSector getEnergeticSector() {
		return getOneContextHolder(EnergeticSector.class);
	}

	/**
	 * The walls of the part. A wall between two parts is a part of both.
	 */
	public List<Paroi> getParois() {
		return getElements(Paroi.class);
	}

	public Paroi addParoi(Paroi paroi) {
		return addElement(paroi);
	}

	/**
	 * The part's thermal capacity, or null.
	 */
	public FunctionalZoneThermalCapacity getThermalCapacity() {
		return getElement(FunctionalZoneThermalCapacity.class);
	}
}
