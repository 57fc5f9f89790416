package com.quasara.peb.model.exigences.ref.exigenceFlander;

import com.quasara.peb.model.exigences.ref.AbstractExigence;
import com.quasara.peb.model.services.ServiceOptions;

import lombok.Getter;
import lombok.Setter;

/**
 * Base of the renewable-energy requirements: besides its values, each holds its share of renewable
 * energy as the calculation left it.
 */
@Getter
@Setter
public abstract class HE_AbstractExigence extends AbstractExigence {

	/** The renewable energy share, in kWh per year; null when not set. */
	private Double qrePart;
	/** The renewable energy share per square metre of floor, in kWh/m² per year; null when not set. */
	private Double qrePartBySurface;
	/** Whether the quality requirements of the system are met. */
	private boolean qualitativeRequirementRespected;

	/**
	 * Whether the quality requirements of the system are met, as the calculation left it. The
	 * options of the caller's service play no part in a stored answer.
	 */
	public boolean isQualitativeRequirementRespected(ServiceOptions... options) {
		return qualitativeRequirementRespected;
	}
}
