/*
 * Maps one wall element (Paroi) to the string code of a ConstructieTypeType constant. It first
 * derives shape flags from the element type and from ParoiClassifier. It then decides whether the
 * element counts as existing, using attributes on the element, its type and its Building. It also
 * reads whether the type is post-insulated and where the insulation sits. Finally it walks an
 * ordered if-else chain in which the first branch matching shape, existence, environment and
 * exigence wins, with ONBEKEND as the fallback.
 */
package com.quasara.peb.adapter.generiek.common.constructie;

import be.normeto.lne.vea.generiekintern.ConstructieTypeType;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.FunctionalPart;
import com.quasara.peb.model.core.Paroi;
import com.quasara.peb.model.core.ParoiType;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.exigences.ParoiClassification;
import com.quasara.peb.model.util.ParoiClassifier;

import java.util.Optional;

import static com.quasara.peb.model.attr.ElementAttributes.PAROI_ENV_ADJACENT_UNCULTIVATED_OVERGROUND;
import static com.quasara.peb.model.attr.ElementAttributes.PAROI_ENV_ADJACENT_UNCULTIVATED_UNDERGROUND;
import static com.quasara.peb.model.attr.ElementAttributes.PAROI_ENV_AUTRE_ESPACE_ADJACENT_CHAUFFE;
import static com.quasara.peb.model.attr.ElementAttributes.PAROI_ENV_CAVE;
import static com.quasara.peb.model.attr.ElementAttributes.PAROI_ENV_ENVIRONNEMENT_EXTERIEUR;
import static com.quasara.peb.model.attr.ElementAttributes.PAROI_ENV_ESPACE_ADJACENT_NON_CHAUFFE;
import static com.quasara.peb.model.attr.ElementAttributes.PAROI_ENV_ESPACE_ADJACENT_OTHER_UNITE_PEB;
import static com.quasara.peb.model.attr.ElementAttributes.PAROI_ENV_SOL;
import static com.quasara.peb.model.attr.ElementAttributes.PAROI_ENV_VIDE_SANITAIRE;
import static com.quasara.peb.model.attr.ElementAttributesExtend.DISTANCE_WALL_PLOT_LESSTHAN_6;
import static com.quasara.peb.model.attr.ElementAttributesExtend.EXISTING_WALL_TO_ADJACENT_PLOT;
import static com.quasara.peb.model.attr.ElementAttributesExtend.PAROI_INSULATION_POSITION;
import static com.quasara.peb.model.attr.ElementAttributesExtend.PAROI_INSULATION_POSITION_CAVITY;
import static com.quasara.peb.model.attr.ElementAttributesExtend.PAROI_INSULATION_POSITION_EXTERIOR;
import static com.quasara.peb.model.attr.ElementAttributesExtend.PAROI_ON_SAME_GROUND;
import static com.quasara.peb.model.attr.ElementAttributesExtend.PAROI_POST_ISOLATED;

/**
 * Holds no state, so one instance can serve any number of calls.
 */
public class ConstructieTypeTypeMapper {

    /**
     * Returns the value() string of the matching constant. The functionalPart is used only for the
     * floor and ceiling checks; roof, wall and the opening kinds come from the type's TypeOf
     * alone.
     */
    public String getConstructieTypeType(Paroi selectedParoi, FunctionalPart functionalPart) {
        // The environment is compared below by identity against the ElementAttributes constants,
        // so a null or unlisted value matches none of the environment branches.
        IElementAttributes paroiEnvironment = (IElementAttributes) selectedParoi.getAttributeValue(ElementAttributes.PAROI_ENVIRONMENT, ElementAttributes.class);
        ParoiType.TypeOf paroiTypeOf = selectedParoi.getType().getTypeOf();
        boolean isDak = (paroiTypeOf == ParoiType.TypeOf.ROOF);
        // Unlike the other shape flags, floors and ceilings are decided from the element's place
        // in the functional part.
        boolean isPlafond = ParoiClassifier.isCeiling(selectedParoi, functionalPart);
        boolean isVloer = ParoiClassifier.isFloor(selectedParoi, functionalPart);
        boolean isMuur = (paroiTypeOf == ParoiType.TypeOf.WALL);
        boolean isGlasbouwsteenwanden = (paroiTypeOf == ParoiType.TypeOf.GLASS_BRICK);
        boolean isVenster = (paroiTypeOf == ParoiType.TypeOf.WINDOW);
        boolean isDeur = (paroiTypeOf == ParoiType.TypeOf.DOOR);
        boolean isGordijngevel = (paroiTypeOf == ParoiType.TypeOf.CURTAIN_WALL);
        boolean isLichtkoepel = (paroiTypeOf == ParoiType.TypeOf.LANTERNEAU);
        boolean isZonnemuur = (paroiTypeOf == ParoiType.TypeOf.TROMBEWALL);
        // This second ParoiClassifier, from the exigences package, is consulted only in the window
        // branch that separates glazed from non-glazed openings.
        com.quasara.peb.model.exigences.ParoiClassifier paroiClassifier = new com.quasara.peb.model.exigences.ParoiClassifier(selectedParoi);
        ParoiType paroiType = selectedParoi.getType();
        // A door whose type has PAROI_SOLAR_SHADOW_IMPACT_CACLULATED true is treated as
        // transparent, otherwise as opaque; both flags are false for anything that is not a door.
        boolean isDeurTransparent = isDeur && paroiType.getAttributeValue(ElementAttributes.PAROI_SOLAR_SHADOW_IMPACT_CACLULATED, Boolean.class);
        boolean isDeurOpaque = isDeur && !paroiType.getAttributeValue(ElementAttributes.PAROI_SOLAR_SHADOW_IMPACT_CACLULATED, Boolean.class);
        // Tells which element attributes are visible, so hidden answers are ignored in the
        // fallback existence test below.
        AttributeDependency<Paroi> paroiAttributeDependency = AttributeDependency.attributeDependencyFactory(selectedParoi);

        // Stays null when neither new-element question applies, which sends the existence decision
        // to the adjacent-plot fallback.
        Boolean newParoi = null;
        boolean exists = false;

        // The element-level PAROI_HAS_U_EXIGENCE answer takes precedence; the type-level
        // PAROI_NEW_OR_RENEWED answer is read only when that question is not asked.
        if (ParoiClassifier.isNewParoiQuestionToBeAsked(selectedParoi)) {
            newParoi = selectedParoi.getAttributeValue(ElementAttributes.PAROI_HAS_U_EXIGENCE, Boolean.class);
        } else if(ParoiClassifier.isPostIsolatedConstructionApplicable(selectedParoi)) {
            newParoi = paroiType.getAttributeValue(ElementAttributesExtend.PAROI_NEW_OR_RENEWED, Boolean.class);
        }

        // For example, PAROI_HAS_U_EXIGENCE false gives newParoi false and so exists true, while
        // true marks the element as new.
        if (newParoi != null) {
            exists = !newParoi;
        } else {
            // In a new building, an existing wall to an adjacent plot closer than 6 m counts as existing
            Building building = selectedParoi.getOneContextHolder(Building.class);
            // All six checks must hold: each of the three attributes must be visible, the wall
            // must not be on the same ground, it must be an existing wall to the adjacent plot,
            // and it must be less than 6 m from it. Otherwise exists stays false.
            if(building.isNewBuilding() &&
                    paroiAttributeDependency.isVisible(PAROI_ON_SAME_GROUND) && !selectedParoi.getAttributeBooleanValue(PAROI_ON_SAME_GROUND) &&
                    paroiAttributeDependency.isVisible(EXISTING_WALL_TO_ADJACENT_PLOT) && selectedParoi.getAttributeBooleanValue(EXISTING_WALL_TO_ADJACENT_PLOT) &&
                    paroiAttributeDependency.isVisible(DISTANCE_WALL_PLOT_LESSTHAN_6) && selectedParoi.getAttributeBooleanValue(DISTANCE_WALL_PLOT_LESSTHAN_6)){
                exists = true;
            }
        }

        // Defaults to false, so only elements whose type shows PAROI_POST_ISOLATED can reach the
        // post-insulation branches.
        boolean isPostIsolated = false;
        AttributeDependency<ParoiType> paroiTypeAttributeDependency = AttributeDependency.attributeDependencyFactory(paroiType);
        // A null dependency is treated like a hidden attribute, leaving isPostIsolated false.
        if (Optional.ofNullable(paroiTypeAttributeDependency)
                .map(attrDep -> attrDep.isVisible(PAROI_POST_ISOLATED))
                .orElse(false)) {
            isPostIsolated = paroiType.getAttributeValue(PAROI_POST_ISOLATED, Boolean.class);
        }

        // Compared below only against the exterior and cavity positions; any other position keeps
        // the element out of the post-insulation branches.
        IElementAttributes isolationPosition = (IElementAttributes) paroiType.getAttributeValue(PAROI_INSULATION_POSITION, IElementAttributes.class);

        // New or existing roofs to be insulated
        if (isDak && !exists && paroiEnvironment == PAROI_ENV_ENVIRONNEMENT_EXTERIEUR) {
            return ConstructieTypeType.NIEUWE_DAKEN.value();
        } else if (isDak && exists && isPostIsolated && ((isolationPosition == PAROI_INSULATION_POSITION_EXTERIOR) ||
                (isolationPosition == PAROI_INSULATION_POSITION_CAVITY)) && paroiEnvironment == PAROI_ENV_ENVIRONNEMENT_EXTERIEUR) {
            return ConstructieTypeType.BESTAANDE_DAKEN_MET_NA_ISOLATIE_TUSSEN_OF_AAN_DE_BUITENKANT_VAN_DE_DRAAGCONSTRUCTIE_NAAR_DE_BUITENOMGEVING.value();
        } else if (isPlafond && !exists && paroiEnvironment == PAROI_ENV_ESPACE_ADJACENT_NON_CHAUFFE) {
            return ConstructieTypeType.NIEUWE_PLAFONDS_NAAR_EEN_ONVERWARMDE_RUIMTE.value();
        } else if (isPlafond && !exists && (paroiEnvironment == PAROI_ENV_AUTRE_ESPACE_ADJACENT_CHAUFFE ||
                paroiEnvironment == PAROI_ENV_ESPACE_ADJACENT_OTHER_UNITE_PEB)) {
            return ConstructieTypeType.NIEUWE_PLAFONDS_NAAR_EEN_VERWARMDE_RUIMTE.value();
        } else if (isPlafond && exists && isPostIsolated && ((isolationPosition == PAROI_INSULATION_POSITION_EXTERIOR) ||
                (isolationPosition == PAROI_INSULATION_POSITION_CAVITY)) &&
                paroiEnvironment == PAROI_ENV_ESPACE_ADJACENT_NON_CHAUFFE) {
            return ConstructieTypeType.BESTAANDE_PLAFONDS_MET_NA_ISOLATIE_TUSSEN_OF_AAN_DE_BUITENKANT_VAN_DE_DRAAGCONSTRUCTIE_NAAR_EEN_ONVERWARMDE_RUIMTE.value();
        } else if (isDak && exists && !selectedParoi.hasExigence()) {
            return ConstructieTypeType.BESTAANDE_DAKEN_ZONDER_EISEN.value();
        } else if (isPlafond && exists && !selectedParoi.hasExigence()) {
            return ConstructieTypeType.BESTAANDE_PLAFONDS_ZONDER_EISEN.value();
        } else if (isPlafond && !exists && !selectedParoi.hasExigence()) {
            return ConstructieTypeType.NIEUWE_PLAFONDS_ZONDER_EISEN.value();
        } else if (isVloer && !exists && paroiEnvironment == PAROI_ENV_ENVIRONNEMENT_EXTERIEUR) {
            return ConstructieTypeType.NIEUWE_VLOEREN_NAAR_DE_BUITENOMGEVING.value();
        } else if (isVloer && !exists && paroiEnvironment == PAROI_ENV_SOL) {
            return ConstructieTypeType.NIEUWE_VLOEREN_OP_VOLLE_GROND.value();
        } else if (isVloer && !exists && (paroiEnvironment == PAROI_ENV_ESPACE_ADJACENT_NON_CHAUFFE || paroiEnvironment == PAROI_ENV_CAVE ||
                paroiEnvironment == PAROI_ENV_VIDE_SANITAIRE)) {
            return ConstructieTypeType.NIEUWE_VLOEREN_NAAR_EEN_ONVERWARMDE_RUIMTE.value();
        } else if (isVloer && !exists && (paroiEnvironment == PAROI_ENV_AUTRE_ESPACE_ADJACENT_CHAUFFE || paroiEnvironment == PAROI_ENV_ESPACE_ADJACENT_OTHER_UNITE_PEB)) {
            return ConstructieTypeType.NIEUWE_VLOEREN_NAAR_EEN_VERWARMDE_RUIMTE.value();
        } else if (isVloer && exists && isPostIsolated && isolationPosition == PAROI_INSULATION_POSITION_EXTERIOR &&
                paroiEnvironment == PAROI_ENV_ENVIRONNEMENT_EXTERIEUR) {
            // Unlike roofs and ceilings, existing floors qualify here only with exterior
            // insulation; a cavity position falls through to the no-exigence check.
            return ConstructieTypeType.BESTAANDE_VLOEREN_MET_NA_ISOLATIE_AAN_DE_BUITENKANT_VAN_DE_CONSTRUCTIE_NAAR_DE_BUITENOMGEVING.value();
        } else if (isVloer && exists && !selectedParoi.hasExigence()) {
            return ConstructieTypeType.BESTAANDE_VLOEREN_ZONDER_EISEN.value();
        } else if (isVloer && !exists && !selectedParoi.hasExigence()) {
            return ConstructieTypeType.NIEUWE_VLOEREN_ZONDER_EISEN.value();
        } else if (((isMuur || isZonnemuur)) && (!exists) && paroiEnvironment == PAROI_ENV_ENVIRONNEMENT_EXTERIEUR) {
            // Elements of type TROMBEWALL go through every wall branch exactly like WALL elements.
            return ConstructieTypeType.NIEUWE_BUITENMUREN.value();
        } else if (((isMuur || isZonnemuur)) && (!exists) && (paroiEnvironment == PAROI_ENV_ADJACENT_UNCULTIVATED_UNDERGROUND || paroiEnvironment ==
                PAROI_ENV_ADJACENT_UNCULTIVATED_OVERGROUND)) {
            return ConstructieTypeType.NIEUWE_MUREN_NAAR_ANDERE_PERCELEN.value();
        } else if (((isMuur || isZonnemuur)) && (!exists) && (paroiEnvironment == PAROI_ENV_SOL)) {
            return ConstructieTypeType.NIEUWE_MUREN_IN_CONTACT_MET_DE_GROND.value();
        } else if (((isMuur || isZonnemuur)) && (!(exists)) && (paroiEnvironment == PAROI_ENV_ESPACE_ADJACENT_NON_CHAUFFE || paroiEnvironment == PAROI_ENV_CAVE || paroiEnvironment == PAROI_ENV_VIDE_SANITAIRE)) {
            return ConstructieTypeType.NIEUWE_MUREN_NAAR_EEN_ONVERWARMDE_RUIMTE.value();
        } else if (isGlasbouwsteenwanden && !exists) {
            // A new glass-brick wall gets this code whatever its environment; an existing one can
            // only reach the no-exigence wall code below.
            return ConstructieTypeType.NIEUWE_GLASBOUWSTEENWANDEN.value();
        } else if (((isMuur || isZonnemuur)) && (!exists) && (paroiEnvironment == PAROI_ENV_AUTRE_ESPACE_ADJACENT_CHAUFFE ||
                paroiEnvironment == PAROI_ENV_ESPACE_ADJACENT_OTHER_UNITE_PEB)) {
            return ConstructieTypeType.NIEUWE_BINNENMUREN_NAAR_ANDERE_WONINGEN_OF_ANDERE_BESTEMMINGEN.value();
        } else if (((isMuur || isZonnemuur)) && exists && isPostIsolated && isolationPosition == PAROI_INSULATION_POSITION_EXTERIOR &&
                paroiEnvironment == PAROI_ENV_ENVIRONNEMENT_EXTERIEUR) {
            return ConstructieTypeType.BESTAANDE_MUREN_MET_NA_ISOLATIE_AAN_DE_BUITENKANT.value();
        } else if (((isMuur || isZonnemuur)) && exists && isPostIsolated && isolationPosition == PAROI_INSULATION_POSITION_CAVITY &&
                (paroiEnvironment == PAROI_ENV_ENVIRONNEMENT_EXTERIEUR || paroiEnvironment == PAROI_ENV_ESPACE_ADJACENT_NON_CHAUFFE || paroiEnvironment == PAROI_ENV_CAVE || paroiEnvironment == PAROI_ENV_VIDE_SANITAIRE)) {
            // Cavity post-insulation accepts the exterior and three unheated-side environments,
            // while exterior post-insulation above accepts only the exterior.
            return ConstructieTypeType.BESTAANDE_MUREN_MET_NA_ISOLATIE_IN_DE_SPOUW_NAAR_DE_BUITENOMGEVING_OF_EEN_ONVERWARMDE_RUIMTE.value();
        } else if ((isMuur || isZonnemuur || isGlasbouwsteenwanden) && exists && !selectedParoi.hasExigence()) {
            return ConstructieTypeType.BESTAANDE_MUREN_ZONDER_EISEN.value();
        } else if ((isMuur || isZonnemuur || isGlasbouwsteenwanden) && !exists && !selectedParoi.hasExigence()) {
            return ConstructieTypeType.NIEUWE_MUREN_ZONDER_EISEN.value();
        } else if ((isVenster || isLichtkoepel) && !exists && !isLichtkoepel && (paroiClassifier.getParoiClassification() != ParoiClassification.PAROI_TRANSLUCIDE_NON_VITRAGES)) {
            // The !isLichtkoepel test means only windows can return here, and only when the
            // exigences classifier does not class them as PAROI_TRANSLUCIDE_NON_VITRAGES; every
            // new skylight takes the next branch.
            return ConstructieTypeType.NIEUWE_VENSTERS.value();
        } else if ((isVenster || isLichtkoepel) && !exists) {
            return ConstructieTypeType.NIEUWE_VENSTERS_DIE_NIET_VAN_GLAS_ZIJN.value();
        } else if ((isVenster || isLichtkoepel) && !selectedParoi.hasExigence()) {
            // Only existing windows and skylights get here, since new ones returned above. An
            // existing one with exigence matches no later branch and ends as ONBEKEND.
            return ConstructieTypeType.VENSTERS_ZONDER_EISEN.value();
        } else if (isDeurTransparent && !exists) {
            return ConstructieTypeType.NIEUWE_TRANSPARANTE_DEUREN_EN_POORTEN.value();
        } else if (isDeurOpaque && !exists) {
            return ConstructieTypeType.NIEUWE_OPAKE_DEUREN_EN_POORTEN.value();
        } else if (isDeur && !selectedParoi.hasExigence()) {
            // Only existing doors get here, since every new door is either transparent or opaque
            // and returned above.
            return ConstructieTypeType.DEUREN_EN_POORTEN_ZONDER_EISEN.value();
        } else if (isGordijngevel && !exists && selectedParoi.hasExigence()) {
            // A new curtain wall needs an exigence for this code; without one it goes to the next
            // branch, which does not check existence.
            return ConstructieTypeType.NIEUWE_GORDIJNGEVELS.value();
        } else if (isGordijngevel && !selectedParoi.hasExigence()) {
            return ConstructieTypeType.GORDIJNGEVELS_ZONDER_EISEN.value();
        }

        // Returned for any combination no branch covers, for instance an existing roof that has an
        // exigence but no matching post-insulation and is not also a ceiling or floor.
        return ConstructieTypeType.ONBEKEND.value();
    }

}
