package com.quasara.peb.model.exigences.ref.common;

import com.quasara.peb.model.exigences.fines.AbstractFine;
import com.quasara.peb.model.exigences.fines.VENTILATION_fine;
import com.quasara.peb.model.exigences.fines.VENTILATION_fine_SO;
import com.quasara.peb.model.exigences.ref.AbstractExigence;

import lombok.Getter;
import lombok.Setter;

/**
 * The VENTILATION requirement, of a zone or of one of its spaces (reached through the space's
 * result), with the flows that the calculation compared.
 */
@Getter
@Setter
public class VENTILATION extends AbstractExigence {

	/** The scale of the ventilation flow that makes up 2 % of the flows, as exported. */
	private static final int TWO_PERCENT_DEBIT_ROUNDING_SCALE = 3;

	/** The minimum design flow, in m³/h; null when not set. */
	private Double debitMinConception;
	/** The realized supply flow, in m³/h; null when not set. */
	private Double realizedSupply;
	/** The realized extraction flow, in m³/h; null when not set. */
	private Double realizedExtraction;

	public static int get2PercentDebitRoundingScale() {
		return TWO_PERCENT_DEBIT_ROUNDING_SCALE;
	}

	/**
	 * The fine of a residential zone's spaces, or else that of non-residential spaces.
	 */
	@Override
	protected AbstractFine newFine() {
		return getFunctionalZone() != null && getFunctionalZone().isResidential() ? new VENTILATION_fine() : new VENTILATION_fine_SO();
	}
}
