/*
 * Maps attributes of the calculation model's ventilation systems, water elements, production
 * systems, circulation segments, buildings and walls onto the generiekintern export enumerations,
 * or onto Dutch label strings. Each public method reads one or two attributes from the element it
 * is given, branches on them, and returns the matching constant. No state is shared between calls.
 * Several methods ask the VersionDependantValues singleton which calculation version is active, so
 * the same element can map differently under different versions. Callers must handle both outcomes
 * for unmatched values: some methods return null and others throw IllegalArgumentException.
 */
package com.quasara.peb.adapter.generiek.common;

import be.normeto.lne.vea.generiekintern.BewustEnLuchtWboSoortVentilatorType;
import be.normeto.lne.vea.generiekintern.BewustWboSoortVentilatorType;
import be.normeto.lne.vea.generiekintern.CirculatieSegmentOmgevingType;
import be.normeto.lne.vea.generiekintern.DirectType;
import be.normeto.lne.vea.generiekintern.EnergieDragerType;
import be.normeto.lne.vea.generiekintern.EnkelLuchtWboSoortVentilatorType;
import be.normeto.lne.vea.generiekintern.HulpenergieGelinktAanType;
import be.normeto.lne.vea.generiekintern.IsolatieType;
import be.normeto.lne.vea.generiekintern.TappuntSoortType;
import be.normeto.lne.vea.generiekintern.TypeKetelType;
import be.normeto.lne.vea.generiekintern.WarmteOpwekkerSoortType;
import be.normeto.lne.vea.generiekintern.WarmteWisselaarAansluitingsTypeType;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.EditorContext;
import com.quasara.peb.model.core.Paroi;
import com.quasara.peb.model.core.Segment;
import com.quasara.peb.model.core.WaterElement;
import com.quasara.peb.model.core.shared.Replicator;
import com.quasara.peb.model.core.systems.InstallationECS;
import com.quasara.peb.model.core.systems.MixedProductionSystem;
import com.quasara.peb.model.core.systems.VentilationSystem;
import com.quasara.peb.model.core.systems.tech.ET_HeatProductionSystem;
import com.quasara.peb.model.libraries.systems.AbstractSystem;
import com.quasara.peb.model.libraries.systems.ColdProductionSystem;
import com.quasara.peb.model.libraries.systems.HeatProductionSystem;
import com.quasara.peb.model.services.ServiceOptions;
import com.quasara.peb.model.util.FuelTypeClassifier;
import com.quasara.peb.model.versionning.CalculationsVersion;
import com.quasara.peb.model.versionning.VersionDependantValues;

/**
 * Has no fields, so a result depends only on the argument passed in and on the active calculation
 * version.
 */
public class EPBSEnumAdapter {

    /**
     * Combines the ECS-use and heating-use flags of the referenced mixed production system. For
     * example, ECS true and heating false gives SANITAIR_WARM_WATER, both true gives
     * RUIMTEVERWARMING_EN_SWW, and both false gives null.
     */
    private HulpenergieGelinktAanType getGelinktAan(Replicator<MixedProductionSystem> driveReplicator) {
        // The flags are read from the element the replicator points to, not from the replicator
        // itself.
        MixedProductionSystem psci = driveReplicator.getReference();
        boolean hasProductionECS = psci.getAttributeBooleanValue(ElementAttributesExtend.MIXED_PRODUCTION_SYSTEM_USED_FOR_ECS, new ServiceOptions[0]);
        boolean hasProductionHeat = psci.getAttributeBooleanValue(ElementAttributesExtend.MIXED_PRODUCTION_SYSTEM_USED_FOR_HEATING, new ServiceOptions[0]);
        if (hasProductionECS && hasProductionHeat) {
            return HulpenergieGelinktAanType.RUIMTEVERWARMING_EN_SWW;
        } else if (hasProductionECS) {
            return HulpenergieGelinktAanType.SANITAIR_WARM_WATER;
        } else if (hasProductionHeat) {
            return HulpenergieGelinktAanType.RUIMTEVERWARMING;
        }
        return null;
    }


    public BewustWboSoortVentilatorType getBewustWboSoortVentilatorType(VentilationSystem vs) {
        ElementAttributes str = vs.getAttributeValue(ElementAttributes.VENTILATOR_CURRENT_TYPE, ElementAttributes.class);
        BewustWboSoortVentilatorType ret;
        // A switch on an enum value throws NullPointerException when the value is null, so a
        // missing current type fails here instead of reaching the default branch.
        switch (str) {
        case VENTILATOR_ALTERNATING_CURRENT:
            ret = BewustWboSoortVentilatorType.WISSELSTROOMVENTILATOR;
            break;
        case VENTILATOR_DIRECT_CURRENT:
            ret = BewustWboSoortVentilatorType.GELIJKSTROOMVENTILATOR;
            break;
        // Any current type other than alternating or direct is reported as null, not as an error.
        default:
            ret = null;
            break;
        }
        return ret;
    }


    /**
     * Uses two rule sets. Before PER2016, a ventilation flag decides whether a fan counts at all
     * and a boolean gives the regulation. From PER2016 on, the service's heating mode decides this
     * and a regulation-type attribute replaces the boolean.
     */
    public BewustEnLuchtWboSoortVentilatorType getBewustEnLuchtWboSoortVentilatorType(VentilationSystem vs) {
        if (!VersionDependantValues.getInstance().isPER2016()) {
            Boolean hasVent = vs.getAttributeValue(ElementAttributes.VENTILATOR_HAS_VOLUNTEER_VENTILATION_DEFAULT, Boolean.class);
            // Unboxing a null Boolean throws NullPointerException, so this attribute must be set
            // under the pre-PER2016 rules.
            if (!hasVent) {
                return BewustEnLuchtWboSoortVentilatorType.GEEN;
            }
            ElementAttributes type = vs.getAttributeValue(ElementAttributes.VENTILATOR_CURRENT_TYPE_CHAUFFAGE, ElementAttributes.class);
            Boolean automaticRegul = vs.getAttributeValue(ElementAttributes.VENTILATOR_REGULATION_AUTOMATIC, Boolean.class);
            // Stays null when the heating current type is neither alternating nor direct; the GEEN
            // case has already returned above.
            BewustEnLuchtWboSoortVentilatorType ret = null;
            if (type == ElementAttributes.VENTILATOR_CHAUFFAGE_ALTERNATING_CURRENT) {
                // Also unboxed, so a missing regulation flag throws here, but only after an
                // alternating or direct current type has matched.
                if (automaticRegul) {
                    ret = BewustEnLuchtWboSoortVentilatorType.WISSELSTROOMVENTILATOR_MET_AUTOMATISCHE_REGELING;
                } else {
                    ret = BewustEnLuchtWboSoortVentilatorType.WISSELSTROOMVENTILATOR_ZONDER_AUTOMATISCHE_REGELING;
                }
            } else if (type == ElementAttributes.VENTILATOR_CHAUFFAGE_DIRECT_CURRENT) {
                if (automaticRegul) {
                    ret = BewustEnLuchtWboSoortVentilatorType.GELIJKSTROOMVENTILATOR_MET_AUTOMATISCHE_REGELING;
                } else {
                    ret = BewustEnLuchtWboSoortVentilatorType.GELIJKSTROOMVENTILATOR_ZONDER_AUTOMATISCHE_REGELING;
                }
            }
            return ret;
        } else {
            // Under PER2016 and later, any heating mode other than combined heating and
            // ventilation yields GEEN, and the type attributes are never read.
            if(!vs.getService(new ServiceOptions[0]).isHeatingMode(ElementAttributesExtend.MODE_HEATING_AND_VENTILATION)) {
                return BewustEnLuchtWboSoortVentilatorType.GEEN;
            } else {
                ElementAttributes type = vs.getAttributeValue(ElementAttributes.VENTILATOR_CURRENT_TYPE_CHAUFFAGE, ElementAttributes.class);
                IElementAttributes rType = vs.getAttributeValue(ElementAttributesExtend.VENTILATION_CHAUFFAGE_REGULATION_TYPE, IElementAttributes.class);
                BewustEnLuchtWboSoortVentilatorType ret = null;
                if (type == ElementAttributes.VENTILATOR_CHAUFFAGE_ALTERNATING_CURRENT) {
                    // Compared by identity, so any regulation value other than
                    // REGULATION_AUTOMATIC, including null, is mapped to the variant without
                    // automatic regulation.
                    if (rType == ElementAttributesExtend.REGULATION_AUTOMATIC) {
                        ret = BewustEnLuchtWboSoortVentilatorType.WISSELSTROOMVENTILATOR_MET_AUTOMATISCHE_REGELING;
                    } else {
                        ret = BewustEnLuchtWboSoortVentilatorType.WISSELSTROOMVENTILATOR_ZONDER_AUTOMATISCHE_REGELING;
                    }
                } else if (type == ElementAttributes.VENTILATOR_CHAUFFAGE_DIRECT_CURRENT) {
                    if (rType == ElementAttributesExtend.REGULATION_AUTOMATIC) {
                        ret = BewustEnLuchtWboSoortVentilatorType.GELIJKSTROOMVENTILATOR_MET_AUTOMATISCHE_REGELING;
                    } else {
                        ret = BewustEnLuchtWboSoortVentilatorType.GELIJKSTROOMVENTILATOR_ZONDER_AUTOMATISCHE_REGELING;
                    }
                }
                return ret;
            }
        }
    }


    /**
     * Has no GEEN outcome and always returns one of the two regulation variants. Before PER2016 a
     * null flag throws on unboxing; from PER2016 on, null or non-automatic falls to
     * ZONDER_AUTOMATISCHE_REGELING.
     */
    public EnkelLuchtWboSoortVentilatorType getEnkelLuchtWboSoortVentilatorType(VentilationSystem vs ) {
        if (!VersionDependantValues.getInstance().isPER2016()) {
            Boolean automaticRegul = vs.getAttributeValue(ElementAttributes.VENTILATOR_REGULATION_AUTOMATIC, Boolean.class);
            return automaticRegul ? EnkelLuchtWboSoortVentilatorType.MET_AUTOMATISCHE_REGELING : EnkelLuchtWboSoortVentilatorType.ZONDER_AUTOMATISCHE_REGELING;
        } else {
            IElementAttributes percor = vs.getAttributeValue(ElementAttributesExtend.VENTILATION_CHAUFFAGE_REGULATION_TYPE, IElementAttributes.class);
            return percor == ElementAttributesExtend.REGULATION_AUTOMATIC ? EnkelLuchtWboSoortVentilatorType.MET_AUTOMATISCHE_REGELING : EnkelLuchtWboSoortVentilatorType.ZONDER_AUTOMATISCHE_REGELING;
        }
    }


    /**
     * Only the three known connection types are accepted. Any other value throws
     * IllegalArgumentException, and a null value throws NullPointerException at the switch.
     */
    public WarmteWisselaarAansluitingsTypeType getWarmteWisselaarAansluitingsTypeType(WaterElement bathElement) {
        ElementAttributes connectionType = bathElement.getAttributeValue(ElementAttributes.BATH_HEAT_EXCHANGER_TYPE_RACCORDEMENT, ElementAttributes.class);
        WarmteWisselaarAansluitingsTypeType type;
        switch (connectionType) {
        case UNIQUEMENT_VANNE_MELANGEUSE:
            type = WarmteWisselaarAansluitingsTypeType.ONLY_SHOWER;
            break;
        case UNIQUEMENT_PRODUCTEUR_CHALEUR:
            type = WarmteWisselaarAansluitingsTypeType.ONLY_WO_APP;
            break;
        case VANNE_ET_PRODUCTEUR:
            type = WarmteWisselaarAansluitingsTypeType.SHOWER_AND_WO_APP;
            break;
        default:
            throw new IllegalArgumentException("Unsupported heat exchange type : " + connectionType);
        }
        return type;
    }

    public TappuntSoortType getTappuntSoortType(WaterElement bathElement) {
        ElementAttributes waterType = bathElement.getAttributeValue(ElementAttributes.WATER_TYPE, ElementAttributes.class);
        // Checked before the switch so that an unset water type yields null instead of a
        // NullPointerException.
        if (waterType == null) {
            return null;
        }
    
        TappuntSoortType type;
        switch (waterType) {
        // A plain sink and a kitchen sink both map to AANRECHT.
        case WATER_SINK:
        case WATER_KITCHEN_SINK :
            type = TappuntSoortType.AANRECHT;
            break;
        case WATER_BATH :
            type = TappuntSoortType.BAD_OF_DOUCHE;
            break;
        case WATER_OTHER:
            type = TappuntSoortType.ANDER;
            break;
        default:
            throw new IllegalArgumentException("Unsupported water type : " + waterType);
        }
        return type;
    }

    /**
     * Returns null for systems other than heat or cold production and for systems without a fuel
     * type. A fuel type that is present but not listed throws IllegalArgumentException.
     */
    public EnergieDragerType getEnergieDragerType(AbstractSystem system) {
        EnergieDragerType ret = null;
        // Only these three system classes carry a fuel type that is translated; every other
        // AbstractSystem subtype returns null at once.
        if (!(system instanceof HeatProductionSystem || system instanceof ET_HeatProductionSystem || system instanceof ColdProductionSystem)) {
            return null;
        }
        // The fuel type comes from FuelTypeClassifier rather than from a single attribute on the
        // system.
        ElementAttributes energyType = FuelTypeClassifier.getFuelType(system, new ServiceOptions[0]);
        if (energyType == null) {
            return null;
        }
        switch (energyType) {
        case FUEL_NATURAL_GAS:
            ret = EnergieDragerType.AARDGAS;
            break;
        case FUEL_MAZOUT:
            ret = EnergieDragerType.GASOLIE;
            break;
        case FUEL_BUTANE:
            ret = EnergieDragerType.BUTAAN;
            break;
        case FUEL_PROPANE:
            ret = EnergieDragerType.PROPAAN;
            break;
        case FUEL_LPG:
            ret = EnergieDragerType.LPG;
            break;
        case FUEL_PROPANE_BUTANE_LPG:
            ret = EnergieDragerType.PROPAAN_BUTAAN_LPG;
            break;
        case FUEL_COAL:
            ret = EnergieDragerType.KOLEN;
            break;
        case FUEL_WOOD:
            ret = EnergieDragerType.HOUT;
            break;
        // Grid electricity and electricity from a cogenerator are not told apart in the export;
        // both become ELEKTRICITEIT.
        case FUEL_ELECTRICITY:
        case FUEL_ELECTRICITY_FROM_COGENERATOR:
            ret = EnergieDragerType.ELEKTRICITEIT;
            break;
        case FUEL_BIOMASS:
            ret = EnergieDragerType.GAS_AFKOMSTIG_VAN_BIOMASSA;
            break;
        case FUEL_VEGETABLE_OIL:
            ret = EnergieDragerType.PLANTAARDIGE_OLIE;
            break;
        case FUEL_PELLETS:
            ret = EnergieDragerType.PELLETS;
            break;
        case FUEL_OTHER:
            ret = EnergieDragerType.ANDERE;
            break;
        case FUEL_GAS:
            ret = EnergieDragerType.GAS;
            break;
        case FUEL_SOLID:
            ret = EnergieDragerType.VASTE_BRANDSTOF;
            break;
        case FUEL_BIO_GAS:
            ret = EnergieDragerType.BIOGAS;
            break;
        case FUEL_BIO_LIQUID:
            ret = EnergieDragerType.VLOEIBARE_BIOBRANDSTOFFEN;
            break;
        case FUEL_OTHER_GAS:
            ret = EnergieDragerType.ANDERE_VLOEIBARE_OF_GASVORMIGE_BRANDSTOF;
            break;
        default:
            throw new IllegalArgumentException("Unsupported Fuel type : " + energyType);
        }
        return ret;
    }


    public WarmteOpwekkerSoortType getWarmteOpwekkerSoortType(InstallationECS ecs ) {
        ElementAttributes type = ecs.getAttributeValue(ElementAttributes.ECS_TYPE, ElementAttributes.class);
        WarmteOpwekkerSoortType fType;
        // Only local and collective installations are supported. Other values throw
        // IllegalArgumentException, and null throws NullPointerException.
        switch (type) {
        case ECS_TYPE_LOCAL:
            fType = WarmteOpwekkerSoortType.INDIVIDUEEL;
            break;
        case ECS_TYPE_COLLECTIF:
            fType = WarmteOpwekkerSoortType.COLLECTIEF;
            break;
        default:
            throw new IllegalArgumentException("Unsupported ECS type : " + type);
        }
        return fType;
    }


    public CirculatieSegmentOmgevingType getCirculatieSegmentOmgevingType(Segment seg) {
        ElementAttributes val = seg.getAttributeValue(ElementAttributes.SEGMENT_LOCATION, ElementAttributes.class);
        CirculatieSegmentOmgevingType ret;
        // Four locations are supported. The ECN location maps to the AOR surroundings constant,
        // and any other value throws.
        switch (val) {
        case SEGMENT_LOCATION_INSIDE_PROTECTED_VOLUME:
            ret = CirculatieSegmentOmgevingType.BINNEN_HET_BESCHERMD_VOLUME;
            break;
        case SEGMENT_LOCATION_EXTERIOR:
            ret = CirculatieSegmentOmgevingType.BUITEN;
            break;
        case SEGMENT_LOCATION_ECN:
            ret = CirculatieSegmentOmgevingType.OMGEVING_IN_EEN_AOR;
            break;
        case SEGMENT_LOCATION_GROUND:
            ret = CirculatieSegmentOmgevingType.ONDERGRONDS;
            break;
        default:
            throw new IllegalArgumentException("Unsupported segment location : " + val);
        }
        return ret;
    }
    
    public DirectType getDirectType(HeatProductionSystem heatPump) {
        Boolean direct = heatPump.getAttributeValue(ElementAttributes.STOCKAGE_DIRECTEMENT_CHAUFFE, Boolean.class);
        // The stored Boolean is unboxed, so an unset attribute throws NullPointerException instead
        // of defaulting to INDIRECT.
        return direct ? DirectType.DIRECT : DirectType.INDIRECT;
    }


    public TypeKetelType getTypeKetelType(HeatProductionSystem heatPump) {
        Boolean condensing = heatPump.getAttributeValue(ElementAttributes.CONDENSATION_QUESTION, Boolean.class);
        // Unboxed the same way, so the condensation attribute must be set before this is called.
        return condensing ? TypeKetelType.CONDENSING : TypeKetelType.NONCONDENSING;
    }


    /**
     * From MC2021 on, a yes/no flag is read: true gives LESS_20_MM and false gives
     * BG_EQUALS_10_MM_LESS_20_MM. Earlier versions read a thickness in millimetres.
     */
    public IsolatieType getIsolatieType(HeatProductionSystem heatPump) {
        IsolatieType type;
        if(VersionDependantValues.getInstance().isEqualOrAfterMC2021()) {
            boolean small = heatPump.getAttributeBooleanValue(ElementAttributes.STORAGE_THICKNESS_ISOLATION_SMALLER_THAN_20MM, new ServiceOptions[0]);
            if(small) {
                type = IsolatieType.LESS_20_MM;
            }
            else {
                type = IsolatieType.BG_EQUALS_10_MM_LESS_20_MM;
            }
        }
        else {
            Double val = heatPump.getAttribute(ElementAttributes.STORAGE_THICKNESS_ISOLATION, Double.class);
            // Lower bounds are inclusive and the checks run from the top down. For example, 20.0
            // gives BG_EQUALS_20_MM, 15.0 and 10.0 give BG_EQUALS_10_MM_LESS_20_MM, and 9.9 gives
            // LESS_10_MM. A null thickness throws on unboxing.
            if (val >= 20.0) {
                type = IsolatieType.BG_EQUALS_20_MM;
            } else if (val >= 10.0) {
                type = IsolatieType.BG_EQUALS_10_MM_LESS_20_MM;
            } else {
                type = IsolatieType.LESS_10_MM;
            }
        }
        return type;
    }

    public boolean shouldSetNieuwBeschermdVolume(Building bld) {
        // Starts as true, so under version V1 or earlier a missing building type, or an unlisted
        // one, leaves the answer true.
        boolean toReturn = true;
        ElementAttributes buildingType = bld.getAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, ElementAttributes.class);
        ElementAttributes buildingSubType = bld.getAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_BUILDING_PRECISION_VL, ElementAttributes.class);
        // Up to V1, the building type and its refinement are combined. New construction with
        // demolition, renovation without affectation change or under 800, and renovation with
        // allocation change all give false.
        if(VersionDependantValues.getInstance().getCurrentVersion().beforeOrEqual(CalculationsVersion.V1)) {
            if(buildingType != null) {
                switch (buildingType) {
                case BUILDING_NEW_VL:
                    if(buildingSubType == ElementAttributes.BUILDING_PRECISION_DEMOLITION_VL) {
                        toReturn = false;
                    }
                    break;
                case BUILDING_RENOVATION_VL:
                    if(buildingSubType == ElementAttributes.BUILDING_PRECISION_RENO_WITHOUT_AFFECTATION_CHANGE_OR_LESS_800_VL) {
                        toReturn = false;
                    }
                    break;
                case BUILDING_RENOVATION_WITH_ALLOCATION_CHANGE_VL:
                    toReturn = false;
                    break;
                default:
                    break;
                }
            }
        }
        else {
            // After V1 the sub-type is ignored and only new construction gives true. A null
            // building type gives false here, unlike the V1 branch.
            if(buildingType != ElementAttributes.BUILDING_NEW_VL) {
                toReturn = false;
            }
        }
        return toReturn;
    }
    
    /**
     * Returns a fixed Dutch label for most wall environments. It returns null when the environment
     * is unset or not listed, since the default branch breaks to the final return.
     */
    public String getAdjacentSpaceTypeType(Paroi paroi) {
        ElementAttributes paroiEnvironement = paroi.getAttributeValue(ElementAttributes.PAROI_ENVIRONMENT, ElementAttributes.class);
        if (paroiEnvironement == null) {
            return null;
        }
    
        switch (paroiEnvironement) {
        case PAROI_ENV_ENVIRONNEMENT_EXTERIEUR :
            return "Buitenomgeving";
        case PAROI_ENV_ADJACENT_UNCULTIVATED_UNDERGROUND  :
            return "Onbebouwd perceel ondergronds";
        case PAROI_ENV_ADJACENT_UNCULTIVATED_OVERGROUND   :
            return "Onbebouwd perceel bovengronds";
        case PAROI_ENV_AUTRE_ESPACE_ADJACENT_CHAUFFE  :
            return "Aangrenzende verwarmde ruimte";
        case PAROI_ENV_ESPACE_ADJACENT_NON_CHAUFFE:
            // Under simplified calculation an unheated adjacent space is labelled AOR. Otherwise
            // the name of the unprotected volume reached through the wall's service is used, so
            // that volume must exist in detailed mode.
            if (paroi.getAttributeValue(ElementAttributes.CALCULATION_TYPE, ElementAttributes.class) == ElementAttributes.SIMPLIFIED_CALCUL) {
                return "AOR";
            }
            else {
                return paroi.getService(new EditorContext[0]).getUnProtectedVolume().getName();
            }
        case PAROI_ENV_ESPACE_ADJACENT_OTHER_UNITE_PEB:
            return "Alle andere subdossiers die voorkomen in het deelproject";
        case PAROI_ENV_ESPACE_ADJACENT_SAME_UNITE_PEB:
            return "Constructie grenst aan dezelfde EPB-eenheid";
        case PAROI_ENV_SOL:
            return "Grond";
        case PAROI_ENV_CAVE:
            // The window-or-door distinction for a cellar is made only under simplified
            // calculation; detailed calculation always gives the label without window or door.
            if (paroi.getAttributeValue(ElementAttributes.CALCULATION_TYPE, ElementAttributes.class) == ElementAttributes.SIMPLIFIED_CALCUL) {
                if (paroi.getAttributeValue(ElementAttributes.CAVE_TYPE, ElementAttributes.class) == ElementAttributes.CAVE_TYPE_HAS_EXTERNAL_WINDOW_OR_DOOR) {
                    return "Kelderruimte, met venster of deur";
                } else {
                    return "Kelderruimte, zonder venster of deur";
                }
            }
            else {
                return "Kelderruimte, zonder venster of deur";
            }
        case PAROI_ENV_VIDE_SANITAIRE:
            if (paroi.getAttributeValue(ElementAttributes.CALCULATION_TYPE, ElementAttributes.class) == ElementAttributes.SIMPLIFIED_CALCUL) {
                // A crawl space is labelled weakly ventilated only under simplified calculation
                // with the low-ventilation type. Every other combination, including detailed
                // calculation, gives the strongly ventilated label.
                if (paroi.getAttributeValue(ElementAttributes.VIDE_SANITAIRE_TYPE, ElementAttributes.class) == ElementAttributes.VIDE_SANITAIRE_TYPE_PEU_VENTILE) {
                    return "Kruipruimte, niet of zwak geventileerd";
                } else {
                    return "Kruipruimte, sterk geventileerd";
                }
            }
            else {
                return "Kruipruimte, sterk geventileerd";
            }
        default :
            break;
        }
        return null;
    }
   
}
