/*
 * Translates values read from building-model objects into constants of the generic exchange
 * enumerations, one target type per method. Most methods read a single attribute with
 * getAttributeValue(key, Class), cast it and switch on it. An absent attribute or an unmatched
 * constant yields null, so callers must treat null as nothing to map. The class keeps no fields
 * and its methods never call one another, so they can be used in any order. A few methods first
 * check attribute visibility, and some work from the object's structure or a boolean flag instead
 * of an enum attribute.
 */
package com.quasara.peb.adapter.generiek.common;

import be.normeto.lne.vea.generiekintern.AfgifteSysteemType;
import be.normeto.lne.vea.generiekintern.HulpenergieGelinktAanType;
import be.normeto.lne.vea.generiekintern.KoudeLeverancierSubType;
import be.normeto.lne.vea.generiekintern.LaagType;
import be.normeto.lne.vea.generiekintern.PotentieelType;
import be.normeto.lne.vea.generiekintern.PvPaneelOpstellingType;
import be.normeto.lne.vea.generiekintern.RegelstrategieType;
import be.normeto.lne.vea.generiekintern.SoortKoudeLeverancierType;
import be.normeto.lne.vea.generiekintern.TechnologieType;
import be.normeto.lne.vea.generiekintern.TypeBeglazingType;
import be.normeto.lne.vea.generiekintern.TypeCollectorType;
import be.normeto.lne.vea.generiekintern.TypeKoelToestelType;
import be.normeto.lne.vea.generiekintern.TypeMeterType;
import be.normeto.lne.vea.generiekintern.TypeProfielType;
import be.normeto.lne.vea.generiekintern.TypeRegelingType;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.core.systems.tech.ET_Meter;
import com.quasara.peb.model.libraries.elements.Frame;
import com.quasara.peb.model.libraries.elements.Glass;
import com.quasara.peb.model.libraries.elements.Layer;
import com.quasara.peb.model.libraries.systems.ColdProductionSystem;
import com.quasara.peb.model.libraries.systems.ColdSupplier;
import com.quasara.peb.model.libraries.systems.HeatProductionSystem;
import com.quasara.peb.model.libraries.systems.SolarEnergySystem;
import com.quasara.peb.model.libraries.systems.SolarPanel;
import com.quasara.peb.model.libraries.systems.Ventilator;

/*
 * Maps model attribute values to the generic enumeration types.
 */
public class EPBSEnumAdapter {

	/**
	 * The cold-generator type attribute wins when it names one of the three machine kinds. Any
	 * other value, or no value, falls through to the external-supply check below.
	 */
	public TypeKoelToestelType getKoelToestelType(ColdProductionSystem coldProduction) {
		ElementAttributes koelmachINe_type = (ElementAttributes) coldProduction
				.getAttributeValue(ElementAttributes.COLD_GENERATOR_TYPE, ElementAttributes.class);
		if (koelmachINe_type != null) {
			switch (koelmachINe_type) {
				case COLD_TYPE_MACHINE_FRIGORIFIQUE_COMPRESSION:
					return TypeKoelToestelType.COMPRESSIEKOELMACHINE;
				case COLD_TYPE_MACHINE_FRIGORIFIQUE_ABSORPTION:
					return TypeKoelToestelType.THERMISCH_AANGEDREVEN_KOELMACHINE;
				case COLD_TYPE_MACHINE_FRIGORIFIQUE_OPEN_GEO_COOLING:
					return TypeKoelToestelType.GEO_COOLING;
				default:
					break;
			}
		}

		// Reached only when the attribute gave no mapping, so a system with a recognised machine
		// type is never reported as external supply even when it is flagged external.
		if (coldProduction.isExternalColdSystem()) {
			return TypeKoelToestelType.EXTERNE_KOUDELEVERING;
		}
		return null;
	}

	/**
	 * Only the stove and electric local-heating generator types have a counterpart here. Every
	 * other generator type, such as a boiler constant, returns null, so a null result does not
	 * mean the attribute was missing.
	 */
	public AfgifteSysteemType getAfgifteSysteemType(HeatProductionSystem heatProduction) {
		ElementAttributes heatType = (ElementAttributes) heatProduction
				.getAttributeValue(ElementAttributes.GENERATOR_TYPE, ElementAttributes.class);
		if (heatType != null) {
			switch (heatType) {
				case GENERATOR_TYPE_POELE_AU_CHARBON:
					return AfgifteSysteemType.KOLENKACHEL;
				case GENERATOR_TYPE_POELE_AU_BOIS:
					return AfgifteSysteemType.HOUTKACHEL;
				case GENERATOR_TYPE_POELE_AU_PELLET:
					return AfgifteSysteemType.PELLETKACHEL;
				case GENERATOR_TYPE_POELE_AU_MAZOUT:
					return AfgifteSysteemType.OLIEKACHEL;
				case GENERATOR_TYPE_POELE_AU_GAZ:
					return AfgifteSysteemType.AARDGASKACHEL;
				case GENERATOR_TYPE_POELE_PROPANE_BUTANE_LPG:
					return AfgifteSysteemType.LPG_KACHEL;
				case GENERATOR_HEATING_RADIATEUR_CONVECTEUR_ELECTRIQUE_AVEC_REGULATEUR_ELECTRONIQUE:
					return AfgifteSysteemType.ELEKTRISCHE_RADIATOR_OF_CONVECTOR_MET_ELEKTRONISCHE_REGELING;
				case GENERATOR_HEATING_RADIATEUR_CONVECTEUR_ELECTRIQUE_SANS_REGULATEUR_ELECTRONIQUE:
					return AfgifteSysteemType.ELEKTRISCHE_RADIATOR_OF_CONVECTOR_ZONDER_ELEKTRONISCHE_REGELING;
				case GENERATOR_HEATING_CHAUFFAGE_ELECTRIQUE_A_ACUMULATION_AVEC_CAPTEUR_EXTERNE:
					return AfgifteSysteemType.ELEKTRISCHE_ACCUMULATIEVERWARMING_MET_BUITENVOELER;
				case GENERATOR_HEATING_CHAUFFAGE_ELECTRIQUE_A_ACUMULATION_SANS_CAPTEUR_EXTERNE:
					return AfgifteSysteemType.ELEKTRISCHE_ACCUMULATIEVERWARMING_ZONDER_BUITENVOELER;
				case GENERATOR_HEATING_CHAUFFAGE_ELECTRIQUE_A_RESISTANCE_INCORPORE:
					return AfgifteSysteemType.ELEKTRISCHE_WEERSTANDSVERWARMING_IN_VLOER_MUUR_OF_PLAFOND;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * The regulation strategy is read only while isVisible reports the attribute as visible for
	 * this ventilator. A value still stored on a hidden attribute is ignored and null is returned.
	 */
	public RegelstrategieType getRegelStrategie(Ventilator ventilator) {
		if (isVisible(ventilator, ElementAttributesExtend.VENTILATOR_REGULATION_STRATEGY)) {
			ElementAttributesExtend regelstrategie = (ElementAttributesExtend) ventilator
					.getAttributeValue(ElementAttributesExtend.VENTILATOR_REGULATION_STRATEGY,
							ElementAttributesExtend.class);
			if (regelstrategie != null) {
				switch (regelstrategie) {
					case REGULATION_ENTRANGLEMENT:
						return RegelstrategieType.SMORING;
					case REGULATION_PRESSION_VARIABLE:
						return RegelstrategieType.TOERENTAL_VARIABEL;
					case REGULATION_PRESSION_CONSTANT:
						return RegelstrategieType.TOERENTAL_CONSTANT;
					case REGULATION_AUTRE:
						return RegelstrategieType.ANDERE;
					default:
						break;
				}
			}

		}
		return null;
	}

	/**
	 * Uses the same visibility gate as getRegelStrategie but with the speed-regulation attribute.
	 * The local name regelstrategie is reused here even though it holds the motor control kind.
	 */
	public TypeRegelingType getTypeRegeling(Ventilator ventilator) {
		if (isVisible(ventilator, ElementAttributesExtend.VENTILATOR_VITESSE_REGULATION)) {
			ElementAttributesExtend regelstrategie = (ElementAttributesExtend) ventilator
					.getAttributeValue(ElementAttributesExtend.VENTILATOR_VITESSE_REGULATION, ElementAttributesExtend.class);
			if (regelstrategie != null) {
				switch (regelstrategie) {
					case MOTEUR_COMMUTATION:
						return TypeRegelingType.COMMUTATIE_REGELING;
					case MOTEUR_FREQUENCE:
						return TypeRegelingType.FREQUENTIE_STURING;
					case MOTEUR_TENSION:
						return TypeRegelingType.SPANNINGS_STURING;
					case MOTEUR_AUTRE:
						return TypeRegelingType.ANDERE;
					default:
						break;
				}
			}
		}

		return null;
	}

	/**
	 * Only the two PV technology constants map. Anything else, or an unset attribute, gives null.
	 */
	public TechnologieType getTechnologieType(SolarPanel solarPanel) {
		ElementAttributesExtend panel_technology_type = (ElementAttributesExtend) solarPanel
				.getAttributeValue(ElementAttributesExtend.PV_TECHNOLOGY, ElementAttributesExtend.class);
		if (panel_technology_type != null) {
			switch (panel_technology_type) {
				case PV_TECHNOLOGY_MONO_OR_POLY:
					return TechnologieType.MONO_OF_POLY_KRISTALLIJN;
				case PV_TECHNOLOGY_SLIM_LAYERS:
					return TechnologieType.DUNNE_FILM;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * The building-integration flag is three-valued: true gives IN_INBOUW, false gives IN_OPBOUW,
	 * and an unset flag gives null, so an unanswered question is not treated as false.
	 */
	public PvPaneelOpstellingType getOpstellingsType(SolarPanel solarPanel) {
		Boolean isIntegrated = (Boolean) solarPanel
				.getAttributeValue(ElementAttributesExtend.PANEL_INTEGRATED_IN_BUILDING, Boolean.class);
		if (isIntegrated != null) {
			// integrated --> onderdeel van gebouw
			if (isIntegrated.booleanValue()) {
				return PvPaneelOpstellingType.IN_INBOUW;
			} else {
				return PvPaneelOpstellingType.IN_OPBOUW;
			}
		}
		return null;
	}

	/**
	 * Reads the potential from the zone's service rather than from an attribute. There is no null
	 * guard, so the zone and its service must be present.
	 */
	public PotentieelType getPotentieelVoorIntensieveVentilatie(FunctionalZone functionalZone) {
		PotentieelType potentieelType = null;
		// Switching on an enum reference throws NullPointerException when the potential is null,
		// so this method never returns null for a missing value. It returns null only for a
		// constant not listed below.
		switch (functionalZone.getService().getIntensiveVentilationPotential()) {
			case NO_POTENTIAL:
				potentieelType = PotentieelType.GEEN;
				break;
			case HIGH_POTENTIAL:
				potentieelType = PotentieelType.GROOT;
				break;
			case VERY_LOW_POTENTIAL:
			// Two model levels collapse onto one target value: both VERY_LOW_POTENTIAL and
			// LOW_POTENTIAL give ZEER_ZWAK, so the mapping cannot be reversed for those two.
			case LOW_POTENTIAL:
				potentieelType = PotentieelType.ZEER_ZWAK;
				break;
			case MAXIMUM_POTENTIAL:
				potentieelType = PotentieelType.MAXIMUM;
				break;
			case AVERAGE_POTENTIAL:
				potentieelType = PotentieelType.GEMIDDELD;
				break;
			case VERY_HIGH_POTENTIAL:
				potentieelType = PotentieelType.ZEER_GROOT;
				break;
			default:
				break;
		}
		return potentieelType;
	}

	/**
	 * Maps the collector technology of a solar-thermal panel. Flat plate, CPC vacuum tube and
	 * heat-pipe vacuum tube each have their own constant, and anything else gives null.
	 */
	public TypeCollectorType getCollectorType(SolarPanel solarPanel) {
		ElementAttributesExtend collector_technology_type = (ElementAttributesExtend) solarPanel
				.getAttributeValue(ElementAttributesExtend.COLLECTOR_TYPE, ElementAttributesExtend.class);
		if (collector_technology_type != null) {
			switch (collector_technology_type) {
				case FLAT_PLATE_COLLECTOR:
					return TypeCollectorType.VLAKKE_PLAAT_COLLECTOR;
				case VACUUMTUBE_CPC:
					return TypeCollectorType.VACUUMBUIS_CPC;
				case VACUUMTUBE_HEATPIPE:
					return TypeCollectorType.VACUUMBUIS_HEATPIPE;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * The auxiliary-energy link is derived from connections, not from an attribute. Non-empty
	 * connected water elements count as hot-water use, and non-empty connected energetic sectors
	 * count as space heating. Both collections are dereferenced directly.
	 */
	public HulpenergieGelinktAanType getGelinktAanType(SolarEnergySystem solarEnergy) {
		// Hulpenergie (SolarThermal element= gelinkt aan SWW of verwarming)
		boolean is_connected_to_sww = !solarEnergy.getConnectedWaterElements().isEmpty();
		boolean is_connected_to_sheat = !solarEnergy.getConnectedEnergeticSectors().isEmpty();
		// The combined case must be tested first, because each single-link branch below would
		// otherwise match a system linked to both. For example, one water element and two sectors
		// gives RUIMTEVERWARMING_EN_SWW, while no connections at all gives null.
		if (is_connected_to_sww && is_connected_to_sheat) {
			return HulpenergieGelinktAanType.RUIMTEVERWARMING_EN_SWW;
		} else if (is_connected_to_sww) {
			return HulpenergieGelinktAanType.SANITAIR_WARM_WATER;
		} else if (is_connected_to_sheat) {
			return HulpenergieGelinktAanType.RUIMTEVERWARMING;
		} else {
			return null;
		}
	}

	/**
	 * Maps the layer construction kind: combined materials to SAMENGESTELD, masonry to METSELWERK
	 * and simple to HOMOGEEN.
	 */
	public LaagType getLaagType(Layer layer) {
		ElementAttributes layer_type = (ElementAttributes) layer
				.getAttributeValue(ElementAttributes.LAYER_TYPE, ElementAttributes.class);
		if (layer_type != null) {
			LaagType laag_type = null;
			switch (layer_type) {
				case LAYER_TYPE_COMBINED_MATERIALS:
					laag_type = LaagType.SAMENGESTELD;
					break;
				case LAYER_TYPE_MASONRY:
					laag_type = LaagType.METSELWERK;
					break;
				case LAYER_TYPE_SIMPLE:
					laag_type = LaagType.HOMOGEEN;
					break;
				default:
					break;
			}
			// An attribute that is present but unmatched also ends here as null, so both paths
			// return the same thing for a missing or unknown type.
			return laag_type;
		}
		return null;
	}

	/**
	 * Single, double and triple glazing map one to one. Any other glazing constant returns null.
	 */
	public TypeBeglazingType getTypeBeglazingType(Glass glass) {
		ElementAttributes beglazings_type = (ElementAttributes) glass
				.getAttributeValue(ElementAttributes.GLASS_TYPE_GLAZING, ElementAttributes.class);
		if (beglazings_type != null) {
			switch (beglazings_type) {
				case GLASS_DOUBLE_GLAZING:
					return TypeBeglazingType.DUBBELE;
				case GLASS_SINGLE_GLAZING:
					return TypeBeglazingType.ENKELVOUDIGE;
				case GLASS_TRIPLE_GLAZING:
					return TypeBeglazingType.DRIEDUBBELE;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * Takes the frame's dependency wrapper rather than the frame itself, because which attribute
	 * holds the profile depends on visibility. The frame is reached through getEntity().
	 */
	public TypeProfielType getTypeProfielType(AttributeDependency<Frame> fAD) {
		TypeProfielType profieltype = null;
		// When the detailed profile type is visible it is the only source, and the coarser profile
		// group is not consulted, even if the detailed value is unset. In that case the result is
		// null.
		if (fAD.isVisible(ElementAttributesExtend.WINDOW_PROFILE_TYPE)) {
			ElementAttributesExtend profile_type = (ElementAttributesExtend) fAD.getEntity()
					.getAttributeValue(ElementAttributesExtend.WINDOW_PROFILE_TYPE, ElementAttributesExtend.class);
			if (profile_type != null) {
				switch (profile_type) {
					// The detailed types are collapsed by material. Both aluminium variants and
					// the thermally broken metal variant become
					// METAAL_MET_THERMISCHE_ONDERBREKING, the three wood variants become HOUT, and
					// the three plastic variants become KUNSTSTOF, so the extra detail is dropped.
					case ALUMINIUM_THERMISCH_ONDERBROKEN_VERBOUWJAAR_VANAF_2000:
						profieltype = TypeProfielType.METAAL_MET_THERMISCHE_ONDERBREKING;
						break;
					case ALUMINIUM_THERMISCH_ONDERBROKEN_VERBOUWJAAR_VANAF_2015:
						profieltype = TypeProfielType.METAAL_MET_THERMISCHE_ONDERBREKING;
						break;
					case HOUT:
						profieltype = TypeProfielType.HOUT;
						break;
					case HOUT_DIKTE_VANAF_100MM:
						profieltype = TypeProfielType.HOUT;
						break;
					case HOUT_DIKTE_VANAF_150MM:
						profieltype = TypeProfielType.HOUT;
						break;
					case KUNSTSTOF_1_KAMER_OF_GEEN_INFORMATIE:
						profieltype = TypeProfielType.KUNSTSTOF;
						break;
					case KUNSTSTOF_2_OF_MEER_KAMERS:
						profieltype = TypeProfielType.KUNSTSTOF;
						break;
					case KUNSTSTOF_2_OF_MEER_KAMERS_VERBOUWJAAR_VANAF_2000:
						profieltype = TypeProfielType.KUNSTSTOF;
						break;
					case METAAL_NIET_THERMISCH_ONDERBROKEN:
						profieltype = TypeProfielType.METAAL_ZONDER_THERMISCHE_ONDERBREKING;
						break;
					case METAAL_THERMISCH_ONDERBROKEN:
						profieltype = TypeProfielType.METAAL_MET_THERMISCHE_ONDERBREKING;
						break;
					default:
						break;
				}
			}
		} else {
			// Used only when the detailed type is hidden. The group attribute lives in
			// ElementAttributes, not ElementAttributesExtend, and maps its four groups to the same
			// four target materials.
			ElementAttributes profile_group = (ElementAttributes) fAD.getEntity()
					.getAttributeValue(ElementAttributes.WINDOW_PROFILE_GROUP, ElementAttributes.class);
			if (profile_group != null) {
				switch (profile_group) {
					case WINDOW_PROFILE_TYPE_BOIS:
						profieltype = TypeProfielType.HOUT;
						break;
					case PROFILE_PLASTIQUE_TYPE:
						profieltype = TypeProfielType.KUNSTSTOF;
						break;
					case WINDOW_PROFILE_TYPE_METAL_AVEC_COUPURE_THERMIQUE:
						profieltype = TypeProfielType.METAAL_MET_THERMISCHE_ONDERBREKING;
						break;
					case WINDOW_PROFILE_TYPE_METAL_SANS_COUPURE_THERMIQUE:
						profieltype = TypeProfielType.METAAL_ZONDER_THERMISCHE_ONDERBREKING;
						break;
					default:
						break;
				}
			}
		}
		return profieltype;
	}

	/**
	 * Maps the five meter kinds one to one onto TypeMeterType. An unset or unknown kind returns
	 * null.
	 */
	public TypeMeterType getTypeMeterType(ET_Meter meter) {
		ElementAttributesExtend meter_type = (ElementAttributesExtend) meter
				.getAttributeValue(ElementAttributesExtend.METER_TYPE, ElementAttributesExtend.class);
		if (meter_type != null) {
			switch (meter_type) {
				case CALORIMETER:
					return TypeMeterType.CALORIMETER;
				case COOL_METER:
					return TypeMeterType.KOELENERGIE_METER;
				case ELECTRICAL_METER:
					return TypeMeterType.ELEKTRISCH_VERBRUIK_METER;
				case FUEL_METER:
					return TypeMeterType.BRANDSTOFMETER;
				case USEFUL_ENERGY_METER:
					return TypeMeterType.NUTTIGE_ENERGIE_METER;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * Unlike the other methods, this one takes the already-read attribute value instead of a model
	 * object, so the caller decides where the supplier type comes from. A null argument returns
	 * null.
	 */
	public SoortKoudeLeverancierType getSoortKoudeLeverancierType(ElementAttributesExtend type) {
		if (type != null) {
			switch (type) {
				case COLD_PRODUCTION_SUPPLIER_TYPE_ABSORPTION_COOLING:
					return SoortKoudeLeverancierType.ABSORPTIEKOELMACHINE;
				case COLD_PRODUCTION_SUPPLIER_TYPE_ABSORPTION_GAS:
					return SoortKoudeLeverancierType.ABSORPTIEKOELMACHINE_OP_BASIS_VAN_AARDGAS;
				case COLD_PRODUCTION_SUPPLIER_TYPE_ABSORPTION_OVERHEAD_HEAT:
					return SoortKoudeLeverancierType.ABSORPTIEKOELMACHINE_OP_BASIS_VAN_WARMTE_VAN_EEN_BOVENLIGGEND_WARMTENET;
				case COLD_PRODUCTION_SUPPLIER_TYPE_ELEC_COMPRESSION_COOL_MACHINE:
					return SoortKoudeLeverancierType.ELEKTRISCHE_COMPRESSIEKOELMACHINE;
				case COLD_PRODUCTION_SUPPLIER_TYPE_RESIDUAL_COLD:
					return SoortKoudeLeverancierType.RESTKOUDE;
				case COLD_PRODUCTION_SUPPLIER_TYPE_UNKNOWN:
					return SoortKoudeLeverancierType.ONBEKEND;
				case COLD_PRODUCTION_SUPPLIER_TYPE_WITHOUT_COOL_MACHINE:
					return SoortKoudeLeverancierType.KOELING_ZONDER_TUSSENKOMST_VAN_KOELMACHINE;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * Reads the supplier subtype straight from the cold supplier. It does not check visibility, so
	 * a stored subtype is mapped even when the supplier kind would not use it.
	 */
	public KoudeLeverancierSubType getKoudeLeverancierSubType(ColdSupplier coldSupplier) {
		ElementAttributesExtend type = (ElementAttributesExtend) coldSupplier
				.getAttributeValue(ElementAttributesExtend.COLD_SUPPLIER_SUBTYPE, ElementAttributesExtend.class);
		if (type != null) {
			switch (type) {
				case COLD_PRODUCTION_SUPPLIER_SUB_TYPE_ABSORPTION_OVERHEAD_HEAT:
					return KoudeLeverancierSubType.BOVENLIGGEND_WARMTENET;
				case COLD_PRODUCTION_SUPPLIER_SUB_TYPE_BOTTOM:
					return KoudeLeverancierSubType.BODEM;
				case COLD_PRODUCTION_SUPPLIER_SUB_TYPE_GROUND_WATER:
					return KoudeLeverancierSubType.GRONDWATER;
				case COLD_PRODUCTION_SUPPLIER_SUB_TYPE_NATURAL_GAS:
					return KoudeLeverancierSubType.AARDGAS;
				case COLD_PRODUCTION_SUPPLIER_SUB_TYPE_OUTDOOR_AIR_EVAPORATIVE_CONDENSER:
					return KoudeLeverancierSubType.VERDAMPINGSCONDENSOR_OP_BUITENLUCHT;
				case COLD_PRODUCTION_SUPPLIER_SUB_TYPE_OUTSIDE_AIR_DRY_COOLER:
					return KoudeLeverancierSubType.DROGE_KOELER_OP_BUITENLUCHT;
				case COLD_PRODUCTION_SUPPLIER_SUB_TYPE_RESIDUAL_HEAT:
					return KoudeLeverancierSubType.RESTWARMTE;
				case COLD_PRODUCTION_SUPPLIER_SUB_TYPE_SURFACE_WATER:
					return KoudeLeverancierSubType.OPPERVLAKTEWATER;
				case COLD_PRODUCTION_SUPPLIER_SUB_TYPE_WET_COOLING_TOWER:
					return KoudeLeverancierSubType.NATTE_KOELTOREN;
				default:
					break;
			}
		}
		return null;
	}

}
