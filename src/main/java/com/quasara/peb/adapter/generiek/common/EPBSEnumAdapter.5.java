/*
 * Translates attribute values read from heating, ventilation, pre-cooling, solar, emission and
 * pipe-network model elements into constants of the generiekintern enumeration types. Each public
 * method stands alone: it reads one or more attributes through getAttributeValue, switches on the
 * result and returns the matching constant. One method also reads the shared
 * VersionDependantValues singleton to check the calculations version. Most methods return null
 * when an attribute is absent or has no counterpart. A few throw IllegalArgumentException or
 * NullPointerException instead, so callers must be ready for null as well as for exceptions.
 */
package com.quasara.peb.adapter.generiek.common;
import be.normeto.lne.vea.generiekintern.DetailDirectWBOType;
import be.normeto.lne.vea.generiekintern.InbraakType;
import be.normeto.lne.vea.generiekintern.PositieType;
import be.normeto.lne.vea.generiekintern.PvPaneelPlaatsType;
import be.normeto.lne.vea.generiekintern.SoortAfgifteOppervlakteType;
import be.normeto.lne.vea.generiekintern.TransportMediumType;
import be.normeto.lne.vea.generiekintern.TypeFluidumType;
import be.normeto.lne.vea.generiekintern.TypeTechnologieType;
import be.normeto.lne.vea.generiekintern.TypeToestelType;
import be.normeto.lne.vea.generiekintern.TypeVoorkoelingType;
import be.normeto.lne.vea.generiekintern.WaardeBijOntstentenisOfGedetailleerdType;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.InstallationPreCooling;
import com.quasara.peb.model.core.systems.Combined.CombilusInstallation;
import com.quasara.peb.model.core.systems.HumidificationSystem;
import com.quasara.peb.model.core.systems.ISystemContainer;
import com.quasara.peb.model.core.systems.InstallationECS;
import com.quasara.peb.model.core.systems.InstallationHeating;
import com.quasara.peb.model.core.systems.MixedProductionSystem;
import com.quasara.peb.model.core.systems.PipeNetwork;
import com.quasara.peb.model.core.systems.VentilationSystem;
import com.quasara.peb.model.libraries.systems.EmissionSystem;
import com.quasara.peb.model.libraries.systems.HeatProductionSystem;
import com.quasara.peb.model.libraries.systems.SolarPanel;
import com.quasara.peb.model.services.ServiceOptions;
import com.quasara.peb.model.services.systems.PreferentialSystemServices;
import com.quasara.peb.model.services.systems.SystemServices;
import com.quasara.peb.model.versionning.CalculationsVersion;
import com.quasara.peb.model.versionning.VersionDependantValues;

/**
 * Declares no fields, so an instance carries no state and methods can be called in any order.
 */
public class EPBSEnumAdapter {

	/**
	 * Chooses between the default value (WAARDE_BIJ_ONTSTENTENIS) and the detailed value
	 * (GEDETAILLEERD). For heat production systems there is a choice only from version V2 on, and
	 * only for electrical heat pumps, condensing and non-condensing boilers, hot-air generators
	 * and special generators. For pipe networks, emission systems and ventilation systems,
	 * CALCULATION_TYPE decides. Any other element type, an earlier version, another generator type
	 * or a missing attribute gives null.
	 */
	public WaardeBijOntstentenisOfGedetailleerdType getWaardeBijOntstentenisOfGedetailleerdType(
			AbstractElement element) {
		if (element instanceof HeatProductionSystem) {
			HeatProductionSystem heatingSystem = (HeatProductionSystem) element;
			ElementAttributes geneType = (ElementAttributes) heatingSystem
					.getAttributeValue(ElementAttributes.GENERATOR_TYPE, ElementAttributes.class);
			// With no generator type set or a version before V2, the whole branch is skipped and
			// the method ends at null.
			if (geneType != null && VersionDependantValues.getInstance().getCurrentVersion()
					.afterOrEqual(CalculationsVersion.V2))
			{
				// The electrical heat pump test does not depend on geneType; it is called with an
				// empty ServiceOptions array.
				if (heatingSystem.isElectricalHeatPump(new ServiceOptions[0]) || geneType == ElementAttributes.GENERATOR_TYPE_CHAUDIERE_A_EAU_CHAUDE_A_CONDENSATION
						|| geneType == ElementAttributes.GENERATOR_TYPE_CHAUDIERE_A_EAU_CHAUDE_NON_A_CONDENSATION
						|| (geneType == ElementAttributes.GENERATOR_TYPE_AIR_CHAUD)
						|| (geneType == ElementAttributes.GENERATOR_SPECIAL)) {
					// The flag is read twice, once for the null test and once to unbox it. A null
					// flag and a false flag both lead to GEDETAILLEERD. Example: a condensing
					// boiler with DEFAULT_EFFICIENCY set to true returns WAARDE_BIJ_ONTSTENTENIS.
					if (heatingSystem.getAttributeValue(ElementAttributes.DEFAULT_EFFICIENCY,
							Boolean.class) != null
							&& ((Boolean) heatingSystem.getAttributeValue(ElementAttributes.DEFAULT_EFFICIENCY,
									Boolean.class)).booleanValue()) {
						return WaardeBijOntstentenisOfGedetailleerdType.WAARDE_BIJ_ONTSTENTENIS;
					}
					return WaardeBijOntstentenisOfGedetailleerdType.GEDETAILLEERD;
				}
			}
		} else if (element instanceof PipeNetwork || element instanceof EmissionSystem
				|| element instanceof VentilationSystem) {
			ElementAttributes calculationType = (ElementAttributes) element
					.getAttributeValue(ElementAttributes.CALCULATION_TYPE, ElementAttributes.class);
			if (calculationType != null) {
				// Only the detailed and simplified calculation types map; any other value breaks
				// out of the switch and ends at null.
				switch (calculationType) {
					case DETAILED_CALCUL:
						return WaardeBijOntstentenisOfGedetailleerdType.GEDETAILLEERD;
					case SIMPLIFIED_CALCUL:
						return WaardeBijOntstentenisOfGedetailleerdType.WAARDE_BIJ_ONTSTENTENIS;
					default:
						break;
				}
			}

		}

		return null;
	}
	
	/**
	 * Maps PANEL_PLACE to the property, building or site location constant. The attribute is read
	 * once for the null test and again for the switch, because switching on a null enum would
	 * throw NullPointerException. A missing or unlisted value gives null.
	 */
	public PvPaneelPlaatsType getPvPaneelPlaatsType(SolarPanel panel) {
		if (panel.getAttributeValue(ElementAttributes.PANEL_PLACE, ElementAttributes.class) != null) {
			switch ((ElementAttributes) panel.getAttributeValue(ElementAttributes.PANEL_PLACE,
					ElementAttributes.class)) {
				case PROPERTY_DEPENDENT:
					return PvPaneelPlaatsType.PERCEELSGEBONDEN;
				case BUILDING_DEPENDENT:
					return PvPaneelPlaatsType.GEBOUWGEBONDEN;
				case SITE_DEPENDENT:
					return PvPaneelPlaatsType.SITEGEBONDEN;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * Maps the given risk level directly, without reading any element. A null argument or a
	 * constant other than the three risk levels gives null.
	 */
	public InbraakType getInbraakRisico(ElementAttributes enumRiskLevel) {
		if (enumRiskLevel != null) {
			switch (enumRiskLevel) {
				case NO_RISK:
					return InbraakType.GEEN;
				case LOW_RISK:
					return InbraakType.GERING;
				case HIGH_RISK:
					return InbraakType.REEEL;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * If the referenced ventilation system is connected to multiple zones, the method returns
	 * AANWEZIG before PRECOOLING_TYPE is read at all. A null reference throws
	 * NullPointerException. Otherwise soil-water, soil-air and evaporation types map, an unlisted
	 * non-null type throws, and a missing type gives null.
	 */
	public TypeVoorkoelingType getTypeVoorkoeling(InstallationPreCooling installationPreCooling) {
		if (installationPreCooling.getVentilationSystemReference().isConnectedToMultipleFZ()) {
			return TypeVoorkoelingType.AANWEZIG;
		}

		ElementAttributes preCoolingTypeValue = (ElementAttributes) installationPreCooling
				.getAttributeValue(ElementAttributes.PRECOOLING_TYPE, ElementAttributes.class);
		if (preCoolingTypeValue != null) {
			switch (preCoolingTypeValue) {
				case SOIL_WATER_TYPE:
					return TypeVoorkoelingType.BODEM_WATER;
				case SOIL_AIR_TYPE:
					return TypeVoorkoelingType.BODEM_LUCHT;
				case EVAPORATION_TYPE:
					return TypeVoorkoelingType.VERDAMPINGSKOELING;
				default:
					// Here an unexpected value is treated as an error rather than mapped to null,
					// unlike the neighbouring mappers.
					throw new IllegalArgumentException("Unsupported PreCoolingType: " + preCoolingTypeValue);
			}

		}
		return null;
	}

	/**
	 * Reads TUBE_FLUID_TYPE; plain water and glycol water map, and anything else, including a
	 * missing value, gives null.
	 */
	public TypeFluidumType getFluidumType(InstallationPreCooling installationPreCooling) {
		ElementAttributes fluidumType = (ElementAttributes) installationPreCooling
				.getAttributeValue(ElementAttributes.TUBE_FLUID_TYPE, ElementAttributes.class);
		if (fluidumType != null) {
			switch (fluidumType) {
				case WATER_FLUID_TYPE:
					return TypeFluidumType.WATER;
				case GLYCOL_WATER_FLUID_TYPE:
					return TypeFluidumType.GEGLYCOLEERD_WATER;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * Reads TUBE_POSITION even though the local variable shares its name with the fluid mapper
	 * above. Horizontal and vertical map; anything else gives null.
	 */
	public PositieType getBuisPositie(InstallationPreCooling installationPreCooling) {
		ElementAttributes fluidumType = (ElementAttributes) installationPreCooling
				.getAttributeValue(ElementAttributes.TUBE_POSITION, ElementAttributes.class);
		if (fluidumType != null) {
			switch (fluidumType) {
				case HORIZONTAL_POSITION:
					return PositieType.HORIZONTAAL;
				case VERTICAL_POSITION:
					return PositieType.VERTICAAL;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * Returns true unless the container records several generators, so a lone generator always
	 * counts as preferential. Only when INSTALLATION_HAS_SEVERAL_GENERATOR is set does the method
	 * delegate to PreferentialSystemServices.isPreferential, passing false as the third argument.
	 * A container that is none of the four listed types keeps the flag false and therefore also
	 * returns true.
	 */
	public boolean isPreferentialGenerator(HeatProductionSystem heatingSystem,
			ISystemContainer<HeatProductionSystem> container) {
		boolean hasSeveralGenerator = false;

		if (container instanceof InstallationHeating) {
			InstallationHeating installationHeating = (InstallationHeating) container;
			hasSeveralGenerator = installationHeating.getAttributeBooleanValue(ElementAttributes.INSTALLATION_HAS_SEVERAL_GENERATOR);
		} else if (container instanceof InstallationECS) {
			InstallationECS installationECS = (InstallationECS) container;
			hasSeveralGenerator = installationECS.getAttributeBooleanValue(ElementAttributes.INSTALLATION_HAS_SEVERAL_GENERATOR);
		} else if ((Object) container instanceof HumidificationSystem) {
			HumidificationSystem humidificationSystem = (HumidificationSystem) (Object) container;
			hasSeveralGenerator = humidificationSystem.getAttributeBooleanValue(ElementAttributes.INSTALLATION_HAS_SEVERAL_GENERATOR);
		} else if ((Object) container instanceof CombilusInstallation) {
			CombilusInstallation combilusInstallation = (CombilusInstallation) (Object) container;
			hasSeveralGenerator = combilusInstallation.getAttributeBooleanValue(ElementAttributes.INSTALLATION_HAS_SEVERAL_GENERATOR);
        }
        // hasSeveralGenerator is set only by the matching branch above; in every other case it
        // keeps its initial false.
        if (hasSeveralGenerator) {
            return PreferentialSystemServices.isPreferential(container, heatingSystem, false);
        } else {
            return true;
        }

    }

    /**
     * Maps a mixed production system using its producer type and, for combustion, heat-pump and
     * cogeneration types, its subtype; stoves are mapped through STOVE_TYPE instead. A null system
     * returns null. A null type, or a null subtype or stove type in a branch that switches on it,
     * throws NullPointerException. An unlisted subtype or stove type throws
     * IllegalArgumentException.
     */
    public TypeToestelType getTypeToestel(MixedProductionSystem mixedProductionSystem) {
        TypeToestelType returnValue = null;
        if (mixedProductionSystem != null) {
            ElementAttributesExtend type = (ElementAttributesExtend) mixedProductionSystem.getAttributeValue(ElementAttributesExtend.THERMAL_PRODUCER_TYPE, ElementAttributesExtend.class);
            // The subtype is read for every producer type but is only switched on in the three
            // branches that need it.
            ElementAttributesExtend subtype = (ElementAttributesExtend) mixedProductionSystem.getAttributeValue(ElementAttributesExtend.THERMAL_PRODUCER_SUBTYPE, ElementAttributesExtend.class);

            switch (type) {
                case THERMAL_PRODUCER_TYPE_COMBUSTION_MACHINE -> {
                    switch (subtype) {
                        case COMBUSTION_MACHINE_SUBTYPE_WITH_CONDENTATION -> {
                            returnValue = TypeToestelType.CONDENSERENDE_WATERKETEL;
                        }
                        case COMBUSTION_MACHINE_SUBTYPE_WITHOUT_CONDENTATION ->
                                returnValue = TypeToestelType.NIET_CONDENSERENDE_WATERKETEL;
                        default ->
                                throw new IllegalArgumentException("Unsupported combustion subtype: " + subtype);
                    }
				}
				case THERMAL_PRODUCER_TYPE_HEAT_PUMP_MACHINE -> {
					switch (subtype) {
                        case HEAT_PUMP_MACHINE_SUBTYPE_ELECTRICAL -> {
                            returnValue = TypeToestelType.ELEKTRISCHE_WARMTEPOMP;
                        }
                        case HEAT_PUMP_MACHINE_SUBTYPE_GAZ_ABSORPTION ->
                                returnValue = TypeToestelType.GASSORPTIE_WARMTEPOMP;
                        case HEAT_PUMP_MACHINE_SUBTYPE_GAZ_MOTOR ->
                                returnValue = TypeToestelType.WARMTEPOMP_GASAANGEDREVEN;
                        default ->
                                throw new IllegalArgumentException("Unsupported heatpump subtype: " + subtype);
                    }
				}
				case THERMAL_PRODUCER_TYPE_ELECTRICAL_MACHINE_NON_LOCAL ->
						returnValue = TypeToestelType.ELEKTRISCHE_WEERSTANDSVERWARMING;
				case THERMAL_PRODUCER_TYPE_HEAT_AIR -> returnValue = TypeToestelType.WARME_LUCHT_GENERATOR;
				case THERMAL_PRODUCER_TYPE_COGENERATION_ON_SITE -> {
					switch (subtype) {
                        case COGENERATION_ON_SITE_SUBTYPE_OTHER -> {
                            returnValue = TypeToestelType.GEBOUWGEBONDEN_WKK_ANDERE;
                        }
                        case COGENERATION_ON_SITE_SUBTYPE_COMBUSTION_MACHINE ->
                                returnValue = TypeToestelType.GEBOUWGEBONDEN_WKK_INTERNE_VERBRANDINGSMOTOR;
                        default ->
                                throw new IllegalArgumentException("Unsupported WKK subtype: " + subtype);
                    }
				}
				case THERMAL_PRODUCER_TYPE_EXTERNAL_HEAT_SUPPLY -> returnValue = TypeToestelType.EXTERNE_WARMTELEVERING;
				case THERMAL_PRODUCER_TYPE_STOVE -> {
					ElementAttributesExtend stoveType = (ElementAttributesExtend) mixedProductionSystem
							.getAttributeValue(ElementAttributesExtend.STOVE_TYPE, ElementAttributesExtend.class);
					// A local stove deliberately yields null, so only a central stove is mapped.
					// The break statements here leave only this inner switch, and the arrow case
					// around it does not fall through.
					switch (stoveType) {
						case STOVE_TYPE_LOCAL:
							returnValue = null;
							break;
						case STOVE_TYPE_CENTRAL:
							returnValue = TypeToestelType.KACHEL_CENTRAAL;
							break;
						default:
							throw new IllegalArgumentException("Unsupported stove stoveType: " + stoveType);
					}
				}
				// Electrical machines, other types and any unlisted producer type (the default
				// below) all become ANDER_TYPE_OPWEKKER, so this method never returns null for a
				// known non-stove type.
				case THERMAL_PRODUCER_TYPE_ELECTRICAL_MACHINE, THERMAL_PRODUCER_TYPE_OTHER ->
						returnValue = TypeToestelType.ANDER_TYPE_OPWEKKER;
				default -> returnValue = TypeToestelType.ANDER_TYPE_OPWEKKER;
			}
		}

		return returnValue;
	}

	/**
	 * Maps GENERATOR_TYPE. Six types map one to one. A combustion appliance depends on whether
	 * condensation is known. Cogeneration is resolved by its technology type. Every remaining
	 * type, including cogeneration with a missing or unlisted technology, goes through the
	 * heat-pump and stove tests in order and gives null if none matches.
	 */
	public TypeToestelType getTypeToestel(HeatProductionSystem heatingSystem) {
		ElementAttributes generatorType = (ElementAttributes) heatingSystem
				.getAttributeValue(ElementAttributes.GENERATOR_TYPE, ElementAttributes.class);
		if (generatorType != null) {
			switch (generatorType) {
				// cases of 1:1 mapping
				case GENERATOR_TYPE_CHAUDIERE_A_EAU_CHAUDE_A_CONDENSATION:
					return TypeToestelType.CONDENSERENDE_WATERKETEL;
				case GENERATOR_TYPE_CHAUDIERE_A_EAU_CHAUDE_NON_A_CONDENSATION:
					return TypeToestelType.NIET_CONDENSERENDE_WATERKETEL;
				case GENERATOR_TYPE_AIR_CHAUD:
					return TypeToestelType.WARME_LUCHT_GENERATOR;
				case GENERATOR_TYPE_FOURNITURE_DE_CHALEUR_EXTERNE:
					return TypeToestelType.EXTERNE_WARMTELEVERING;
				case GENERATOR_TYPE_CHAUFFAGE_ELECTRIQUE_PAR_RESISTANCE:
					return TypeToestelType.ELEKTRISCHE_WEERSTANDSVERWARMING;
				case GENERATOR_SPECIAL:
					return TypeToestelType.ANDER_TYPE_OPWEKKER;
				// 1st case of 1:n mapping
				case GENERATOR_TYPE_APPAREIL_A_COMBUSTION:
					// A Boolean wrapper lets unknown condensation be told apart from false; the
					// value is unboxed only after the null test, so an unknown value returns null.
					Boolean condensation = heatingSystem.isCondensationIfKnown();
					if (condensation == null) {
						return null;
					} else
						return condensation ? TypeToestelType.CONDENSERENDE_WATERKETEL
								: TypeToestelType.NIET_CONDENSERENDE_WATERKETEL;
				default:
					// The technology is read through getIElementAttributeValue rather than
					// getAttributeValue. If it is missing or unlisted, the code falls through to
					// the tests below instead of returning.
					if (generatorType == ElementAttributes.GENERATOR_TYPE_COGENERATION_SUR_SITE) {
						ElementAttributes cogeneratorTechnologyType = (ElementAttributes) heatingSystem
								.getIElementAttributeValue(ElementAttributes.COGENERATOR_TECHNOLOGY_TYPE);
						if (cogeneratorTechnologyType != null) {
							switch (cogeneratorTechnologyType) {
								case COGENERATOR_TECHNOLOGY_TYPE_INTERNAL_COMBUSTION:
									return TypeToestelType.GEBOUWGEBONDEN_WKK_INTERNE_VERBRANDINGSMOTOR;
								case COGENERATOR_TECHNOLOGY_TYPE_OTHER:
									return TypeToestelType.GEBOUWGEBONDEN_WKK_ANDERE;
								default:
							}
						}
					}
					// The tests run in a fixed order and the first match wins, so a system that
					// passes more than one test gets the earliest matching type.
					if (heatingSystem.isElectricalHeatPump()) {
						return TypeToestelType.ELEKTRISCHE_WARMTEPOMP;
					} else if (heatingSystem.isGazAbsorptionHeatPump()) {
						return TypeToestelType.GASSORPTIE_WARMTEPOMP;
					} else if (heatingSystem.isGazEngineHeatPump()) {
						return TypeToestelType.WARMTEPOMP_GASAANGEDREVEN;
					} else if (heatingSystem.isCentralStove()) {
						return TypeToestelType.KACHEL_CENTRAAL;
					}
			}
		}
		return null;
	}

	/**
	 * When SystemServices.isNone reports no ventilation type, the result is always WBO, whether or
	 * not the system is residential. Otherwise only residential systems with an execution-quality
	 * method set are mapped to default, detailed or direct input. Non-residential systems, a
	 * missing method and unlisted values give null.
	 */
	public DetailDirectWBOType getUitvoeringsKwaliteit(VentilationSystem ventilationSystem) {
		ElementAttributes qualityExecution = (ElementAttributes) ventilationSystem
				.getAttributeValue(ElementAttributes.METHOD_CALCUL_QUALITE_EXECUTION, ElementAttributes.class);
		IElementAttributes ventilationType = (IElementAttributes) ventilationSystem
				.getAttributeValue(ElementAttributes.VENTILATION_TYPE, IElementAttributes.class);

		if (SystemServices.isNone(ventilationType)) {
			return DetailDirectWBOType.WBO;
		} else if (ventilationSystem.isResidential() && qualityExecution != null) {
			switch (qualityExecution) {
				case QUALITE_EXECUTION_DEFAULT:
					return DetailDirectWBOType.WBO;
				case QUALITE_EXECUTION_DETAILED:
					return DetailDirectWBOType.DETAILBEREKENING;
				case QUALITE_EXECUTION_DIRECT_INTRODUCTION:
					return DetailDirectWBOType.DIRECTE_INVOER;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * Uses the same two cogeneration technologies as getTypeToestel, but maps them to
	 * TypeTechnologieType; a null or unlisted value gives null.
	 */
	public TypeTechnologieType getTypeTechnologieType(ElementAttributes technologieType) {
		if (technologieType != null) {
			switch (technologieType) {
				case COGENERATOR_TECHNOLOGY_TYPE_INTERNAL_COMBUSTION:
					return TypeTechnologieType.INTERNE_VERBRANDINGSMOTOR;
				case COGENERATOR_TECHNOLOGY_TYPE_OTHER:
					return TypeTechnologieType.ANDERE;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * A surface type is returned only under the detailed calculation, and only when the heating
	 * type is a surface system with floor or wall set. Comparing with == lets a missing
	 * calculation or heating type simply fail the test instead of throwing. Every other case gives
	 * null.
	 */
	public SoortAfgifteOppervlakteType getSoortAfgifteOppervlakType(EmissionSystem emissionSystem) {
		ElementAttributes calcType = (ElementAttributes) emissionSystem
				.getAttributeValue(ElementAttributes.CALCULATION_TYPE, ElementAttributes.class);
		if (calcType == ElementAttributes.DETAILED_CALCUL) {
			ElementAttributes emissionType = (ElementAttributes) emissionSystem
					.getAttributeValue(ElementAttributes.GENERATOR_SURFACE_HEATING_TYPE, ElementAttributes.class);
			ElementAttributes emissionSurface = (ElementAttributes) emissionSystem
					.getAttributeValue(ElementAttributes.GENERATOR_SURFACE_HEATING_SURFACE_TYPE,
							ElementAttributes.class);
			if (emissionType == ElementAttributes.GENERATOR_SURFACE_HEATING_SURFACE && emissionSurface != null) {
				switch (emissionSurface) {
					case GENERATOR_SURFACE_HEATING_FLOOR:
						return SoortAfgifteOppervlakteType.VLOERVERWARMING;
					case GENERATOR_SURFACE_HEATING_WALL:
						return SoortAfgifteOppervlakteType.MUURVERWARMING;
					default:
				}
			}
		}
		return null;
    }

	/**
	 * Both attributes are read first, but the medium is mapped only under the detailed
	 * calculation. Air and water map; a simplified calculation, a missing medium or another medium
	 * gives null.
	 */
	public TransportMediumType getTransportMedium(PipeNetwork pipeNetwork) {
		ElementAttributes calculType = (ElementAttributes) pipeNetwork
				.getAttributeValue(ElementAttributes.CALCULATION_TYPE, ElementAttributes.class);
		ElementAttributes transportMedium = (ElementAttributes) pipeNetwork
				.getAttributeValue(ElementAttributes.HEAT_BEARING_FLUID, ElementAttributes.class);
		if (calculType == ElementAttributes.DETAILED_CALCUL) {
			if (transportMedium != null) {
				switch (transportMedium) {
					case HEAT_BEARING_FLUID_AIR:
						return TransportMediumType.LUCHT;
					case HEAT_BEARING_FLUID_WATER:
						return TransportMediumType.WATER;
					default:
				}
			}
		}
		return null;
	}
}
