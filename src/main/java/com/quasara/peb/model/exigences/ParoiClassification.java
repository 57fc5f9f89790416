package com.quasara.peb.model.exigences;

/**
 * The classification of a wall for the U/R requirement (Flanders), with the limits that apply to
 * it. The limits are those of the regulation's table of maximum U values and minimum R values for
 * new and renewed constructions, in W/(m².K) for U and m².K/W for R; a limit that does not apply
 * to a classification is null. Each classification is checked in one way, which its is-flags tell:
 * against U max (isU), R min (isR), U max or R min (isUR), Uw max and Ug max (isUg), Uw max and
 * Utp max (isUrl), or Ucw max and Ug max (isUgUcw).
 */
public enum ParoiClassification {

	/** No U/R requirement applies to the wall. */
	PAROI_NO_EXIGENCE(Check.NONE, null, null, null, null, null),

	/** An existing wall insulated afterwards on its inner side: no U/R requirement applies to it. */
	PAROI_MUUR_ISOLATIE_BINNEN(Check.NONE, null, null, null, null, null),

	/**
	 * An opaque roof, ceiling, wall or floor bounding the protected volume, other than a wall
	 * against the ground: U max 0.24.
	 */
	PAROI_OPAQUE(Check.U, 0.24, null, null, null, null),

	/** An opaque wall against the ground: U max 0.24 or R min 1.0. */
	PAROI_OPAQUE_MUR_CONTACT_AVEC_SOL(Check.UR, 0.24, 1.0, null, null, null),

	/** A wall between two protected volumes (another heated space, another EPB unit): U max 1.0. */
	PAROI_ENTRE_VOLUMES_PROTEGES(Check.U, 1.0, null, null, null, null),

	/** A door or gate, frame included: U max 2.0. */
	PAROI_PORTE(Check.U, 2.0, null, null, null, null),

	/** A glass brick wall: U max 2.0. */
	PAROI_BRIQUE_DE_VERRE(Check.U, 2.0, null, null, null, null),

	/** A window or roof light with glazing: Uw max 1.5 and Ug max 1.1. */
	PAROI_TRANSPARENTE_VITRAGES(Check.UG, 1.5, null, 1.5, 1.1, null),

	/**
	 * A window or roof light whose translucent part is not glass: Uw max 1.5 and Utp max 1.4 for
	 * the translucent panel.
	 */
	PAROI_TRANSLUCIDE_NON_VITRAGES(Check.URL, 1.5, null, 1.5, null, 1.4),

	/** A curtain wall bounding the protected volume: Ucw max 2.0 and Ug max 1.1. */
	PAROI_DELIMITE_VOLUME_PROTEGE_MUR_RIDEAUX(Check.UG_UCW, 2.0, null, 2.0, 1.1, null);

	/**
	 * How a wall of a classification is checked.
	 */
	private enum Check {
		NONE, U, R, UR, UG, URL, UG_UCW
	}

	private final Check check;
	private final Double uMax;
	private final Double r;
	private final Double uwMax;
	private final Double ugMax;
	private final Double utpMax;

	ParoiClassification(Check check, Double uMax, Double r, Double uwMax, Double ugMax, Double utpMax) {
		this.check = check;
		this.uMax = uMax;
		this.r = r;
		this.uwMax = uwMax;
		this.ugMax = ugMax;
		this.utpMax = utpMax;
	}

	/**
	 * The maximum U value of the whole wall (for a window or a curtain wall, Uw or Ucw), or null.
	 */
	public Double getUMax() {
		return uMax;
	}

	/**
	 * The minimum R value, or null.
	 */
	public Double getR() {
		return r;
	}

	/**
	 * The maximum U value of a window (Uw) or a curtain wall (Ucw), or null.
	 */
	public Double getUwMax() {
		return uwMax;
	}

	/**
	 * The maximum U value of the glazing (Ug), or null.
	 */
	public Double getUgMax() {
		return ugMax;
	}

	/**
	 * The maximum U value of a translucent panel that is not glass (Utp), or null.
	 */
	public Double getUtpMax() {
		return utpMax;
	}

	/** Checked against U max alone. */
	public boolean isU() {
		return check == Check.U;
	}

	/** Checked against R min alone. */
	public boolean isR() {
		return check == Check.R;
	}

	/** Checked against U max or R min. */
	public boolean isUR() {
		return check == Check.UR;
	}

	/** Checked against Uw max and Ug max. */
	public boolean isUg() {
		return check == Check.UG;
	}

	/** Checked against Uw max and Utp max. */
	public boolean isUrl() {
		return check == Check.URL;
	}

	/** Checked against Ucw max and Ug max. */
	public boolean isUgUcw() {
		return check == Check.UG_UCW;
	}
}
