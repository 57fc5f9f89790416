/*
 * Builds the requirement block (EisenType) for one functional zone by reading each exigence from
 * the zone and copying either a flag or its reference value into the export object. Boolean flags
 * record which requirements apply. Numeric targets are converted through EPBSServices to
 * BigInteger or BigDecimal and are set only when their exigence applies; otherwise the field stays
 * unset. The E_ETECH sub-requirements are looked at only when E_ETECH itself applies.
 */
package com.quasara.peb.adapter.generiek.hoofdformulier;

import be.normeto.lne.vea.generiekintern.EisenType;

import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH;
import com.quasara.peb.model.exigences.ref.exigenceFlander.HE_LEVEL;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.util.RoundingService;

public class EisenTypeMapper {
	
	private final EPBSServices epbsServices;

	public EisenTypeMapper(EPBSServices epbsServices) {
		this.epbsServices = epbsServices;
	}

	public EisenType mapEisenType(FunctionalZone fz) {
		EisenType eisenType = new EisenType();
		// Both checks must pass: the exigence must apply and its result summary must not be
		// NOT_APPLICABLE. A null summary differs from NOT_APPLICABLE, so it still counts as
		// applicable.
		eisenType.setUMax(fz.getExigence(Exigence.U_R_VALUE).isApplicable() && ExigenceResult.RESULT.NOT_APPLICABLE != fz.getExigenceResultResume(Exigence.U_R_VALUE));
		// For IER zones the overheating field is left unset rather than set to false.
		if(!fz.isIER()) {  // Overheating is not exported for IER
			eisenType.setOverheating(fz.getExigence(Exigence.OVERHEATING).isApplicable());			
		}
		eisenType.setVentilation(fz.getExigence(Exigence.VENTILATION).isApplicable() && fz.getExigenceResultResume(Exigence.VENTILATION) != ExigenceResult.RESULT.NOT_APPLICABLE);
		
		if (fz.getExigence(Exigence.K_LEVEL).isApplicable()) {
			eisenType.setKLevel(epbsServices.getBigInteger(fz.getExigence(Exigence.K_LEVEL).getReferenceValue()));
		}
		if (fz.getExigence(Exigence.E_LEVEL).isApplicable()) {
			eisenType.setELevel(epbsServices.getBigInteger(fz.getExigence(Exigence.E_LEVEL).getReferenceValue()));
		}
		if (fz.getExigence(Exigence.HEAT_NET_NEEDS_BY_SURFACE).isApplicable()) {
			eisenType.setNEBheat(epbsServices.getBigDecimal(fz.getExigence(Exigence.HEAT_NET_NEEDS_BY_SURFACE).getReferenceValue()));
		}

		if (fz.getExigence(Exigence.S_LEVEL).isApplicable()) {
			eisenType.setSPeil(epbsServices.getBigInteger(fz.getExigence(Exigence.S_LEVEL).getReferenceValue()));
		}
		
		// The cast assumes this key yields an HE_LEVEL instance; any other type would throw a
		// ClassCastException.
		HE_LEVEL he_level = (HE_LEVEL) fz.getExigence(Exigence.HE_LEVEL);
		if (he_level.isApplicable()) {
			eisenType.setHernieuwbareEnergie(epbsServices.getBigDecimal(he_level.getReferenceValue()));
		}
		
		E_ETECH etech = (E_ETECH) fz.getExigence(Exigence.E_ETECH);
		
		if (etech.isApplicable()) {
			// This sits inside the isApplicable() branch, so whenever Installatie is set, its
			// value is true.
			if(etech.isETNodeExigenceApplicable()) { // Only show the E_ETECH when it is applicable for the ETNODE	
				eisenType.setInstallatie(etech.isApplicable());
			}
			if (fz.getExigence(Exigence.E_ETECH_LOW_TEMP_WATER).isExigenceApplicableAndExigenceResultApplicable()) {
				eisenType.setLaagTempWater(true);
			}
			if (fz.getExigence(Exigence.E_ETECH_INST_EFFICIENCY).isExigenceApplicableAndExigenceResultApplicable()) {
				Double installatieRendement = fz.getExigence(Exigence.E_ETECH_INST_EFFICIENCY).getReferenceValue();
				// The reference value is formatted as a percentage first and only then converted
				// to BigInteger.
				Double installatieRendementFormatted = RoundingService.formatPercentage(installatieRendement);
				eisenType.setInstallatieRendement(epbsServices.getBigInteger(installatieRendementFormatted));
			}
		}

		// Zones where isSerre() is true get both flags forced to true, whatever their exigences
		// say.
		if (fz.isSerre()) {
			eisenType.setAutomatischeRegelingEis(true);
			eisenType.setEnergieSchermEis(true);
		}
		
		
		return eisenType;
	}

}
