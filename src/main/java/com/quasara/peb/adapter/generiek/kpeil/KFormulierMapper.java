/*
 * Assembles the K form for one functional zone. The summary part is delegated to
 * KFormulierOverzichtTypeMapper. The fine comes from the zone's K_LEVEL exigence, and the
 * subdossier count comes from the VolumeK the zone belongs to.
 */
package com.quasara.peb.adapter.generiek.kpeil;

import be.normeto.lne.vea.generiekintern.KFormulierType;

import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.VolumeK;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.services.EPBSServices;

import java.math.BigInteger;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class KFormulierMapper {

	private static final Logger log = LogManager.getLogger(KFormulierMapper.class);

	private final EPBSServices epbsServices;

	private final KFormulierOverzichtTypeMapper kFormulierOverzichtTypeMapper;

	public KFormulierMapper(EPBSServices epbsServices, KFormulierOverzichtTypeMapper kFormulierOverzichtTypeMapper) {
		this.epbsServices = epbsServices;
		this.kFormulierOverzichtTypeMapper = kFormulierOverzichtTypeMapper;
	}

	public KFormulierType getKFormulierType(FunctionalZone functionalZone) {

		final VolumeK volumeK = functionalZone.getVolumeK();

		KFormulierType kFormulierType = new KFormulierType();
		// set data elements according to calculation of K level
		kFormulierType.setOverzicht(kFormulierOverzichtTypeMapper.kFormulierOverzichtTypeMapper(functionalZone));
		kFormulierType
				.setBoete(epbsServices.getBigDecimal(functionalZone.getExigence(Exigence.K_LEVEL).getFine().getValuePlusAdditionalFine()));
		// Counts every functional zone sharing this VolumeK; for example, three zones on one K
		// volume give 3.
		kFormulierType.setAantalSubdossiersPerKPeil(BigInteger.valueOf(volumeK.getFunctionalZones().size()));

		return kFormulierType;
	}

}
