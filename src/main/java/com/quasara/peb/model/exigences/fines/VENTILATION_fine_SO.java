package com.quasara.peb.model.exigences.fines;

import lombok.Getter;
import lombok.Setter;

/**
 * The ventilation fine of a non-residential space, with the flows (in m³/h) it was calculated from
 * and its supply and extract parts (in euro). Each is null when not set.
 */
@Getter
@Setter
public class VENTILATION_fine_SO extends AbstractFine {

	private Double supplyFlowToRealize;
	private Double realizedSupplyFlow;
	private Double extractFlowToRealize;
	private Double realizedExtractionFlow;
	private Double fineSupply;
	private Double fineExtract;
}
