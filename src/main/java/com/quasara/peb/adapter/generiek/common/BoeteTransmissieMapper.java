/*
 * Fills the transmission fine block from the zone's U_R_VALUE requirement. It covers the fine
 * amounts, the total and non-compliant wall areas, whether the transmission requirements as a
 * whole are met, and whether the two-percent rule was applied. Unlike the transparent-parts
 * mapper, it always returns a filled object and does not check applicability.
 */
package com.quasara.peb.adapter.generiek.common;

import be.normeto.lne.vea.generiekintern.BoeteTransmissieType;

import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.fines.AbstractFine;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.common.U_R_VALUE;
import com.quasara.peb.model.services.EPBSServices;

import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BoeteTransmissieMapper {

	private static final Logger log = LogManager.getLogger(BoeteTransmissieMapper.class);

	private final EPBSServices epbsServices;

	public BoeteTransmissieType getBoeteTransmissieType(FunctionalZone fz) {

		BoeteTransmissieType boeteTransmissieType = new BoeteTransmissieType();

		U_R_VALUE u_r_value = fz.getExigence(Exigence.U_R_VALUE);

		AbstractFine URFine = (AbstractFine) u_r_value.getFine();

		boeteTransmissieType.setFine(epbsServices.getBigDecimal(URFine.getValue()));
		boeteTransmissieType.setSurfaceVak1(epbsServices.getBigDecimal(u_r_value.getParoiTotalArea()));
		boeteTransmissieType.setTwoPcSurfaceVak1(epbsServices.getBigDecimal(u_r_value.getParoiAreaExigenceNOk()));

		Optional<ExigenceResult.RESULT> exigenceResultResume = Optional
				.ofNullable(fz.getExigenceResultResume(Exigence.U_R_VALUE));

		// Both OK and RISK count as meeting the transmission requirements. Any other result, or a
		// missing summary, yields false.
		final boolean totalTransmissie = (Boolean) exigenceResultResume
				.map(res -> res == ExigenceResult.RESULT.OK || res == ExigenceResult.RESULT.RISK).orElse(false);

		boeteTransmissieType.setTotaleTransmissieEisen(totalTransmissie);

		boeteTransmissieType.setOnderTwoPercent(u_r_value.isTwoPercentRuleApplied());

		// Totaal is the fine plus the additional fine, while FinePerSd carries the additional fine
		// alone.
		boeteTransmissieType.setTotaal(epbsServices.getBigDecimal(URFine.getValuePlusAdditionalFine()));
		boeteTransmissieType.setFinePerSd(epbsServices.getBigDecimal(URFine.getAdditionalFine()));

		return boeteTransmissieType;
	}

	public BoeteTransmissieMapper(EPBSServices epbsServices) {
		this.epbsServices = epbsServices;
	}

}
