/*
 * Builds the overview of the zone's other transparent parts from its U_WINDOW_RL requirement. When
 * that requirement does not apply, it returns null and fills nothing. Values are turned into
 * BigDecimal by EPBSServices, and the fine exemption comes from EPBSEnumAdapter.
 */
package com.quasara.peb.adapter.generiek.common;

import be.normeto.lne.vea.generiekintern.AndereTransparanteDelenOverzichtType;
import be.normeto.lne.vea.generiekintern.VrijstellingType;

import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.exigences.fines.U_R_Abstract_fine;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.common.U_WINDOW_RL;
import com.quasara.peb.model.services.EPBSServices;

import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AndereTransparanteDelenMapper {

	private static final Logger log = LogManager.getLogger(AndereTransparanteDelenMapper.class);

	private final EPBSServices epbsServices;
	private final EPBSEnumAdapter epbsEnumAdapter;

	public AndereTransparanteDelenOverzichtType getAndereTransparanteDelenOverzichtType(FunctionalZone fz) {

		AndereTransparanteDelenOverzichtType andereTransparanteDelenOverzichtType = new AndereTransparanteDelenOverzichtType();

		U_WINDOW_RL u_window_rl = fz.getExigence(Exigence.U_WINDOW_RL);

		if (u_window_rl.isApplicable()) {

			Double avgAndere = u_window_rl.getCurrentValue();
			// A missing current value is reported as 0 rather than left empty.
			avgAndere = avgAndere == null ? 0d : avgAndere;
			andereTransparanteDelenOverzichtType.setAvgAndere(epbsServices.getBigDecimal(avgAndere));
			andereTransparanteDelenOverzichtType
					.setHtValueAndere(epbsServices.getBigDecimal(u_window_rl.getSumUwAw()));
			andereTransparanteDelenOverzichtType.setATAndere(epbsServices.getBigDecimal(u_window_rl.getSumAw()));
			andereTransparanteDelenOverzichtType
					.setFreeSurfaceAndere(epbsServices.getBigDecimal(u_window_rl.getFreeArea()));
			// The non-free surface is the total window area minus the free area. For example, 20
			// m² total with 5 m² free gives 15.
			andereTransparanteDelenOverzichtType.setNonFreeSurfaceAndere(
					epbsServices.getBigDecimal(u_window_rl.getSumAw() - u_window_rl.getFreeArea()));
			andereTransparanteDelenOverzichtType.setExemptedFromFineAndere(
					epbsEnumAdapter.getVrijstellingType((U_R_Abstract_fine) u_window_rl.getFine()));

			// This is marked compliant only when the exemption type is GEEN_BOETE. A null
			// exemption type counts as not compliant. The adapter is called a second time here
			// with the same fine.
			andereTransparanteDelenOverzichtType
					.setAvgUATDVoldaan((Boolean) Optional
							.ofNullable(epbsEnumAdapter.getVrijstellingType((U_R_Abstract_fine) u_window_rl.getFine()))
							.map(vrijstellingType -> vrijstellingType == VrijstellingType.GEEN_BOETE).orElse(false));

			// A missing fine value is reported as 0.
			final double fineATD = Optional.ofNullable(u_window_rl.getFine().getValue()).orElse(0d);
			andereTransparanteDelenOverzichtType.setFineATD(epbsServices.getBigDecimal(fineATD));

			andereTransparanteDelenOverzichtType.setUEis(epbsServices.getBigDecimal(u_window_rl.getReferenceValue()));

			return andereTransparanteDelenOverzichtType;

		}

		return null;
	}

	public AndereTransparanteDelenMapper(EPBSServices epbsServices, EPBSEnumAdapter epbsEnumAdapter) {
		this.epbsServices = epbsServices;
		this.epbsEnumAdapter = epbsEnumAdapter;
	}
}
