package com.quasara.peb.model.core;

import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.IExigence;

import java.util.List;

/**
 * A K volume: the part of a protected volume whose K level (level of thermal insulation) is
 * computed as a whole. It is made of functional zones.
 */
public class VolumeK extends AbstractEnvelope {

	public List<FunctionalZone> getFunctionalZones() {
		return getElements(FunctionalZone.class);
	}

	public FunctionalZone addFunctionalZone(FunctionalZone functionalZone) {
		return addElement(functionalZone);
	}

	/**
	 * The protected volume the K volume lies in, or null.
	 */
	public ProtectedVolume getProtectedVolume() {
		return getOneContextHolder(ProtectedVolume.class);
	}

	/**
	 * The K level required of the volume: the strictest (lowest) reference value among the
	 * applicable K level requirements of its zones; null when none applies or has a value.
	 */
	public Double getExigenceK() {
		Double exigenceK = null;
		for (FunctionalZone functionalZone : getFunctionalZones()) {
			IExigence kLevel = functionalZone.getExigence(Exigence.K_LEVEL);
			Double referenceValue = kLevel.getReferenceValue();
			if (kLevel.isApplicable() && referenceValue != null && (exigenceK == null || referenceValue < exigenceK)) {
				exigenceK = referenceValue;
			}
		}
		return exigenceK;
	}
}
