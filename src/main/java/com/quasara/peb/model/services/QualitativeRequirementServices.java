package com.quasara.peb.model.services;

import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.exigences.ref.Exigence;

/**
 * Which renewable energy systems a zone has, for the qualitative requirements on them. The
 * calculation makes the renewable energy requirement of a kind of system applicable to a zone
 * exactly when the zone has such a system, so a system is present when its requirement applies.
 */
public class QualitativeRequirementServices {

	private static final QualitativeRequirementServices instance = new QualitativeRequirementServices();

	private QualitativeRequirementServices() {
	}

	public static QualitativeRequirementServices getInstance() {
		return instance;
	}

	/** Whether the zone has a biomass system (HE_BIOMASS applies). */
	public boolean isBiomassPresent(FunctionalZone functionalZone) {
		return functionalZone.getExigence(Exigence.HE_BIOMASS).isApplicable();
	}

	/** Whether the zone has an external heat supply (HE_EXTERNAL_ENERGY applies). */
	public boolean isExternalPresent(FunctionalZone functionalZone) {
		return functionalZone.getExigence(Exigence.HE_EXTERNAL_ENERGY).isApplicable();
	}

	/** Whether the zone has a heat pump (HE_HEATPUMP applies). */
	public boolean isPACPresent(FunctionalZone functionalZone) {
		return functionalZone.getExigence(Exigence.HE_HEATPUMP).isApplicable();
	}

	/** Whether the zone has a photovoltaic system (HE_PHOTOVOLTAIC applies). */
	public boolean isPVPresent(FunctionalZone functionalZone) {
		return functionalZone.getExigence(Exigence.HE_PHOTOVOLTAIC).isApplicable();
	}

	/** Whether the zone has a solar thermal system (HE_SOLAR_SYSTEM applies). */
	public boolean isSolarSystemPresent(FunctionalZone functionalZone) {
		return functionalZone.getExigence(Exigence.HE_SOLAR_SYSTEM).isApplicable();
	}

	/**
	 * Whether the zone takes part in a renewable energy project (HE_PARTICIPATION applies). The
	 * options of the caller's service play no part.
	 */
	public boolean isParticipationPresent(FunctionalZone functionalZone, ServiceOptions... options) {
		return functionalZone.getExigence(Exigence.HE_PARTICIPATION).isApplicable();
	}
}
