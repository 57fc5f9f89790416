/*
 * Translates values from the editor's building and systems model into the enumeration constants of
 * the generiekintern schema package. The class keeps no state, and each method stands on its own.
 * Most methods take or read one attribute value, switch over the constants they know, and return
 * the matching schema constant. Null or unmatched input gives null. The two air-layer methods work
 * differently: they first scan the visible layers of a layered wall, then fall back to a shared
 * private method that checks wall attributes in a fixed order. The distributor method throws for
 * an unknown subtype instead of returning null.
 */
package com.quasara.peb.adapter.generiek.common;

import be.normeto.lne.vea.generiekintern.BerekeningsMethodeType;
import be.normeto.lne.vea.generiekintern.CirculatiepompTypeRegeling;
import be.normeto.lne.vea.generiekintern.DakProfielType;
import be.normeto.lne.vea.generiekintern.GeventileerdeLuchtLaagType;
import be.normeto.lne.vea.generiekintern.LuchtdoorlaatbaarheidType;
import be.normeto.lne.vea.generiekintern.MethodeReductieFactorFc;
import be.normeto.lne.vea.generiekintern.ModulatieType;
import be.normeto.lne.vea.generiekintern.PlaatsZonneweringType;
import be.normeto.lne.vea.generiekintern.PositieZonneweringType;
import be.normeto.lne.vea.generiekintern.ThermischeZonneenergieOpslagSysteemPlaatsType;
import be.normeto.lne.vea.generiekintern.ThermischeZonneenergieOpslagSysteemType;
import be.normeto.lne.vea.generiekintern.TransportMediumType;
import be.normeto.lne.vea.generiekintern.TypeBedieningType;
import be.normeto.lne.vea.generiekintern.TypeLuchtLaagType;
import be.normeto.lne.vea.generiekintern.TypeRegeling;
import be.normeto.lne.vea.generiekintern.TypeZonneweringType;
import be.normeto.lne.vea.generiekintern.VerdeelSysteemType;
import be.normeto.lne.vea.generiekintern.WarmtePompSCOPonSGUETemperatuurType;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.EditorContext;
import com.quasara.peb.model.core.Paroi;
import com.quasara.peb.model.core.ParoiType;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.core.systems.IGenerator;
import com.quasara.peb.model.core.systems.PipeNetwork;
import com.quasara.peb.model.core.systems2017.CombilusDistributor;
import com.quasara.peb.model.core.systems2017.CombilusProjectSystem;
import com.quasara.peb.model.core.systems2017.CoolingDistributor;
import com.quasara.peb.model.core.systems2017.CoolingProjectSystem;
import com.quasara.peb.model.core.systems2017.Distributor;
import com.quasara.peb.model.core.systems2017.EcsDistributor;
import com.quasara.peb.model.core.systems2017.EcsProjectSystem;
import com.quasara.peb.model.core.systems2017.HeatingDistributor;
import com.quasara.peb.model.core.systems2017.HeatingProjectSystem;
import com.quasara.peb.model.core.systems2017.ProjectSystem;
import com.quasara.peb.model.libraries.elements.AbstractLayeredElement;
import com.quasara.peb.model.libraries.elements.Layer;
import com.quasara.peb.model.libraries.systems.CirculatorPump;
import com.quasara.peb.model.services.ServiceOptions;

/**
 * Has no fields, so one instance can be shared or a new one made per use without changing any
 * result.
 */
public class EPBSEnumAdapter {

    /**
     * Geeft de temperatuur terug waarvoor de SCOP on SGUE geldt.
     *
     * @param heatProductionSystem: warmteproductiesysteem
     * @return GRADEN_35, GRADEN_55, ONBEKEND of null
     */
    public WarmtePompSCOPonSGUETemperatuurType getSCOPonSGUETemperature(IGenerator heatProductionSystem) {
        // Reads the TEMPERATURE_RANGE attribute typed as ElementAttributesExtend;
        // heatProductionSystem itself must be non-null because it is dereferenced directly.
        ElementAttributesExtend scopOnSGUETemperatureRange = heatProductionSystem.getAttributeValue(ElementAttributesExtend.TEMPERATURE_RANGE,
                ElementAttributesExtend.class);
        if (scopOnSGUETemperatureRange != null) {
            // Enum constants can be compared by identity: LOW gives GRADEN_35, MEDIUM gives
            // GRADEN_55 and UNKNOW gives ONBEKEND.
            if (scopOnSGUETemperatureRange == ElementAttributesExtend.TEMPERATURE_RANGE_LOW) {
                return WarmtePompSCOPonSGUETemperatuurType.GRADEN_35;
            }
            if (scopOnSGUETemperatureRange == ElementAttributesExtend.TEMPERATURE_RANGE_MEDIUM) {
                return WarmtePompSCOPonSGUETemperatuurType.GRADEN_55;
            }
            if (scopOnSGUETemperatureRange == ElementAttributesExtend.TEMPERATURE_RANGE_UNKNOW) {
                return WarmtePompSCOPonSGUETemperatuurType.ONBEKEND;
            }
        }
        // Reached both when the attribute is unset and when it holds any other range constant, so
        // callers must handle null.
        return null;
    }

    /**
     * Geeft het type zonnewering terug
     *
     * @param attribute ElementAttribute: WINDOW_SOLAR_PROTECTION_FIXED of
     *                  WINDOW_SOLAR_PROTECTION_MOBILE
     * @return TypeZonneweringType: VAST, MOBIEL of null als attribute null is
     */
    public TypeZonneweringType getTypeZonneweringType(ElementAttributes attribute) {
        // The guard is needed because a switch on a null enum reference throws
        // NullPointerException.
        if (attribute != null) {
            // The switch has no default, so any other ElementAttributes constant, such as a
            // command attribute passed by mistake, falls through to the null return.
            switch (attribute) {
                case WINDOW_SOLAR_PROTECTION_FIXED:
                    return TypeZonneweringType.VAST;
                case WINDOW_SOLAR_PROTECTION_MOBILE:
                    return TypeZonneweringType.MOBIEL;
            }
        }
        return null;
    }

    /**
     * Geeft het type bediening terug
     *
     * @param attribute ElementAttribute: WINDOW_SOLAR_PROTECTION_COMMAND_MANUAL
     *                  of WINDOW_SOLAR_PROTECTION_COMMAND_AUTO
     * @return TypeBedieningType: HANDBEDIEND, AUTOMATISCH of null als attribute
     * null is
     */
    public TypeBedieningType getTypeBedieningType(ElementAttributes attribute) {
        if (attribute != null) {
            // Only the manual and automatic command constants are mapped; every other constant
            // ends at the null return below.
            switch (attribute) {
                case WINDOW_SOLAR_PROTECTION_COMMAND_MANUAL:
                    return TypeBedieningType.HANDBEDIEND;
                case WINDOW_SOLAR_PROTECTION_COMMAND_AUTO:
                    return TypeBedieningType.AUTOMATISCH;
            }
        }
        return null;
    }

    /**
     * Geeft de plaats van de zonwering terug
     *
     * @param attribute ElementAttribute: WINDOW_SOLAR_PROTECTION_INSIDE_PLAN of
     *                  WINDOW_SOLAR_PROTECTION_OUTSIDE_PLAN
     * @return PlaatsZonneweringType: IN_VLAK, BUITEN_VLAK of null als attribute
     * null is
     */
    public PlaatsZonneweringType getPlaatsZonneweringType(ElementAttributes attribute) {
        if (attribute != null) {
            // A protection inside the plane maps to IN_VLAK and one outside the plane maps to
            // BUITEN_VLAK; other constants give null.
            switch (attribute) {
                case WINDOW_SOLAR_PROTECTION_INSIDE_PLAN:
                    return PlaatsZonneweringType.IN_VLAK;
                case WINDOW_SOLAR_PROTECTION_OUTSIDE_PLAN:
                    return PlaatsZonneweringType.BUITEN_VLAK;
            }
        }
        return null;
    }

    /**
     * Geeft de methode terug van het ontstaan van de reductiefactor Fc
     *
     * @param attribute ElementAttribute: FACTEUR_FC_VALUE_DEFAUT,
     *                  FACTEUR_FC_METHOD_SIMPLE of FACTEUR_FC_INTRODUCTION_DIRECTE
     * @return MethodeReductieFactorFc: WAARDE_ONTSTENTENIS, VEREENVOUDIGD,
     * DIRECTE_INVOER of null als attribuut null is
     */
    public MethodeReductieFactorFc getMethodeReductieFactorFc(ElementAttributes attribute) {
        if (attribute != null) {
            // Three Fc methods are mapped: the default value becomes WAARDE_ONTSTENTENIS, the
            // simplified method becomes VEREENVOUDIGD and direct entry becomes DIRECTE_INVOER.
            switch (attribute) {
                case FACTEUR_FC_VALUE_DEFAUT:
                    return MethodeReductieFactorFc.WAARDE_ONTSTENTENIS;
                case FACTEUR_FC_METHOD_SIMPLE:
                    return MethodeReductieFactorFc.VEREENVOUDIGD;
                case FACTEUR_FC_INTRODUCTION_DIRECTE:
                    return MethodeReductieFactorFc.DIRECTE_INVOER;
            }
        }
        return null;
    }

    /**
     * Geeft de positie van de zonwering terug
     *
     * @param attribute ElementAttribute: WINDOW_INTERNAL_PROTECTION,
     *                  WINDOW_EXTERNAL_PROTECTION, WINDOW_INTEGRATED_PROTECTION of
     *                  WINDOW_OTHER_PROTECTION
     * @return PositieZonneweringType: BINNEN, BUITEN, ONGEVENTILEERDE_TUSSENZONNEWERING,
     * ANDERE of null.
     */
    public PositieZonneweringType getPositieZonneweringType(ElementAttributes attribute) {
        if (attribute != null) {
            // The integrated protection maps specifically to the unventilated in-between variant
            // of the schema; any position constant not listed returns null.
            switch (attribute) {
                case WINDOW_INTERNAL_PROTECTION:
                    return PositieZonneweringType.BINNEN;
                case WINDOW_EXTERNAL_PROTECTION:
                    return PositieZonneweringType.BUITEN;
                case WINDOW_INTEGRATED_PROTECTION:
                    return PositieZonneweringType.ONGEVENTILEERDE_TUSSENZONNEWERING;
                case WINDOW_OTHER_PROTECTION:
                    return PositieZonneweringType.ANDERE;
            }
        }
        return null;
    }

    /**
     * Geeft het type luchtdoorlaatbaarheid van de zonwering terug
     *
     * @param attribute ElementAttribute: VOLET_TYPE_CLASSE_1, VOLET_TYPE_CLASSE_2,
     *                  VOLET_TYPE_CLASSE_3, VOLET_TYPE_CLASSE_4 of VOLET_TYPE_CLASSE_5
     * @return LuchtdoorlaatbaarheidType: ZEER_GROOT, GROOT, GEMIDDELD, KLEIN,
     * ZEER_KLEIN of null.
     */
    public LuchtdoorlaatbaarheidType getLuchtdoorlaatbaarheidType(ElementAttributes attribute) {
        if (attribute != null) {
            // The class number and the permeability category run in opposite directions: class 1
            // becomes ZEER_GROOT and class 5 becomes ZEER_KLEIN.
            switch (attribute) {
                case VOLET_TYPE_CLASSE_1:
                    return LuchtdoorlaatbaarheidType.ZEER_GROOT;
                case VOLET_TYPE_CLASSE_2:
                    return LuchtdoorlaatbaarheidType.GROOT;
                case VOLET_TYPE_CLASSE_3:
                    return LuchtdoorlaatbaarheidType.GEMIDDELD;
                case VOLET_TYPE_CLASSE_4:
                    return LuchtdoorlaatbaarheidType.KLEIN;
                case VOLET_TYPE_CLASSE_5:
                    return LuchtdoorlaatbaarheidType.ZEER_KLEIN;
            }
        }
        return null;
    }

    /**
     * Geeft het dakprofiel type terug
     *
     * @param p Element van het type Roof
     * @return DakProfielType: PLAT, HELLEND of null
     */
    public DakProfielType getDakProfielType(Paroi p) {
        DakProfielType type;

        // Any wall type that is not a roof returns null before the profile attribute is read; p
        // and its type must be non-null.
        if (p.getType().getTypeOf() != ParoiType.TypeOf.ROOF) {
            return null;
        }
        ElementAttributes profil = p.getType().getAttributeValue(ElementAttributes.ROOF_PROFIL,
                ElementAttributes.class);
        switch (profil) {
            // Only the sloped profile gives HELLEND.
            case ROOF_PROFIL_PENTE:
                type = DakProfielType.HELLEND;
                break;
            // The flat-with-sloped-shape profile is reported as PLAT.
            case ROOF_PROFIL_PLAT_AND_FORME_PENTE:
                type = DakProfielType.PLAT;
                break;
            // Any other profile constant gives null, the same as a non-roof wall.
            default:
                type = null;
        }

        return type;
    }

    /**
     * Geeft het type luchtlaag terug
     *
     * @param l: Element van het type Layer
     * @return TypeLuchtLaagType: MATIG_GEVENTILEERDE_LUCHTLAAG,
     * NIET_GEVENTILEERDE_LUCHTLAAG of null
     */
    public TypeLuchtLaagType getLuchtLaagType(Layer l) {
        // The poorly ventilated test runs first, so a layer whose service reports both kinds is
        // reported as MATIG_GEVENTILEERDE_LUCHTLAAG; the service is fetched again for the second
        // test.
        if (l.getService(new ServiceOptions[0])
                .isPoorlyVentilatedAirLayer()) {
            return TypeLuchtLaagType.MATIG_GEVENTILEERDE_LUCHTLAAG;
        } else if (l.getService(new ServiceOptions[0])
                .isNonVentilatedAirLayer()) {
            return TypeLuchtLaagType.NIET_GEVENTILEERDE_LUCHTLAAG;
        }
        // A layer that is neither poorly nor non-ventilated, for example a highly ventilated or
        // solid layer, gives null.
        return null;
    }

    /**
     * Geeft de type van thermisch zonneenergie opslag systeem terug.
     *
     * @param attribute: gelinkte attribute in ElementAttributesExtend
     * @return: ThermischeZonneenergieOpslagSysteemType: MONOVALENT, BIVALENT of null
     */
    public ThermischeZonneenergieOpslagSysteemType getOpslagSysteemType(ElementAttributesExtend attribute) {
        if (attribute != null) {
            // Mono storage becomes MONOVALENT and bivalent storage becomes BIVALENT; other
            // extended attributes give null.
            switch (attribute) {
                case SOLAR_PANEL_STORAGE_MONO:
                    return ThermischeZonneenergieOpslagSysteemType.MONOVALENT;
                case SOLAR_PANEL_STORAGE_BIVALENT:
                    return ThermischeZonneenergieOpslagSysteemType.BIVALENT;
            }
        }
        return null;
    }

    /**
     * Geeft de plaats van thermisch zonneenergie opslag systeem terug.
     *
     * @param attribute: gelinkte attribute in ElementAttributesExtend
     * @return BINNEN_BESCHERMD_VOLUME, IN_AANGRENZENDE_ONVERWARMDE_RUIMTE, BUITENOMGEVING of null
     */
    public ThermischeZonneenergieOpslagSysteemPlaatsType getOpslagSysteemPlaats(ElementAttributesExtend attribute) {
        if (attribute != null) {
            // A heated space maps to the protected volume, an unheated space to the adjacent
            // unheated room, and exterior storage to the outdoor environment.
            switch (attribute) {
                case STORAGE_HEATED_SPACE:
                    return ThermischeZonneenergieOpslagSysteemPlaatsType.BINNEN_BESCHERMD_VOLUME;
                case STORAGE_NOT_HEATED:
                    return ThermischeZonneenergieOpslagSysteemPlaatsType.IN_AANGRENZENDE_ONVERWARMDE_RUIMTE;
                case STORAGE_EXTERIOR:
                    return ThermischeZonneenergieOpslagSysteemPlaatsType.BUITENOMGEVING;
            }
        }
        return null;
    }

    /**
     * Geeft de modulatietype van de warmteproductiesysteem terug.
     *
     * @param attribute: gelinkte attribute in ElementAttribute
     * @return MODULEREND, NIET_MODULEREND of null
     */
    public ModulatieType getModulatieType(ElementAttributes attribute) {
        if (attribute != null) {
            // The naming is inverted: a restrained power modulation becomes NIET_MODULEREND and a
            // non-restrained one becomes MODULEREND.
            switch (attribute) {
                case POWER_MODULATION_RESTRAINED:
                    return ModulatieType.NIET_MODULEREND;
                case POWER_MODULATION_NON_RESTRAINED:
                    return ModulatieType.MODULEREND;
            }
        }
        return null;
    }

    /**
     * Geeft de regelingstype van de warmteproductiesysteem terug.
     *
     * @param attribute: gelinkte attribute in ElementAttribute
     * @return AANVULREGELING, SCHAKELREGELING of null
     */
    public TypeRegeling getTypeRegeling(ElementAttributes attribute) {
        if (attribute != null) {
            // Additional peak regulation becomes AANVULREGELING and commutation becomes
            // SCHAKELREGELING; other constants give null.
            switch (attribute) {
                case POWER_PEAK_REGULATION_ADDITIONAL:
                    return TypeRegeling.AANVULREGELING;
                case POWER_PEAK_REGULATION_COMMUTATION:
                    return TypeRegeling.SCHAKELREGELING;
            }
        }
        return null;
    }

    /**
     * Geeft de geventileerde luchtlaag type terug.
     *
     * @param paroi: Paroi element
     * @return AANWEZIG, NIET_AANWEZIG, ONBEKEND
     */
    public GeventileerdeLuchtLaagType getMatigGeventileerdeLuchtLaagType(Paroi paroi) {
        // Only layered wall types have a layer list to scan; any other type goes straight to the
        // attribute-based fallback below.
        if (paroi.getType() instanceof AbstractLayeredElement) {
            // The visibility test reads the wall's service, not the layer's, so it gives the same
            // answer for every layer: when layers are not visible, nothing matches and the
            // fallback decides.
            boolean isGeventileerdeLuchtLaagAanwezig = ((AbstractLayeredElement) paroi.getType()).getLayers().stream()
                    .anyMatch(l -> paroi.getService(new EditorContext[0]).isLayerVisible()
                            && l.getService(new ServiceOptions[0]).isPoorlyVentilatedAirLayer());
            // A matching visible layer returns AANWEZIG at once, without looking at any wall
            // attribute.
            if (isGeventileerdeLuchtLaagAanwezig) {
                return GeventileerdeLuchtLaagType.AANWEZIG;
            }
        }
        // Passes the poorly ventilated situation constant, so the shared method reports AANWEZIG
        // only when the wall's recorded air-layer situation equals that value.
        return getGeventileerdeLuchtLaagType(paroi, ElementAttributesExtend.AIR_LAYERS_SITUATION_POORLY_VENTILATED);
    }

    /**
     * Geeft de geventileerde luchtlaag type terug.
     *
     * @param paroi: Paroi element
     * @return AANWEZIG, NIET_AANWEZIG, ONBEKEND
     */
    public GeventileerdeLuchtLaagType getNietGeventileerdeLuchtLaagType(Paroi paroi) {
        // Mirrors the poorly ventilated variant above; only the layer test and the expected
        // situation constant differ.
        if (paroi.getType() instanceof AbstractLayeredElement) {
            boolean isGeventileerdeLuchtLaagAanwezig = ((AbstractLayeredElement) paroi.getType()).getLayers().stream()
                    .anyMatch(l -> paroi.getService(new EditorContext[0]).isLayerVisible()
                            && l.getService(new ServiceOptions[0]).isNonVentilatedAirLayer());
            if (isGeventileerdeLuchtLaagAanwezig) {
                return GeventileerdeLuchtLaagType.AANWEZIG;
            }
        }
        // Passes the non-ventilated situation constant as the value the recorded
        // AIR_LAYERS_SITUATION must equal for AANWEZIG.
        return getGeventileerdeLuchtLaagType(paroi, ElementAttributesExtend.AIR_LAYERS_SITUATION_NOT_VENTILATED);
    }

    /**
     * Geeft de geventileerde luchtlaag type terug.
     *
     * @param paroi: Paroi element
     * @param airLayerSituation: verwachte airLayerSituation
     * @return AANWEZIG, NIET_AANWEZIG, ONBEKEND
     */
    private GeventileerdeLuchtLaagType getGeventileerdeLuchtLaagType(Paroi paroi, IElementAttributes airLayerSituation) {
        // Checks run in a fixed order, and the first one that applies decides: fully known
        // composition, then recorded air-layer situation, then the has-air-layers answer, then the
        // wall classifier.
        ParoiType type = paroi.getType();
        // The dependency object decides which attributes are currently visible for this type; a
        // hidden attribute is ignored even if it holds a value. When the factory returns null,
        // every attribute check is skipped and only the classifier decides.
        AttributeDependency<ParoiType> paroiTypeAttributeDependency = AttributeDependency
                .attributeDependencyFactory(type, new EditorContext[0]);
        if (paroiTypeAttributeDependency != null) {
            // Both callers have already scanned the visible layers without a match, so a visible
            // and true fully-known composition means the layer is absent.
            boolean layerCompositionKnown = paroiTypeAttributeDependency.isVisible(ElementAttributesExtend.PAROI_COMPOSITION_FULLY_KNOWN)
                    && type.getAttributeBooleanValue(ElementAttributesExtend.PAROI_COMPOSITION_FULLY_KNOWN,
                    new ServiceOptions[0]);
            if (layerCompositionKnown) {
                return GeventileerdeLuchtLaagType.NIET_AANWEZIG;
            }
            // The situation attribute counts only when visible; it is read once per comparison.
            if (paroiTypeAttributeDependency.isVisible(ElementAttributesExtend.AIR_LAYERS_SITUATION)) {
                // Example: getMatigGeventileerdeLuchtLaagType on a wall recorded as poorly
                // ventilated returns AANWEZIG here. The same wall checked by the non-ventilated
                // variant matches neither test and continues to the next step.
                if (airLayerSituation == type.getAttributeValue(ElementAttributesExtend.AIR_LAYERS_SITUATION,
                        IElementAttributes.class)) {
                    return GeventileerdeLuchtLaagType.AANWEZIG;
                }
                // An explicitly unknown situation gives ONBEKEND whichever variant called.
                if (ElementAttributesExtend.AIR_LAYERS_SITUATION_UNKNOWN == type
                        .getAttributeValue(ElementAttributesExtend.AIR_LAYERS_SITUATION, IElementAttributes.class)) {
                    return GeventileerdeLuchtLaagType.ONBEKEND;
                }
            }

            // The null check is required because the following switch would throw on a null enum;
            // the attribute is read again for the switch.
            if (paroiTypeAttributeDependency.isVisible(ElementAttributesExtend.PAROI_HAS_AIR_LAYERS) && type
                    .getAttributeValue(ElementAttributesExtend.PAROI_HAS_AIR_LAYERS, ElementAttributesExtend.class) != null) {
                switch (type.getAttributeValue(ElementAttributesExtend.PAROI_HAS_AIR_LAYERS, ElementAttributesExtend.class)) {
                    case YES:
                    case NO:
                        return GeventileerdeLuchtLaagType.NIET_AANWEZIG;
                    case UNKNOWN:
                        // For an unknown answer, the method looks for any visible air layer,
                        // whatever its ventilation, since the layers themselves may still show
                        // air.
                        boolean ventilLayer = ((AbstractLayeredElement) paroi.getType()).getLayers().stream()
                                .anyMatch(l -> paroi.getService(new EditorContext[0]).isLayerVisible()
                                        && (l.getService(new ServiceOptions[0]).isNonVentilatedAirLayer()
                                        || l.getService(new ServiceOptions[0]).isPoorlyVentilatedAirLayer()
                                        || l.getService(new ServiceOptions[0]).isHighlyyVentilatedAirLayer()));
                        // When such a layer exists, control leaves the switch without returning
                        // and the classifier below decides.
                        if (!ventilLayer) {
                            return GeventileerdeLuchtLaagType.ONBEKEND;
                        }
                }
            }
        }
        // Final fallback for every path that did not return: wall types whose layers are not taken
        // into account give ONBEKEND, and all others give NIET_AANWEZIG.
        if (!com.quasara.peb.model.util.ParoiClassifier.isParoiLayersToBeTakenIntoAccount(paroi.getType())) {
            return GeventileerdeLuchtLaagType.ONBEKEND;
        }
        return GeventileerdeLuchtLaagType.NIET_AANWEZIG;
    }

    /**
     * Geeft de transport medium terug.
     *
     * @param projectSystem
     * @return LUCHT, KOELMIDDEL, KOELMIDDEL_LUCHT, WATER, WATER_LUCHT of null
     */
    public TransportMediumType getTransportMedium(ProjectSystem projectSystem) {
        // Heating and combilus systems share the pumping-system fluid attribute, while cooling
        // systems read the generator cold-bearing attribute. Both map onto the same five transport
        // media.
        if (projectSystem instanceof HeatingProjectSystem || projectSystem instanceof CombilusProjectSystem) {
            ElementAttributes transportMedium = projectSystem.getAttributeValue(ElementAttributes.PUMPING_SYSTEM_BEARING_FLUID_TYPE,
                    ElementAttributes.class);
            if (transportMedium != null) {
                switch (transportMedium) {
                    case PUMPING_SYSTEM_HEAT_BEARING_FLUID_AIR:
                        return TransportMediumType.LUCHT;
                    case PUMPING_SYSTEM_HEAT_BEARING_FLUID_WATER:
                        return TransportMediumType.WATER;
                    case PUMPING_SYSTEM_HEAT_BEARING_FLUID_AIR_AND_WATER:
                        return TransportMediumType.WATER_LUCHT;
                    case PUMPING_SYSTEM_HEAT_BEARING_FLUID_COOLANT:
                        return TransportMediumType.KOELMIDDEL;
                    case PUMPING_SYSTEM_HEAT_BEARING_FLUID_AIR_AND_COOLANT:
                        return TransportMediumType.KOELMIDDEL_LUCHT;
                }
            }
        } else if (projectSystem instanceof EcsProjectSystem) {
            // Domestic hot water systems always get null, whatever attributes they hold.
            return null;
        } else if (projectSystem instanceof CoolingProjectSystem) {
            // Same five-way mapping as the heating branch, but keyed on the generator cold-bearing
            // fluid constants.
            ElementAttributes transportMedium = projectSystem.getAttributeValue(ElementAttributes.GENERATOR_COLD_BEARING_FLUID_TYPE,
                    ElementAttributes.class);
            if (transportMedium != null) {
                switch (transportMedium) {
                    case GENERATOR_COLD_BEARING_FLUID_AIR:
                        return TransportMediumType.LUCHT;
                    case GENERATOR_COLD_BEARING_FLUID_WATER:
                        return TransportMediumType.WATER;
                    case GENERATOR_COLD_BEARING_FLUID_AIR_AND_WATER:
                        return TransportMediumType.WATER_LUCHT;
                    case GENERATOR_COLD_BEARING_FLUID_COOLANT:
                        return TransportMediumType.KOELMIDDEL;
                    case GENERATOR_COLD_BEARING_FLUID_AIR_AND_COOLANT:
                        return TransportMediumType.KOELMIDDEL_LUCHT;
                }
            }
        }
        // Also reached for a null project system, because instanceof is false for null, and for
        // any other subtype, an unset attribute or an unlisted fluid constant.
        return null;
    }

    /**
     * Geeft de verdeeltype terug.
     *
     * @param distributor
     * @return VERWARMING, SWW, KOELING of COMBILUS
     */
    public VerdeelSysteemType getVerdeelSysteemType(Distributor distributor) {
        // The instanceof checks run in order, so if one distributor class extended another, the
        // first matching check would win.
        if (distributor instanceof HeatingDistributor) {
            return VerdeelSysteemType.VERWARMING;
        } else if (distributor instanceof EcsDistributor) {
            return VerdeelSysteemType.SWW;
        } else if (distributor instanceof CoolingDistributor) {
            return VerdeelSysteemType.KOELING;
        } else if(distributor instanceof CombilusDistributor) {
            return VerdeelSysteemType.COMBILUS;
        } else {
            // Unlike the other methods, an unknown subtype throws instead of returning null; a
            // null distributor also ends here, because every instanceof test fails.
            throw new RuntimeException("Unsupported type");
        }
    }

    /**
     * Geeft de berekeningsmethode type terug.
     *
     * @param pipeNetwork
     * @return null, VEREENVOUDIGD of GEDETAILLEERD
     */
    public BerekeningsMethodeType getBerekeningsMethodeType(PipeNetwork pipeNetwork) {
        BerekeningsMethodeType type;
        // pipeNetwork must be non-null; only the attribute value may be absent.
        ElementAttributes calculationType = pipeNetwork.getAttributeValue(ElementAttributes.CALCULATION_TYPE, ElementAttributes.class);
        // The early return avoids switching on null, which would throw NullPointerException.
        if (calculationType == null) {
            return null;
        }
        switch (calculationType) {
            case DETAILED_CALCUL:
                type = BerekeningsMethodeType.GEDETAILLEERD;
                break;
            case SIMPLIFIED_CALCUL:
                type = BerekeningsMethodeType.VEREENVOUDIGD;
                break;
            // A calculation type other than detailed or simplified gives null, just as an unset
            // attribute does.
            default:
                type = null;
        }
        return type;
    }

    /**
     * Geeft de circulatiepomp type terug.
     *
     * @param circulatorPump
     * @return ONBEKEND, NATLOPEND, DROOGLOPEND, AAN_UIT of null
     */
    public CirculatiepompTypeRegeling getCirculatiepompTypeRegeling(CirculatorPump circulatorPump) {
        // Reads the extended REGULATION_TYPE attribute; circulatorPump must be non-null.
        ElementAttributesExtend regulation_type = circulatorPump.getAttributeValue(ElementAttributesExtend.REGULATION_TYPE,
                ElementAttributesExtend.class);
        if (regulation_type != null) {
            switch (regulation_type) {
                // A wet-rotor pump becomes NATLOPEND and a ventilated motor becomes DROOGLOPEND.
                case REGULATION_TYPE_ROTOR:
                    return CirculatiepompTypeRegeling.NATLOPEND;
                case REGULATION_TYPE_MOTOR_VENTILED:
                    return CirculatiepompTypeRegeling.DROOGLOPEND;
                case REGULATION_TYPE_ON_OFF:
                    return CirculatiepompTypeRegeling.AAN_UIT;
                // An explicit "other" regulation is reported as ONBEKEND, while an unset attribute
                // or an unlisted constant returns null. Callers can therefore tell the two cases
                // apart.
                case REGULATION_TYPE_OTHER:
                    return CirculatiepompTypeRegeling.ONBEKEND;
            }
        }
        return null;
    }
}
