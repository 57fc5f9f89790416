package com.quasara.peb.model.exigences.fines;

import lombok.Getter;
import lombok.Setter;

/**
 * The ventilation fine of a residential space, with the flows (in m³/h) it was calculated from and
 * its supply, transfer and extract parts (in euro). Each is null when not set.
 */
@Getter
@Setter
public class VENTILATION_fine extends AbstractFine {

	private Double supplyFlow;
	private Double supplyFlowMin;
	private Double transferFlow;
	private Double transferFlowMin;
	private Double extractFlow;
	private Double extractFlowMin;
	private Double fineSupply;
	private Double fineTransfer;
	private Double fineExtract;
}
