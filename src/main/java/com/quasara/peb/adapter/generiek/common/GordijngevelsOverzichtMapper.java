/*
 * Builds a summary of the walls classified as PAROI_DELIMITE_VOLUME_PROTEGE_MUR_RIDEAUX in one
 * functional zone, or null when the zone has none. The classifier gathers their count, mean U,
 * summed U·A and summed area. Those values, together with the classification's UMax, are converted
 * into BigDecimals through the injected EPBSServices and set on the output type.
 */
package com.quasara.peb.adapter.generiek.common;

import be.normeto.lne.vea.generiekintern.GordijngevelsOverzichtType;

import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.exigences.ParoiClassification;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.util.ParoiClassifier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GordijngevelsOverzichtMapper {
	private static final Logger log = LogManager.getLogger(GordijngevelsOverzichtMapper.class);
	
	/**
	 * Used here only to convert doubles to BigDecimal for the output fields.
	 */
	private final EPBSServices epbsServices;
	
	public GordijngevelsOverzichtType getGordijngevelsOverzichtType(FunctionalZone fz) {
		GordijngevelsOverzichtType gordijngevelsOverzichtType = new GordijngevelsOverzichtType();

		ParoiClassifier.UvalueInformation info = ParoiClassifier.getUvalueInformation(fz, ParoiClassification.PAROI_DELIMITE_VOLUME_PROTEGE_MUR_RIDEAUX);
		// A count of zero means the zone has no such walls, so null is returned instead of an
		// object with empty fields.
		if (info.getNumber() > 0) {
			gordijngevelsOverzichtType.setAvgGordijngevels(epbsServices.getBigDecimal(info.getUmoyen()));	
			gordijngevelsOverzichtType.setHtValueGordijngevels(epbsServices.getBigDecimal(info.getSumUA()));
			gordijngevelsOverzichtType.setATGordijngevels(epbsServices.getBigDecimal(info.getSumA()));
			// The requirement value comes from the classification itself, not from the zone.
			gordijngevelsOverzichtType.setUEis(epbsServices.getBigDecimal(ParoiClassification.PAROI_DELIMITE_VOLUME_PROTEGE_MUR_RIDEAUX.getUMax()));				
			return gordijngevelsOverzichtType;
		}

		return null;
	}
	
	public GordijngevelsOverzichtMapper(EPBSServices epbsServices) {
		this.epbsServices = epbsServices;
	}
}
