/*
 * Turns one envelope element (a Paroi seen from a FunctionalPart) into a ConstructieType export
 * record, with sections for identity, layers, wall, floor, frames, transparent parts, requirements
 * and fines. The public mapConstructieType drives the whole flow and calls the private helpers in
 * a fixed order; each helper builds one nested section and returns it, and several return null
 * when their section does not apply. Requirement values, fines and calculated U, Ug and g values
 * are not computed here but read from the project held by the EnergyStructureModel singleton, so
 * they must already be stored when the mapper runs. Enum conversion, number formatting and the
 * type, zonnewering, luik and hoek sub-records are delegated to the six collaborators injected in
 * the constructor, which are the only state the class keeps.
 */
package com.quasara.peb.adapter.generiek.common.constructie;

import static com.quasara.peb.model.attr.ElementAttributes.ALPHA_SL;
import static com.quasara.peb.model.attr.ElementAttributes.ALPHA_SR;
import static com.quasara.peb.model.attr.ElementAttributes.ALPHA_V;
import static com.quasara.peb.model.attr.ElementAttributes.AREA;
import static com.quasara.peb.model.attr.ElementAttributes.A_star_p;
import static com.quasara.peb.model.attr.ElementAttributes.Ap;
import static com.quasara.peb.model.attr.ElementAttributes.Ar;
import static com.quasara.peb.model.attr.ElementAttributes.At;
import static com.quasara.peb.model.attr.ElementAttributes.CALCULATION_PROTECTION_AND_SHADING;
import static com.quasara.peb.model.attr.ElementAttributes.CALCULATION_PROTECTION_AND_SHADING_GLOBAL;
import static com.quasara.peb.model.attr.ElementAttributes.CALCULATION_TYPE;
import static com.quasara.peb.model.attr.ElementAttributes.CALCUL_TYPE_ENSOLEILLEMENT;
import static com.quasara.peb.model.attr.ElementAttributes.CAVE_FLOOR_RESISTANCE_TERMIQUE;
import static com.quasara.peb.model.attr.ElementAttributes.CAVE_FLOOR_RESISTANCE_THERMIQUE_INTRO_DIRECTE;
import static com.quasara.peb.model.attr.ElementAttributes.CAVE_WALL_DEPTH_IN_GROUND;
import static com.quasara.peb.model.attr.ElementAttributes.CAVE_WALL_RESISTANCE_THERMIQUE;
import static com.quasara.peb.model.attr.ElementAttributes.CAVE_WALL_RESISTANCE_THERMIQUE_INTRO_DIRECTE;
import static com.quasara.peb.model.attr.ElementAttributes.CAVE_WALL_WIDTH;
import static com.quasara.peb.model.attr.ElementAttributes.DETAILED_CALCUL;
import static com.quasara.peb.model.attr.ElementAttributes.DOOR_OR_PORTAL_OPAQUE;
import static com.quasara.peb.model.attr.ElementAttributes.FIXATION_CROSS_ISOLATION;
import static com.quasara.peb.model.attr.ElementAttributes.FIXATION_IS_SYNTHETIC;
import static com.quasara.peb.model.attr.ElementAttributes.FIXATION_USE_DEFAULT_VALUES;
import static com.quasara.peb.model.attr.ElementAttributes.ISOLATION_PERIPH_EPAISSEUR_FONDATION;
import static com.quasara.peb.model.attr.ElementAttributes.LAYER_D;
import static com.quasara.peb.model.attr.ElementAttributes.LAYER_IS_INCLINED;
import static com.quasara.peb.model.attr.ElementAttributes.LAYER_TYPE;
import static com.quasara.peb.model.attr.ElementAttributes.LAYER_TYPE_COMBINED_MATERIALS;
import static com.quasara.peb.model.attr.ElementAttributes.MATERIAL_R_DIRECT;
import static com.quasara.peb.model.attr.ElementAttributes.MATERIAL_TYPE;
import static com.quasara.peb.model.attr.ElementAttributes.MUR_ENTERRE_EPAISSEUR;
import static com.quasara.peb.model.attr.ElementAttributes.MUR_ENTERRE_HAUTEUR;
import static com.quasara.peb.model.attr.ElementAttributes.NUMBER_OF_FIXATIONS;
import static com.quasara.peb.model.attr.ElementAttributes.PAROI_ENVIRONMENT;
import static com.quasara.peb.model.attr.ElementAttributes.PAROI_ENV_CAVE;
import static com.quasara.peb.model.attr.ElementAttributes.PAROI_ENV_ESPACE_ADJACENT_NON_CHAUFFE;
import static com.quasara.peb.model.attr.ElementAttributes.PAROI_ENV_ESPACE_ADJACENT_OTHER_UNITE_PEB;
import static com.quasara.peb.model.attr.ElementAttributes.PAROI_ENV_SOL;
import static com.quasara.peb.model.attr.ElementAttributes.PAROI_ENV_VIDE_SANITAIRE;
import static com.quasara.peb.model.attr.ElementAttributes.PAROI_HAS_U_EXIGENCE;
import static com.quasara.peb.model.attr.ElementAttributes.PAROI_HEIGHT_ABOVE_GROUND;
import static com.quasara.peb.model.attr.ElementAttributes.PAROI_METHOD_UCW;
import static com.quasara.peb.model.attr.ElementAttributes.PAROI_RT;
import static com.quasara.peb.model.attr.ElementAttributes.PAROI_RT_WITH_RES_INT_EXT;
import static com.quasara.peb.model.attr.ElementAttributes.PAROI_SOLAR_SHADOW_IMPACT_CACLULATED;
import static com.quasara.peb.model.attr.ElementAttributes.PHI;
import static com.quasara.peb.model.attr.ElementAttributes.PLANCHER_UNDER_GROUND_LEVEL;
import static com.quasara.peb.model.attr.ElementAttributes.R;
import static com.quasara.peb.model.attr.ElementAttributes.THETA;
import static com.quasara.peb.model.attr.ElementAttributes.U;
import static com.quasara.peb.model.attr.ElementAttributes.UCW_LIAISON_CONSIDERED_AS_THERMAL_BRIDGE;
import static com.quasara.peb.model.attr.ElementAttributes.UCW_METHOD_OF_COMPONENTS;
import static com.quasara.peb.model.attr.ElementAttributes.U_DIRECT;
import static com.quasara.peb.model.attr.ElementAttributes.Ug;
import static com.quasara.peb.model.attr.ElementAttributes.Um0;
import static com.quasara.peb.model.attr.ElementAttributes.Up;
import static com.quasara.peb.model.attr.ElementAttributes.Up_DIRECT;
import static com.quasara.peb.model.attr.ElementAttributes.Ur_DIRECT_VALUE;
import static com.quasara.peb.model.attr.ElementAttributes.WINDOW_SOLAR_PROTECTION_INSIDE_PLAN;
import static com.quasara.peb.model.attr.ElementAttributes.WINDOW_SOLAR_PROTECTION_OUTSIDE_PLAN;
import static com.quasara.peb.model.attr.ElementAttributes.WINDOW_SOLAR_PROTECTION_PLAN;
import static com.quasara.peb.model.attr.ElementAttributesExtend.AIR_LAYERS_SITUATION;
import static com.quasara.peb.model.attr.ElementAttributesExtend.AIR_LAYERS_SITUATION_NOT_VENTILATED;
import static com.quasara.peb.model.attr.ElementAttributesExtend.AIR_LAYERS_SITUATION_POORLY_VENTILATED;
import static com.quasara.peb.model.attr.ElementAttributesExtend.GEEN_PROFIEL;
import static com.quasara.peb.model.attr.ElementAttributesExtend.INSOLATION_IS_INTERRUPTED;
import static com.quasara.peb.model.attr.ElementAttributesExtend.NUMBER_INTERRUPTION;
import static com.quasara.peb.model.attr.ElementAttributesExtend.PAROI_NEW_OR_RENEWED;
import static com.quasara.peb.model.attr.ElementAttributesExtend.PAROI_POST_ISOLATED;
import static com.quasara.peb.model.attr.ElementAttributesExtend.TOTAL_PERIMETER_FLOOR;
import static com.quasara.peb.model.attr.ElementAttributesExtend.TOTAL_PERIMETER_LENGTH_WITHOUT_PERIPHERAL_ISOLATION;
import static com.quasara.peb.model.attr.ElementAttributesExtend.WINDOW_PROFILE_TYPE;
import static com.quasara.peb.model.core.dependencies.AttributeDependency.attributeDependencyFactory;
import static com.quasara.peb.model.exigences.ParoiClassification.PAROI_NO_EXIGENCE;
import static com.quasara.peb.model.exigences.ParoiClassification.PAROI_OPAQUE_MUR_CONTACT_AVEC_SOL;
import static com.quasara.peb.model.handling.EnergyStructureModel.getInstance;
import static com.quasara.peb.model.util.ParoiClassifier.hasParoiToBeCalculated;
import static com.quasara.peb.model.util.ParoiClassifier.isDoorWithTrasparantPart;

import be.normeto.lne.vea.generiekintern.AdjacentSpaceType;
import be.normeto.lne.vea.generiekintern.ConstructieType;
import be.normeto.lne.vea.generiekintern.GDTransmissieType;
import be.normeto.lne.vea.generiekintern.IsolerendeLagenType;
import be.normeto.lne.vea.generiekintern.LuchtLaagType;
import be.normeto.lne.vea.generiekintern.MuurType;
import be.normeto.lne.vea.generiekintern.OpengaandeDeelType;
import be.normeto.lne.vea.generiekintern.ProfielType;
import be.normeto.lne.vea.generiekintern.RaamstijlType;
import be.normeto.lne.vea.generiekintern.SchildeelType;
import be.normeto.lne.vea.generiekintern.TransmissieFormulierType;
import be.normeto.lne.vea.generiekintern.TransparantType;
import be.normeto.lne.vea.generiekintern.TypeBeglazingType;
import be.normeto.lne.vea.generiekintern.TypeLuchtLaagType;
import be.normeto.lne.vea.generiekintern.VentilatieRoosterType;
import be.normeto.lne.vea.generiekintern.VloerType;
import be.normeto.lne.vea.generiekintern.VrijstellingType;
import be.normeto.lne.vea.generiekintern.VulPaneelType;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.composite.IContextHolder;
import com.quasara.peb.model.core.FunctionalPart;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Paroi;
import com.quasara.peb.model.core.ParoiType;
import com.quasara.peb.model.core.ParoiType.TypeOf;
import com.quasara.peb.model.core.VentilationZone;
import com.quasara.peb.model.core.Volume;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ParoiClassification;
import com.quasara.peb.model.exigences.fines.U_R_Abstract_fine;
import com.quasara.peb.model.exigences.fines.U_R_fine;
import com.quasara.peb.model.exigences.ref.common.U_R_VALUE;
import com.quasara.peb.model.libraries.elements.AbstractLayeredElement;
import com.quasara.peb.model.libraries.elements.Beam;
import com.quasara.peb.model.libraries.elements.CurtainWall;
import com.quasara.peb.model.libraries.elements.Door;
import com.quasara.peb.model.libraries.elements.Fixation;
import com.quasara.peb.model.libraries.elements.Frame;
import com.quasara.peb.model.libraries.elements.Glass;
import com.quasara.peb.model.libraries.elements.HorizontalParoi;
import com.quasara.peb.model.libraries.elements.IFrameableUserParoi;
import com.quasara.peb.model.libraries.elements.IOpenableUserParoi;
import com.quasara.peb.model.libraries.elements.Layer;
import com.quasara.peb.model.libraries.elements.MaterialFraction;
import com.quasara.peb.model.libraries.elements.MechanicalFixation;
import com.quasara.peb.model.libraries.elements.OpaquePanel;
import com.quasara.peb.model.libraries.elements.Protection;
import com.quasara.peb.model.libraries.elements.Railing;
import com.quasara.peb.model.libraries.elements.Shutter;
import com.quasara.peb.model.libraries.elements.Wall;
import com.quasara.peb.model.libraries.elements.Window;
import com.quasara.peb.model.ref.IERRefData;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.FormulaCalculatorService;
import com.quasara.peb.model.services.FunctionalZoneServices;
import com.quasara.peb.model.services.MechanicalFixationService;
import com.quasara.peb.model.services.StructureViewMode;
import com.quasara.peb.model.util.AbstractElementUtil;
import com.quasara.peb.model.util.ParoiClassifier;
import com.quasara.peb.model.versionning.VersionDependantValues;
import com.quasara.peb.util.Messages;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Keeps no per-call state in fields, only the final collaborators set once by the constructor, so
 * one instance can map any number of elements one after another.
 */
public class ConstructieTypeMapper {

    /**
     * Converts model attributes and classifications into the export enum values, for example
     * soort, methode, dak profile, laag type, inbraakrisico and vrijstelling.
     */
    private final EPBSEnumAdapter epbsEnumAdapter;
    /**
     * Used for nearly every numeric value: reads an attribute or a calculation result from an
     * element and turns it into a BigDecimal, optionally with a scale argument such as 1, 2 or 3.
     */
    private final EPBSServices epbsServices;
    /**
     * Produces the type field of the record from the element and its functional part.
     */
    private final ConstructieTypeTypeMapper constructieTypeTypeMapper;
    /**
     * Builds the list of zonnewering entries added to every transparent section, with or without a
     * requirement.
     */
    private final ZonneweringTypeMapper zonneweringTypeMapper;
    /**
     * Maps the window shutter into the luik part of a transparent section; it is called only when
     * the window has a shutter.
     */
    private final LuikTypeMapper luikTypeMapper;
    /**
     * Fills the angle data of the detailed shading section; getZonneWinstBeschaduwing calls it
     * only after its whole chain of conditions holds.
     */
    private final HoekTypeMapper hoekTypeMapper;

    /**
     * Builds the record section by section; each section is guarded by its own condition, so a
     * section that does not apply is simply left unset on the returned object. Luchtlaag,
     * isolerende lagen, profiel and raamstijl are lists that can receive entries from several
     * steps. The functional part supplies the zone, the energy sector and the ventilation zone
     * name, so both arguments are read from the first lines onward.
     */
    public ConstructieType mapConstructieType(Paroi paroi, FunctionalPart functionalPart) {
        ConstructieType constructie;
        final FunctionalZone functionalZone = functionalPart.getFunctionalZone();
        // The zone decides which concrete subclass is created; both are used only through the
        // ConstructieType base afterwards, so every later step fills them the same way.
        if (functionalZone.isCommonAreaWithFineDistribution()) {
            constructie = new GDTransmissieType.Constructie();
        } else {
            constructie = new TransmissieFormulierType.Constructie();
        }
        // Soort and type both depend on the pair of element and functional part, so the same
        // element can map differently in two parts.
        constructie.setSoort(this.epbsEnumAdapter.getConstructieSoortType(paroi, functionalPart));
        final ParoiType paroiType = paroi.getType();
        constructie.setType(this.constructieTypeTypeMapper.getConstructieTypeType(paroi, functionalPart));
        constructie.setNaam(paroi.getName());
        // Built once from the element type and reused for the visibility checks of
        // PAROI_POST_ISOLATED and AIR_LAYERS_SITUATION; a value is exported only when its
        // attribute is visible, so hidden leftovers are not written.
        final AttributeDependency<ParoiType> paroiTypeAttributeDependency = attributeDependencyFactory(paroiType);

        if (paroiTypeAttributeDependency.isVisible(PAROI_POST_ISOLATED)) {
            constructie.setNaGeisoleerd(paroiType.getAttributeValue(PAROI_POST_ISOLATED, Boolean.class));
        }
        // The schildeel section is always present and always carries the THETA slope, while the
        // top-level slope below is written only when THETA is visible.
        constructie.setSchildeel(getSchildeelType(paroi));

        // The real energy sector name is written only when the view mode is neither mid-long nor
        // short; in those two modes the localized "None" text is written instead.
        if (!functionalZone.getStructureViewMode().isMidLong() && !functionalZone.getStructureViewMode().isShort()) {
            constructie.setEnergieSector(functionalPart.getEnergeticSector().getName());
        } else {
            constructie.setEnergieSector(Messages.getString("None"));
        }
        // Always set; the code inside it stays null unless the environment is another unit, an
        // unheated space, a cave or a crawl space.
        constructie.setAdjacentSpace(getAdjacentSpace(paroi, functionalZone));
        constructie.setMethode(this.epbsEnumAdapter.getBerekeningsMethodeType(paroi));
        if (paroiType.getTypeOf() == TypeOf.CURTAIN_WALL) {
            // Only curtain walls carry this method, and the cast relies on the TypeOf check just
            // above.
            constructie.setBerekeningsMethodeGordijnGevels(this.epbsEnumAdapter.getGGBerekeningsMethodeType((CurtainWall) paroiType));
        }
        constructie.setDakProfiel(this.epbsEnumAdapter.getDakProfielType(paroi));
        // Null unless the element uses the detailed calculation in one of the environments handled
        // by getMuurType.
        constructie.setMuurDetails(getMuurType(paroi));
        // The total thickness is written only for walls and only when it is known and strictly
        // positive; null or zero leaves the field unset.
        if (paroiType instanceof Wall) {
            final Double totalThickness = paroi.getService().getTotalLayerThickness();
            if (totalThickness != null && totalThickness > 0) {
                constructie.setTotaleDikteConstructie(this.epbsServices.getBigDecimal(totalThickness));
            }
        }
        
        // Layered elements contribute two kinds of air layer entries: one per layer that the
        // adapter classifies as an air layer, then at most one more from the AIR_LAYERS_SITUATION
        // attribute. The first kind, together with the RT value, is written only when the layers
        // are taken into account.
        if (paroi.getType() instanceof AbstractLayeredElement) {
            if (ParoiClassifier.isParoiLayersToBeTakenIntoAccount(paroi.getType())) {
                constructie.setRTValue(this.epbsServices.getBigDecimalAttributeValue(PAROI_RT_WITH_RES_INT_EXT, paroi));
                // Layers for which the adapter returns null are skipped, so a wall with, say, four
                // layers of which one is an air gap adds exactly one LuchtLaagType with that
                // layer's thickness.
                for (final Layer layer : ((AbstractLayeredElement) paroi.getType()).getLayers()) {
                    final var typeLuchtLaagType = this.epbsEnumAdapter.getLuchtLaagType(layer);
                    if (typeLuchtLaagType != null) {
                        final var luchtLaagType = new LuchtLaagType();
                        luchtLaagType.setType(typeLuchtLaagType);
                        luchtLaagType.setDikteLaag(this.epbsServices.getBigDecimalAttributeValue(LAYER_D, layer));
                        constructie.getLuchtlaag().add(luchtLaagType);
                    }
                }
            }
            final ParoiType type = paroi.getType();
            // Only the poorly ventilated and not ventilated situations add an entry; any other
            // value adds nothing, which also keeps the throwing default branch of getLuchtLaagType
            // from being reached from here.
            if (paroiTypeAttributeDependency.isVisible(AIR_LAYERS_SITUATION)) {
                final var situation = type.getAttributeValue(AIR_LAYERS_SITUATION, IElementAttributes.class);
                if (situation == AIR_LAYERS_SITUATION_POORLY_VENTILATED || situation == AIR_LAYERS_SITUATION_NOT_VENTILATED) {
                    final var luchtLaagType = getLuchtLaagType(situation);
                    constructie.getLuchtlaag().add(luchtLaagType);
                }
            }

        }
        // Set on every element, independently of the luchtlaag list built above; whether a value
        // appears depends on the enum adapter alone.
        constructie.setMatigGeventileerdeLuchtlaag(this.epbsEnumAdapter.getMatigGeventileerdeLuchtLaagType(paroi));
        constructie.setNietGeventileerdeLuchtlaag(this.epbsEnumAdapter.getNietGeventileerdeLuchtLaagType(paroi));
        // Null unless the element uses the detailed calculation in one of the environments handled
        // by getVloerType.
        constructie.setVloerDetails(getVloerType(paroi));

        // Insulation layers are exported only for opaque types whose layers count; of all visible
        // layers, only those that are insulation layers and have a non-null R attribute pass the
        // filters. Each one goes through getIsolerendeLagen, which throws when the layer has no
        // fixation.
        if (ParoiClassifier.isParoiLayersToBeTakenIntoAccount(paroi.getType()) && paroiType.isParoiOpaque()) {
            AbstractElementUtil
                    .getAllVisibleElement(paroiType, Layer.class)
                    .stream()
                    .filter(layer -> layer.getService().isIsolationLayer())
                    .filter(layer -> layer.getAttributeValue(R, Double.class) != null)
                    .forEach(layer -> constructie.getIsolerendeLagen().add(getIsolerendeLagen(layer)));
        }
        // The opening part is added only when the break-in risk check applies to this openable
        // type; otherwise the field stays unset.
        if (paroiType instanceof IOpenableUserParoi) {
            if (ParoiClassifier.isBreakInRiskApplicable((IOpenableUserParoi) paroiType)) {
                constructie.setOpengaandeDeel(getOpengaandeDeel(paroi));
            }
        }

        // Frameable types are split into window, door and, in the last branch, curtain wall. Each
        // branch only picks the railing and opaque panel it can use; both are exported together
        // after the branches, and a null one is not exported.
        if (paroiType instanceof IFrameableUserParoi) {

            // Created for every frameable element but attached to the record only when a railing
            // or a panel was found.
            final VentilatieRoosterType ventilatieRoosterType = new VentilatieRoosterType();
            final VulPaneelType vulPaneelType = new VulPaneelType();

            Railing railing = null;
            OpaquePanel opaquePanel = null;

            if (paroiType instanceof Window) {
                final Window window = (Window) paroi.getType();
                // A window exports at most one profile, from its first visible frame, and only
                // when the element must be calculated and the profile type is hidden or set to
                // something other than GEEN_PROFIEL.
                if (!((IFrameableUserParoi) paroiType).getVisibleFrames().isEmpty()) {
                    final Frame frame = ((IFrameableUserParoi) paroiType).getVisibleFrames().getFirst();
                    final AttributeDependency<Frame> frameAttributeDependency = attributeDependencyFactory(frame);
                    if (hasParoiToBeCalculated(paroiType.getParoi())) {
                        if (!frameAttributeDependency.isVisible(WINDOW_PROFILE_TYPE)
                                || frame.getAttributeValue(WINDOW_PROFILE_TYPE, ElementAttributesExtend.class) != GEEN_PROFIEL) {
                            constructie.getProfiel().add(getProfielType(frameAttributeDependency));
                        }
                    }
                }
                // With a directly entered U value the railing and panel are not read; otherwise
                // both come from the first window layer, and List.getFirst throws
                // NoSuchElementException when the list is empty.
                if (!window.getAttributeBooleanValue(U_DIRECT)) {
                    railing = window.getWindowLayers().getFirst().getRailing();
                    opaquePanel = window.getWindowLayers().getFirst().getOpaquePanel();
                }
            } else if (paroiType instanceof Door) {
                final Door door = (Door) paroi.getType();
                final boolean isUdirect = door.getAttributeBooleanValue(U_DIRECT);
                final boolean isOpaque = door.getAttributeBooleanValue(DOOR_OR_PORTAL_OPAQUE);
                final boolean isDoorLayersEmpty = door.getDoorLayers().isEmpty();
                // A door needs at least one door layer and no direct U value; then every visible
                // frame becomes a profile, unlike a window, which uses only its first frame. The
                // panel is taken only for a door that is not flagged opaque.
                if (!isDoorLayersEmpty && !isUdirect) {
                    railing = door.getDoorLayers().getFirst().getRailing();
                    setProfiel(constructie, door.getVisibleFrames().toArray(new Frame[] {}));

                    if (!isOpaque) {
                        opaquePanel = door.getDoorLayers().getFirst().getOpaquePanel();
                    }
                }
            } else {
                // Every frameable type that is neither Window nor Door is cast to CurtainWall
                // here.
                final CurtainWall gordijngevel = (CurtainWall) paroi.getType();

                final boolean isUdirect = gordijngevel.getAttributeBooleanValue(U_DIRECT);
                final boolean isOpaque = gordijngevel.getAttributeBooleanValue(DOOR_OR_PORTAL_OPAQUE);

                // A panel is taken only when U is not direct, the curtain wall is not flagged
                // opaque and it has at least one opaque panel; only the first panel is used.
                if (!isUdirect) {
                    if (!isOpaque) {
                        if (!gordijngevel.getOpaquePanels().isEmpty()) {
                            opaquePanel = gordijngevel.getOpaquePanels().getFirst();
                        }
                    }

                }
                // Only the method of components exports frame profiles and one raamstijl per beam;
                // other UCW methods leave both lists empty.
                if (UCW_METHOD_OF_COMPONENTS.equals(gordijngevel.getAttributeValue(PAROI_METHOD_UCW))) {
                    setProfiel(constructie, gordijngevel.getVisibleFrames().toArray(new Frame[] {}));
                    setRaamstijl(gordijngevel, constructie);
                }
            }

            // The railing is exported with its surface Ar and its directly entered U value.
            if (railing != null) {
                ventilatieRoosterType.setSurface(this.epbsServices.getBigDecimalAttributeValue(Ar, railing));
                ventilatieRoosterType.setUvalue(this.epbsServices.getBigDecimalAttributeValue(Ur_DIRECT_VALUE, railing));
                constructie.setVentilatieRooster(ventilatieRoosterType);
            }

            // The equivalent surface is added only for curtain walls using the method that treats
            // liaisons as thermal bridges. The U value comes from the Up attribute when Up_DIRECT
            // is set, and otherwise from the panel's U attribute.
            if (opaquePanel != null) {
                vulPaneelType.setSurface(this.epbsServices.getBigDecimalAttributeValue(Ap, opaquePanel));
                if (paroiType instanceof CurtainWall) {
                    if (UCW_LIAISON_CONSIDERED_AS_THERMAL_BRIDGE.equals(paroiType.getAttributeValue(PAROI_METHOD_UCW))) {
                        vulPaneelType.setEquivalentSurface(this.epbsServices.getBigDecimalAttributeValue(A_star_p, opaquePanel));
                    }
                }
                if (opaquePanel.getAttributeBooleanValue(Up_DIRECT)) {
                    vulPaneelType.setUvalue(this.epbsServices.getBigDecimalAttributeValue(Up, opaquePanel));
                } else {
                    vulPaneelType.setUvalue(this.epbsServices.getBigDecimal(opaquePanel.getAttributeValue(U, Double.class)));
                }
                constructie.setVulPaneel(vulPaneelType);
            }
        }

        final AttributeDependency<Paroi> paroiAttributeDependency = attributeDependencyFactory(paroi);
        // The top-level slope is written only when THETA is visible for the element itself.
        if (paroiAttributeDependency.isVisible(THETA)) {
            constructie.setSlope(this.epbsServices.getBigDecimalAttributeValue(THETA, paroi));
        }

        constructie.setSurface(this.epbsServices.getBigDecimalAttributeValue(AREA, paroi));
        // This is the exigences ParoiClassifier, a different class from the imported util
        // ParoiClassifier; its classification decides whether a stored requirement result is read
        // at all.
        final com.quasara.peb.model.exigences.ParoiClassifier classifier = new com.quasara.peb.model.exigences.ParoiClassifier(paroi);
        final ParoiClassification classification = classifier.getParoiClassification();
        // Elements without a requirement, and inside-insulated walls, go to the else branch. The
        // others read their stored result, and the first matching classification flag (U, R, UR,
        // Ug, Url, UgUcw) decides which values are written; a null result writes nothing here.
        if (classification != PAROI_NO_EXIGENCE && classification != ParoiClassification.PAROI_MUUR_ISOLATIE_BINNEN) {
            final ExigenceResult result = getInstance().getProject().getExigenceResultStructure().getExigenceResult(paroi, functionalZone);
            if (result != null) {
                // The result is cast to U_R_VALUE. Value1 holds the U or R value, and in the UR
                // case value2 holds R; the transparent sections built by getTransparantType read
                // value2 as Ug.
                final U_R_VALUE u_r_value = (U_R_VALUE) result.getExigence();
                // U requirement: the measured U goes to BUValue and the maximum to UEis; a door
                // with a transparent part also gets a transparent section.
                if (u_r_value.getParoiClassification().isU()) {
                    constructie.setBUValue(this.epbsServices.getBigDecimal(u_r_value.getValue1()));
                    constructie.setUEis(this.epbsServices.getBigDecimal(u_r_value.getParoiClassification().getUMax()));
                    if (paroiType instanceof Door && isDoorWithTrasparantPart((Door) paroiType)) {
                        constructie.setTransparant(getTransparantType(paroi, functionalZone));
                    }
                } else if (u_r_value.getParoiClassification().isR()) {
                    constructie.setRValue(this.epbsServices.getBigDecimal(u_r_value.getValue1()));
                    constructie.setREis(this.epbsServices.getBigDecimal(u_r_value.getParoiClassification().getR()));
                } else if (u_r_value.getParoiClassification().isUR()) {
                    if (classification == PAROI_OPAQUE_MUR_CONTACT_AVEC_SOL) {
                        constructie.setUValue(this.epbsServices.getBigDecimal(u_r_value.getValue1()));
                    } else {
                        constructie.setBUValue(this.epbsServices.getBigDecimal(u_r_value.getValue1()));
                    }
                    constructie.setUEis(this.epbsServices.getBigDecimal(u_r_value.getParoiClassification().getUMax()));
                    constructie.setRValue(this.epbsServices.getBigDecimal(u_r_value.getValue2()));
                    constructie.setREis(this.epbsServices.getBigDecimal(u_r_value.getParoiClassification().getR()));
                } else if (u_r_value.getParoiClassification().isUg()) {
                    constructie.setTransparant(getTransparantType(paroi, functionalZone));
                    final Double Uw = getInstance().getProject().getCalculationResultStructure().getResultDouble(Calculation.UVALUE, paroi);
                    constructie.setBUValue(this.epbsServices.getBigDecimal(Uw));
                    constructie.setUEis(this.epbsServices.getBigDecimal(u_r_value.getParoiClassification().getUgMax()));
                } else if (u_r_value.getParoiClassification().isUrl()) {
                    constructie.setTransparant(getTransparantType(paroi, functionalZone));
                    final Double Uw = getInstance().getProject().getCalculationResultStructure().getResultDouble(Calculation.UVALUE, paroi);
                    constructie.setBUValue(this.epbsServices.getBigDecimal(Uw));
                    constructie.setUEis(this.epbsServices.getBigDecimal(u_r_value.getParoiClassification().getUtpMax()));
                } else if (u_r_value.getParoiClassification().isUgUcw()){ // Uw ucw
                    constructie.setBUValue(this.epbsServices.getBigDecimal(u_r_value.getValue1()));
                    Optional.of(u_r_value)
                            .map(U_R_VALUE::getValue1)
                            .filter(val -> u_r_value.getParoiClassification().getUwMax() != null)
                            .ifPresent(aDouble -> constructie.setUWConstructieVoldaan(aDouble <= u_r_value.getParoiClassification().getUwMax()));
                    constructie.setUEis(this.epbsServices.getBigDecimal(u_r_value.getParoiClassification().getUwMax()));
                    constructie.setTransparant(getTransparantType(paroi, functionalZone));

                }

            }
        }else {
            // Without a requirement, translucent elements still get a transparent section built
            // from calculation results, and BUValue takes the U value that the element service
            // reports for this case.
            if (ParoiClassifier.isParoiTranslucide(paroi)) {
                constructie.setTransparant(getNoExigenceTransparantType(paroi));
            }
            Double uValue = paroi.getService().getUValueWhenNoExigence();
            constructie.setBUValue(this.epbsServices.getBigDecimal(uValue));
        }

        // Orientation is written with scale 1 and only when PHI is visible.
        if (paroiAttributeDependency.isVisible(PHI)) {
            final Double phi = paroi.getAttributeValue(PHI, Double.class);
            constructie.setOrientatie(this.epbsServices.getBigDecimal(phi, 1));
        }

        // Shared elements of a common area get no fine section; for the others getBoete still
        // returns null when no requirement result is stored.
        if (!paroi.isSharedParoiInCommonAreaVL(functionalZone)) {
            constructie.setBoete(getBoete(paroi, functionalZone));
        }
        // The first question that applies picks the source; bestaand is written as its negation
        // and left unset when neither applies or the answer is null. Example: PAROI_HAS_U_EXIGENCE
        // true gives bestaand false.
        Boolean newParoi = null;
        if (ParoiClassifier.isNewParoiQuestionToBeAsked(paroi)) {
            newParoi = paroi.getAttributeValue(PAROI_HAS_U_EXIGENCE, Boolean.class);
        } else if (ParoiClassifier.isPostIsolatedConstructionApplicable(paroi)) {
            newParoi = paroiType.getAttributeValue(PAROI_NEW_OR_RENEWED, Boolean.class);
        }

        if (newParoi != null) {
            constructie.setBestaand(!newParoi);
        }

        // The ventilation zone name comes from the energy sector of the functional part, not from
        // the element.
        constructie.setVentilatiezoneNaam(functionalPart.getEnergeticSector().getVentilationZone().getName());
        return constructie;
    }

    /**
     * Maps only the two ventilated situations to their luchtlaag types and throws
     * IllegalStateException for any other value; the returned entry carries a type but no
     * thickness.
     */
    private static LuchtLaagType getLuchtLaagType(IElementAttributes situation) {
        final TypeLuchtLaagType typeLuchtLaagType = switch (situation) {
            case ElementAttributesExtend.AIR_LAYERS_SITUATION_POORLY_VENTILATED -> TypeLuchtLaagType.MATIG_GEVENTILEERDE_LUCHTLAAG;
            case ElementAttributesExtend.AIR_LAYERS_SITUATION_NOT_VENTILATED -> TypeLuchtLaagType.NIET_GEVENTILEERDE_LUCHTLAAG;
            default -> throw new IllegalStateException("Unexpected value: " + situation);
        };
        final var luchtLaagType = new LuchtLaagType();
        luchtLaagType.setType(typeLuchtLaagType);
        return luchtLaagType;
    }

    /**
     * Adds one raamstijl per beam in the beams' order, with At as surface and Um0 as U value; a
     * curtain wall without beams adds none.
     */
    private void setRaamstijl(final CurtainWall gordijngevel, final ConstructieType constructie) {
        for (final Beam beam : gordijngevel.getBeams()) {
            final RaamstijlType raamstijlType = new RaamstijlType();
            raamstijlType.setSurface(this.epbsServices.getBigDecimalAttributeValue(At, beam));
            raamstijlType.setUvalue(this.epbsServices.getBigDecimalAttributeValue(Um0, beam));
            constructie.getRaamstijl().add(raamstijlType);

        }
    }

    /**
     * Adds one profile per frame in array order; an empty array adds nothing.
     */
    private void setProfiel(final ConstructieType constructie, final Frame... frames) {
        for (final Frame frame : frames) {
            final AttributeDependency<Frame> frameAttributeDependency = attributeDependencyFactory(frame);
            constructie.getProfiel().add(getProfielType(frameAttributeDependency));
        }
    }

    /**
     * When the profile type attribute is visible, the U value is looked up in the reference data
     * by that profile type; otherwise the frame's own Uf is used. The profile type itself always
     * comes from the enum adapter.
     */
    private ProfielType getProfielType(final AttributeDependency<Frame> frameDependency) {
        final ProfielType profielType = new ProfielType();

        final Frame frame = frameDependency.getEntity();
        if (frameDependency.isVisible(WINDOW_PROFILE_TYPE)) {
            profielType.setUWaarde(
                    this.epbsServices.getBigDecimal(IERRefData.instance.getUf(frame.getAttributeValue(WINDOW_PROFILE_TYPE, ElementAttributesExtend.class))));

        } else {
            profielType.setUWaarde(this.epbsServices.getBigDecimal(frame.getUf()));

        }
        profielType.setType(this.epbsEnumAdapter.getTypeProfielType(frameDependency));
        return profielType;
    }

    /**
     * Builds one insulation layer entry: type, thickness, fixation data, optional mechanical
     * fixation data, R value and the material list, in that order.
     */
    private IsolerendeLagenType getIsolerendeLagen(final Layer layer) {
        final IsolerendeLagenType isolerendeLagenType = new IsolerendeLagenType();
        isolerendeLagenType.setType(this.epbsEnumAdapter.getLaagType(layer));
        if (layer.getAttributeValue(ElementAttributes.LAYER_D) != null) {
            isolerendeLagenType.setDikteLaag(this.epbsServices.getBigDecimalAttributeValue(ElementAttributes.LAYER_D, layer));
        }
        // Any one fixation of the layer is used; a layer without fixations throws
        // RuntimeException, which aborts mapping of the whole element.
        final Fixation fixation = layer.getFixations().stream().findAny().orElseThrow(() -> new RuntimeException("no fixation found"));
        isolerendeLagenType.setDoorboring(fixation.getAttributeBooleanValue(FIXATION_CROSS_ISOLATION));
        isolerendeLagenType.setKunststofSpouwhaken(this.epbsServices.getBooleanAttributeValue(FIXATION_IS_SYNTHETIC, fixation));
        isolerendeLagenType.setWboSpouwhaken(this.epbsServices.getBooleanAttributeValue(FIXATION_USE_DEFAULT_VALUES, fixation));
        // The number of fixations per surface is written with scale 2.
        isolerendeLagenType
                .setAantalBevestigingenGevelPerOppervlak(this.epbsServices.getBigDecimalAttributeValue(NUMBER_OF_FIXATIONS, fixation, 2));

        final MechanicalFixationService mechanicalFixationService = MechanicalFixationService.getInstance();
        // The mechanical fixation data is written only when the service marks it active for the
        // layer. The amount is added only when the layer flag is true, a fixation object exists
        // and the known-amount flag is non-null; the service's amount is converted with
        // doubleValue before formatting.
        if (mechanicalFixationService.isActive(layer)) {
            final boolean hasMechanicalFixation = layer.getAttributeBooleanValue(ElementAttributesExtend.LAYER_WITH_MECHANICAL_FIXATIONS);
            isolerendeLagenType.setMechanischeBevestigingGevelsystemen(hasMechanicalFixation);

            final MechanicalFixation mechanicalFixation = layer.getMechanicalFixation();
            if (hasMechanicalFixation && mechanicalFixation != null) {
                final Boolean amountKnown = this.epbsServices
                        .getBooleanAttributeValue(ElementAttributesExtend.MECHANICAL_FIXATION_AMOUNT_OF_FIXATIONS_KNOWN, mechanicalFixation);
                if (amountKnown != null) {
                    isolerendeLagenType.setAantalMechanischeBevestigingenGekend(amountKnown);
                    final Double amountOfFixations = mechanicalFixationService.getAmountOfFixations(mechanicalFixation).doubleValue();
                    isolerendeLagenType.setAantalMechanischeBevestigingenPerOppervlak(this.epbsServices.getBigDecimal(amountOfFixations));
                }
            }
        }

        // The formula for inclined elements is used only when the layer has no R value and is
        // flagged inclined; the inclined flag is read only when R is missing, because of the
        // short-circuit &&. In all other cases the R attribute is written as is.
        if (this.epbsServices.getBigDecimalAttributeValue(ElementAttributes.R, layer) == null &&
                layer.getAttributeValue(LAYER_IS_INCLINED, Boolean.class)) {
            isolerendeLagenType.setRWaardeLaag(this.epbsServices
                    .getBigDecimal(FormulaCalculatorService.getInstance().getRvalueForInclinedParoi()
                            .calculate(layer)));
        } else {
            isolerendeLagenType.setRWaardeLaag(this.epbsServices.getBigDecimalAttributeValue(ElementAttributes.R, layer));
        }

        // In a combined-materials layer, fractions of the three air material types are skipped; in
        // every other layer type all fractions become materials, in list order.
        for (final MaterialFraction materialFraction : layer.getMaterialFractions()) {
            final ElementAttributes materialType = materialFraction.getMaterial()
                    .getAttributeValue(MATERIAL_TYPE, ElementAttributes.class);
            if (layer.getAttributeValue(LAYER_TYPE, ElementAttributes.class) == LAYER_TYPE_COMBINED_MATERIALS) {
                switch (materialType) {
                    case MATERIAL_AIR_NON_VENTILE:
                    case MATERIAL_AIR_PEU_VENTILE:
                    case MATERIAL_AIR_FORTEMENT_VENTILE:
                        continue;
                    default:
                        break;
                }
            }
            isolerendeLagenType.getMateriaal().add(getMateriaal(layer, materialFraction));
        }

        return isolerendeLagenType;
    }

    /**
     * Builds one material entry from a fraction; the name falls back to a single space when the
     * material has no reference name.
     */
    private IsolerendeLagenType.Materiaal getMateriaal(final Layer layer, final MaterialFraction materialFraction) {

        final IsolerendeLagenType.Materiaal materiaal = new IsolerendeLagenType.Materiaal();
        if (materialFraction.getMaterial().getReferenceName() != null) {
            materiaal.setNaam(materialFraction.getMaterial().getReferenceName());
        } else {
            materiaal.setNaam(" ");
        }
        final ElementAttributes materialType = materialFraction.getMaterial().getAttributeValue(MATERIAL_TYPE, ElementAttributes.class);
        materiaal.setType(materialType.getAttribLabel());
        final String materialTypeAfgekort = getMaterialTypeAbbreviation(materialType);
        materiaal.setTypeAfgekort(materialTypeAfgekort);
        // With a directly entered R, lambda is derived as thickness times fraction divided by R;
        // for example 0.1 × 1.0 / 2.5 gives 0.04. Otherwise the material service computes lambda
        // for this layer.
        if (materialFraction.getMaterial().getAttributeBooleanValue(MATERIAL_R_DIRECT)) {
            final Double materialRValue = materialFraction.getMaterial().getAttributeValue(R, Double.class);
            final Double fraction = materialFraction.getFraction();
            final Double layerThickness = layer.getAttributeValue(LAYER_D, Double.class);
            final Double lambdaMaterial = (layerThickness * fraction) / materialRValue;
            setBothLambda(materiaal, lambdaMaterial);
        } else {
            setBothLambda(materiaal, materialFraction.getMaterial().getService().getLambdaU(layer));
        }

        // The fraction is written only for combined-materials layers, with scale 2.
        if (layer.getAttributeValue(LAYER_TYPE, ElementAttributes.class) == LAYER_TYPE_COMBINED_MATERIALS) {
            materiaal.setFractie(this.epbsServices.getBigDecimal(materialFraction.getFraction(), 2));
        }
        return materiaal;
    }

    /**
     * Writes the same lambda twice, once through getBigDecimal with scale 2 and once with scale 3.
     */
    private void setBothLambda(final IsolerendeLagenType.Materiaal materiaal, final Double lambdaMaterial) {
        materiaal.setLambda(this.epbsServices.getBigDecimal(lambdaMaterial, 2));
        materiaal.setLambdaPrecies(this.epbsServices.getBigDecimal(lambdaMaterial, 3));

    }

    /**
     * Looks up the abbreviation by the enum constant's name; being protected, it can be overridden
     * by a subclass.
     */
    protected String getMaterialTypeAbbreviation(final ElementAttributes materialType) {
        return Messages.getAttributeAbbreviation(materialType.name());
    }

    /**
     * True only for the five listed environments, and only when their calculation type is
     * DETAILED_CALCUL; a null environment or any other value gives false.
     */
    private Boolean isDetailedParoiCalculation(final Paroi paroi) {
        final ElementAttributes paroiEnvAttr = paroi.getAttributeValue(PAROI_ENVIRONMENT, ElementAttributes.class);
        if (paroiEnvAttr != null) {
            switch (paroiEnvAttr) {
                case PAROI_ENV_ESPACE_ADJACENT_NON_CHAUFFE:
                case PAROI_ENV_ADJACENT_UNCULTIVATED_UNDERGROUND:
                case PAROI_ENV_SOL:
                case PAROI_ENV_CAVE:
                case PAROI_ENV_VIDE_SANITAIRE:
                    final ElementAttributes calcType = paroi.getAttributeValue(CALCULATION_TYPE, ElementAttributes.class);
                    if (calcType == DETAILED_CALCUL) {
                        return true;
                    }
                    break;
                default:
            }
        }
        return false;
    }

    /**
     * Returns wall details for detailed calculations only. For walls, ground environments use the
     * buried-wall thickness and height of the element, and cave or crawl space uses the
     * unprotected volume. For floors, ground uses either cave-wall values or the foundation
     * thickness. Every other combination, including a detailed unheated adjacent space, returns
     * null.
     */
    private MuurType getMuurType(final Paroi paroi) {

        if (this.isDetailedParoiCalculation(paroi)) {
            final MuurType muurType = new MuurType();
            final ElementAttributes paroiEnvironment = paroi.getAttributeValue(PAROI_ENVIRONMENT, ElementAttributes.class);
            if (paroi.getTypeOf() == TypeOf.WALL) {
                // The ground check runs before the cave check, so a wall that is both in a ground
                // environment and a cave takes the buried-wall path.
                if (ParoiClassifier.isGroundEnvironment(paroi)) {
                    muurType.setMuurDikte(this.epbsServices.getBigDecimalAttributeValue(MUR_ENTERRE_EPAISSEUR, paroi));
                    muurType.setIngegravenDiepte(this.epbsServices.getBigDecimalAttributeValue(MUR_ENTERRE_HAUTEUR, paroi));
                    return muurType;
                } else if (paroiEnvironment == PAROI_ENV_CAVE || paroiEnvironment == PAROI_ENV_VIDE_SANITAIRE) {
                    // Without an unprotected volume the MuurType is still returned, but with all
                    // fields empty.
                    final Volume volume = paroi.getService().getUnProtectedVolume();
                    if (volume != null) {
                        muurType.setMuurDikte(this.epbsServices.getBigDecimalAttributeValue(CAVE_WALL_WIDTH, volume));
                        muurType.setIngegravenDiepte(this.epbsServices.getBigDecimalAttributeValue(CAVE_WALL_DEPTH_IN_GROUND, volume));
                        // A direct entry uses the thermal resistance stored on the volume;
                        // otherwise the RT of the volume's associated cave wall is used.
                        if (volume.getAttributeValue(CAVE_WALL_RESISTANCE_THERMIQUE_INTRO_DIRECTE, Boolean.class)) {
                            muurType.setR(this.epbsServices.getBigDecimalAttributeValue(CAVE_WALL_RESISTANCE_THERMIQUE, volume));
                        } else {
                            final Paroi wall = volume.getAssociatedCaveWall();
                            muurType.setR(this.epbsServices.getBigDecimalAttributeValue(PAROI_RT, wall));
                        }

                    }
                    return muurType;
                }

            } else if (paroi.getTypeOf() == TypeOf.FLOOR_CEILING) {

                if (paroiEnvironment == PAROI_ENV_SOL) {
                    final HorizontalParoi horizontalParoi = (HorizontalParoi) paroi.getType();
                    // A floor below ground level takes cave-wall width and depth from the
                    // horizontal element; a floor at or above ground only exports the foundation
                    // insulation thickness.
                    if (horizontalParoi.getAttributeValue(PLANCHER_UNDER_GROUND_LEVEL, Boolean.class)) {
                        muurType.setMuurDikte(this.epbsServices.getBigDecimalAttributeValue(CAVE_WALL_WIDTH, horizontalParoi));
                        muurType.setIngegravenDiepte(this.epbsServices.getBigDecimalAttributeValue(CAVE_WALL_DEPTH_IN_GROUND, horizontalParoi));
                    } else {
                        muurType.setMuurDikte(this.epbsServices.getBigDecimalAttributeValue(ISOLATION_PERIPH_EPAISSEUR_FONDATION, paroi));
                    }
                    return muurType;
                } else if (paroiEnvironment == PAROI_ENV_CAVE || paroiEnvironment == PAROI_ENV_VIDE_SANITAIRE) {
                    final Volume volume = paroi.getService().getUnProtectedVolume();
                    if (volume != null) {
                        muurType.setMuurDikte(this.epbsServices.getBigDecimalAttributeValue(CAVE_WALL_WIDTH, volume));
                        muurType.setIngegravenDiepte(this.epbsServices.getBigDecimalAttributeValue(CAVE_WALL_DEPTH_IN_GROUND, volume));
                        if (volume.getAttributeValue(CAVE_WALL_RESISTANCE_THERMIQUE_INTRO_DIRECTE, Boolean.class)) {
                            muurType.setR(this.epbsServices.getBigDecimalAttributeValue(CAVE_WALL_RESISTANCE_THERMIQUE, volume));
                        } else {
                            final Paroi wall = volume.getAssociatedCaveWall();
                            muurType.setR(this.epbsServices.getBigDecimalAttributeValue(PAROI_RT, wall));
                        }

                    }
                    return muurType;
                }
            }

        }

        return null;
    }

    /**
     * Returns floor details for detailed calculations, following the same split by element kind
     * and environment as getMuurType; every unhandled combination returns null.
     */
    private VloerType getVloerType(Paroi paroi) {

        if (this.isDetailedParoiCalculation(paroi)) {
            final VloerType vloerType = new VloerType();

            final ElementAttributes paroiEnvironment = paroi.getAttributeValue(PAROI_ENVIRONMENT, ElementAttributes.class);

            if (paroi.getTypeOf() == TypeOf.WALL) {
                if (paroiEnvironment == PAROI_ENV_CAVE || paroiEnvironment == PAROI_ENV_VIDE_SANITAIRE) {
                    final Volume volume = paroi.getService().getUnProtectedVolume();
                    if (volume != null) {
                        vloerType.setPerimeter(this.epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.FLOOR_PERIMETER, volume));
                        vloerType.setOppervlakte(this.epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.FLOOR_AREA, volume));
                        vloerType.setHoogteBovenMaaiveld(this.epbsServices.getBigDecimalAttributeValue(PAROI_HEIGHT_ABOVE_GROUND, volume));
                        if (volume.getAttributeValue(CAVE_FLOOR_RESISTANCE_THERMIQUE_INTRO_DIRECTE, Boolean.class)) {
                            vloerType.setR(this.epbsServices.getBigDecimalAttributeValue(CAVE_FLOOR_RESISTANCE_TERMIQUE, volume));
                        } else {
                            final Paroi floor = volume.getAssociatedCaveFloor();
                            vloerType.setR(this.epbsServices.getBigDecimalAttributeValue(PAROI_RT, floor));
                        }
                    }
                    return vloerType;

                } else if (paroiEnvironment == PAROI_ENV_SOL) {
                    // A wall in the ground reports only an R: the directly entered floor R of the
                    // buried wall, or the RT of the associated floor; perimeter and area stay
                    // empty.
                    if (paroi.getAttributeValue(ElementAttributes.MUR_ENTERRE_R_FLOOR_INTRO_DIRECTE, Boolean.class)) {
                        vloerType.setR(this.epbsServices.getBigDecimalAttributeValue(ElementAttributes.MUR_ENTERRE_R_FLOOR, paroi));
                    } else {
                        final Paroi associatedFloor = paroi.getAssociatedFloor();
                        vloerType.setR(this.epbsServices.getBigDecimalAttributeValue(PAROI_RT, associatedFloor));
                    }
                    return vloerType;
                }

            } else if (paroi.getTypeOf() == TypeOf.FLOOR_CEILING) {

                if (paroiEnvironment == PAROI_ENV_SOL) {
                    final HorizontalParoi horizontalParoi = (HorizontalParoi) paroi.getType();

                    // A floor on the ground always reports total perimeter and area; edge
                    // insulation is considered only when the floor is not below ground level.
                    vloerType.setPerimeter(this.epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.TOTAL_PERIMETER_FLOOR, paroi));
                    vloerType.setOppervlakte(this.epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.TOTAL_AREA_FLOOR, paroi));

                    if (!horizontalParoi.getAttributeValue(PLANCHER_UNDER_GROUND_LEVEL, Boolean.class)) {

                        // The edge insulation flag is written even when null; the type block needs
                        // the flag true and isVisibleIsolationPeripheriqueType true.
                        final Boolean randIsolatie = paroi.getAttributeValue(ElementAttributes.ISOLATION_PERIPHERIQUE, Boolean.class);
                        vloerType.setRandIsolatie(randIsolatie);
                        if (randIsolatie != null && randIsolatie && isVisibleIsolationPeripheriqueType(paroi)) {

                            final VloerType.TypeRandIsolatie typeRandIsolatie = new VloerType.TypeRandIsolatie();
                            final ElementAttributes isolationType = paroi.getAttributeValue(ElementAttributes.ISOLATION_PERIPHERIQUE_TYPE, ElementAttributes.class);
                            boolean both = false;
                            // BOTH sets the flag, fills the horizontal values and falls through
                            // into the vertical case; HORIZONTALE fills only horizontal values,
                            // VERTICALE only vertical ones. Any other type leaves the block empty
                            // but still attaches it. Lambdas use scale 3.
                            switch (isolationType) {
                                case ISOLATION_PERIPHERIQUE_BOTH:
                                    both = true;
                                    //$FALL-THROUGH$
                                case ISOLATION_PERIPHERIQUE_HORIZONTALE:

                                    typeRandIsolatie.setBreedteHorizontaal(this.epbsServices
                                            .getBigDecimalAttributeValue(ElementAttributes.ISOLATION_PERIPH_HORIZ_LARGEUR, paroi));
                                    typeRandIsolatie.setDikteHorizontaal(this.epbsServices
                                            .getBigDecimalAttributeValue(ElementAttributes.ISOLATION_PERIPH_HORIZ_EPAISSEUR, paroi));
                                    typeRandIsolatie.setLambdaHorizontaal(this.epbsServices
                                            .getBigDecimalAttributeValue(ElementAttributes.ISOLATION_PERIPH_HORIZ_LAMBDA, paroi, 3));
                                    if (!both) {
                                        break;
                                    }
                                    //$FALL-THROUGH$
                                case ISOLATION_PERIPHERIQUE_VERTICALE:

                                    typeRandIsolatie.setDikteVerticaal(this.epbsServices
                                            .getBigDecimalAttributeValue(ElementAttributes.ISOLATION_PERIPH_VERTI_EPAISSEUR, paroi));
                                    typeRandIsolatie.setHoogteVerticaal(this.epbsServices
                                            .getBigDecimalAttributeValue(ElementAttributes.ISOLATION_PERIPH_VERTI_LARGEUR, paroi));
                                    typeRandIsolatie.setLambdaVerticaal(this.epbsServices
                                            .getBigDecimalAttributeValue(ElementAttributes.ISOLATION_PERIPH_VERTI_LAMBDA, paroi, 3));
                                    break;
                                default:
                                    break;
                            }

                            vloerType.setTypeRandIsolatie(typeRandIsolatie);
                        }
                    }
                    return vloerType;
                } else if (paroiEnvironment == PAROI_ENV_CAVE || paroiEnvironment == PAROI_ENV_VIDE_SANITAIRE) {
                    final Volume volume = paroi.getService().getUnProtectedVolume();
                    if (volume != null) {
                        vloerType.setPerimeter(this.epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.FLOOR_PERIMETER, volume));
                        vloerType.setOppervlakte(this.epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.FLOOR_AREA, volume));
                        vloerType.setHoogteBovenMaaiveld(this.epbsServices.getBigDecimalAttributeValue(PAROI_HEIGHT_ABOVE_GROUND, volume));

                        if (volume.getAttributeValue(CAVE_FLOOR_RESISTANCE_THERMIQUE_INTRO_DIRECTE, Boolean.class)) {
                            vloerType.setR(this.epbsServices.getBigDecimalAttributeValue(CAVE_FLOOR_RESISTANCE_TERMIQUE, volume));
                        } else {
                            final Paroi floor = volume.getAssociatedCaveFloor();
                            vloerType.setR(this.epbsServices.getBigDecimalAttributeValue(PAROI_RT, floor));
                        }

                    }
                    return vloerType;
                }
            }

        }

        return null;
    }

    /**
     * Outside DRT2019 the edge insulation type is always visible. Under DRT2019 the result comes
     * from the EDGE_INSULATION_CONNECTED_TO_INSULATION_LAYER flag only when the required
     * conditions hold; otherwise false.
     */
    private boolean isVisibleIsolationPeripheriqueType(Paroi paroi) {
        if (VersionDependantValues.getInstance().isDRT2019()) {
            if (paroi.getAttributeBooleanValue(INSOLATION_IS_INTERRUPTED)) {
                // With interruptions, at most 15 of them are allowed and the uninsulated share of
                // the perimeter must be at most 0.15; for example 3 m of 40 m gives 0.075 and
                // passes, 8 m of 40 m gives 0.2 and fails. A zero total perimeter gives Infinity
                // or NaN, and both fail the comparison.
                if (paroi.getAttributeValue(NUMBER_INTERRUPTION, Integer.class) != null &&
                        paroi.getAttributeValue(NUMBER_INTERRUPTION, Integer.class) <= 15) {
                    final Double totalPerimetreWithoutIsolation = paroi
                            .getAttributeValue(TOTAL_PERIMETER_LENGTH_WITHOUT_PERIPHERAL_ISOLATION, Double.class);
                    final Double totalPerimetre = paroi.getAttributeValue(TOTAL_PERIMETER_FLOOR, Double.class);
                    if (totalPerimetreWithoutIsolation != null && totalPerimetre != null &&
                            totalPerimetreWithoutIsolation / totalPerimetre <= 0.15) {
                        // PSI_E_EDGE_DIRECT must be present and false; when the edge value is
                        // entered directly, the method returns false.
                        if (paroi.getAttributeValue(ElementAttributesExtend.PSI_E_EDGE_DIRECT, Boolean.class) != null &&
                                !paroi.getAttributeBooleanValue(ElementAttributesExtend.PSI_E_EDGE_DIRECT)) {
                            return paroi.getAttributeBooleanValue(ElementAttributesExtend.EDGE_INSULATION_CONNECTED_TO_INSULATION_LAYER);
                        }
                    }
                }
            } else {
                // Without interruptions, the interruption flag and PSI_E_EDGE_DIRECT must both be
                // present and the latter false.
                if (paroi.getAttributeValue(INSOLATION_IS_INTERRUPTED, Boolean.class) != null &&
                        paroi.getAttributeValue(ElementAttributesExtend.PSI_E_EDGE_DIRECT, Boolean.class) != null &&
                        !paroi.getAttributeBooleanValue(ElementAttributesExtend.PSI_E_EDGE_DIRECT)) {
                    return paroi.getAttributeBooleanValue(ElementAttributesExtend.EDGE_INSULATION_CONNECTED_TO_INSULATION_LAYER);
                }
            }

            return false;
        }
        return true;
    }

    /**
     * Builds the fine section from the stored requirement result and returns null when there is
     * none. The fine object is cast to U_R_fine and to U_R_Abstract_fine for its parts.
     */
    private ConstructieType.Boete getBoete(final Paroi paroi, final FunctionalZone functionalZone) {

        final ExigenceResult result = getInstance().getProject().getExigenceResultStructure().getExigenceResult(paroi, functionalZone);

        if (result != null) {

            final U_R_VALUE u_r_value = (U_R_VALUE) result.getExigence();

            final Double fineValue = u_r_value.getFine().getValue();

            final ConstructieType.Boete boete = new ConstructieType.Boete();

            boete.setFine(this.epbsServices.getBigDecimal(fineValue));
            boete.setFine(this.epbsServices.getBigDecimal(u_r_value.getFine().getValue()));

            // The U and R parts of the fine are multiplied by 60 before export; for example 0.5
            // becomes 30.0.
            final double fine_u = ((U_R_fine) u_r_value.getFine()).getFine_U() * 60;
            final double fine_r = ((U_R_fine) u_r_value.getFine()).getFine_R() * 60;

            boete.setFineU(this.epbsServices.getBigDecimal(fine_u));
            boete.setFineR(this.epbsServices.getBigDecimal(fine_r));
            boete.setExemptedFromFineSepConstruction(this.epbsEnumAdapter.getVrijstellingType((U_R_Abstract_fine) u_r_value.getFine()));
            boete.setFreeSurface(this.epbsServices.getBigDecimal(u_r_value.getFreeArea()));
            // Voldaan is true only when the exemption type is GEEN_BOETE; a null exemption type
            // gives false.
            boete.setConstructieVoldaan(Optional
                    .ofNullable(this.epbsEnumAdapter.getVrijstellingType((U_R_Abstract_fine) u_r_value.getFine()))
                    .map(vrijstellingType -> vrijstellingType == VrijstellingType.GEEN_BOETE).orElse(false));


            // The fine surface is the element area, except for the Ug and Url classifications,
            // which use the glass area, or 0 when no glass area is found.
            Double surface = paroi.getAttributeValue(AREA, Double.class);
            if (u_r_value.getParoiClassification().isUg() || u_r_value.getParoiClassification().isUrl()) {
                final Double agResult = FunctionalZoneServices.getAGFromTranslucidElement(paroi);
                surface = agResult != null ? agResult : 0;
            }

            // The non-free surface is the surface minus the free area, or 0 when the surface is
            // null; for example 12.5 with a free area of 4.0 gives 8.5.
            final double nonFreeSurface = surface == null ? 0 : surface - u_r_value.getFreeArea();
            boete.setNonFreeSurface(this.epbsServices.getBigDecimal(nonFreeSurface));
            return boete;
        }

        return null;

    }

    /**
     * Builds the transparent section for an element without a requirement. It uses calculation
     * results instead of a requirement result and leaves out the limit, voldaan and free-surface
     * fields, while the orientation, glazing, solar gain, zonnewering and luik parts follow
     * getTransparantType.
     */
    private TransparantType getNoExigenceTransparantType(final Paroi paroi) {
        final TransparantType transparantType = new TransparantType();

        transparantType.setUGValue(this.epbsServices.getBigDecimalCalculation(Calculation.UG_VALUE, paroi));
        if (paroi.getType() instanceof Door) {
            // Doors get their BUg from getDoorBUgValue, which can be null; other elements repeat
            // the calculated Ug.
            transparantType.setBUGValue(getDoorBUgValue(paroi));
        } else {
            transparantType.setBUGValue(this.epbsServices.getBigDecimalCalculation(Calculation.UG_VALUE, paroi));
        }
        final Double agResult = FunctionalZoneServices.getAGFromTranslucidElement(paroi);

        // A missing glass area is exported as 0.
        final double surfaceGlass = agResult != null ? agResult : 0;
        transparantType.setSurfaceGlas(this.epbsServices.getBigDecimal(surfaceGlass));

        final Double area = paroi.getAttributeValue(ElementAttributes.AREA, Double.class);
        final Double Uw = getInstance().getProject().getCalculationResultStructure().getResultDouble(Calculation.UVALUE, paroi);
        // The HT value is the element area times the calculated window U; for example 2.0 × 1.5
        // gives 3.0.
        transparantType.setHtValueWindow(this.epbsServices.getBigDecimal((area * Uw)));

        final AttributeDependency<Paroi> attributeDependency = attributeDependencyFactory(paroi);

        if (attributeDependency.isVisible(ElementAttributes.PHI)) {
            final Double phi = paroi.getAttributeValue(ElementAttributes.PHI, Double.class);
            transparantType.setOrientatie(this.epbsServices.getBigDecimal(phi, 1));
        }

        transparantType.setTypeBeglazing(getTypeBeglazing(paroi));

        transparantType.setZonneWinst(getZonneWinst(paroi));

        transparantType.getZonneweringen().addAll(this.zonneweringTypeMapper.mapZonneweringType(paroi));

        if (paroi.getType() instanceof Window) {
            final Window window = (Window) paroi.getType();
            final Shutter shutter = window.getShutter();
            if (shutter != null) {
                transparantType.setLuik(this.luikTypeMapper.mapLuikType(shutter));
            }
        }
        // Each transparent section counts as one item.
        transparantType.setNumber(BigInteger.valueOf(1));

        return transparantType;
    }

    /**
     * Returns the Ug of the door's first visible glass only when U is not entered directly and the
     * solar shadow impact is calculated; otherwise null.
     */
    private java.math.BigDecimal getDoorBUgValue(final Paroi paroi) {
        final Door door = ((Door) paroi.getType());
        final boolean isUDirect = door.getAttributeBooleanValue(U_DIRECT);
        if (!isUDirect) {
            if (door.getAttributeBooleanValue(PAROI_SOLAR_SHADOW_IMPACT_CACLULATED)) {
                final Double doorUg = door.getVisibleGlasses().getFirst().getAttributeValue(Ug, Double.class);
                return this.epbsServices.getBigDecimal(doorUg);
            }
        }
        return null;
    }

    /**
     * Only windows have a glazing type; the first visible glass that passes
     * isBeglazingAttributeVisible decides it, and null is returned when none does.
     */
    private TypeBeglazingType getTypeBeglazing(final Paroi paroi) {
        if (paroi.getTypeOf() == TypeOf.WINDOW) {
            final Window window = (Window) paroi.getType();
            for (final Glass glass : window.getVisibleGlasses()) {
                if (isBeglazingAttributeVisible(window, glass)) {
                    return this.epbsEnumAdapter.getTypeBeglazingType(glass);
                }
            }

        }
        return null;
    }

    /**
     * Only DRT2017 exports a glazing type. Encoding counts as normal unless WINDOW_GLASS_KNOWN is
     * visible and null or false.
     */
    private boolean isBeglazingAttributeVisible(final Window window, Glass glass) {
        if (VersionDependantValues.getInstance().isDRT2017()) {
            final AttributeDependency<Glass> glassAttributeDependency = attributeDependencyFactory(glass);
            boolean normalEncoding = true;
            if (glassAttributeDependency.isVisible(ElementAttributesExtend.WINDOW_GLASS_KNOWN) &&
                    (glass.getAttributeValue(ElementAttributesExtend.WINDOW_GLASS_KNOWN, Boolean.class) == null ||
                            !glass.getAttributeValue(ElementAttributesExtend.WINDOW_GLASS_KNOWN, Boolean.class))) {

                normalEncoding = false;
            }
            final Boolean isNotDirect = !window.getAttributeValue(U_DIRECT, Boolean.class);
            final Boolean hasTranslucideGlass = !glass.isTranslucideGlass();
            // Traced through both negations, the result is: normal encoding and either U_DIRECT is
            // true or glass.isTranslucideGlass() is true.
            return normalEncoding && (!isNotDirect || !hasTranslucideGlass);

        }
        return false;
    }

    /**
     * Builds the transparent section from the stored requirement result: value2 is the Ug,
     * compared with UgMax for voldaan when both are present. The glass surface, orientation,
     * glazing, solar gains, zonnewering and luik follow.
     */
    private TransparantType getTransparantType(final Paroi paroi, final FunctionalZone functionalZone) {
        final TransparantType transparantType = new TransparantType();

        final ExigenceResult result = getInstance().getProject().getExigenceResultStructure().getExigenceResult(paroi, functionalZone);
        final U_R_VALUE u_r_value = (U_R_VALUE) result.getExigence();

        // Non-door elements repeat this Ug as BUg; doors get the value from getDoorBUgValue.
        transparantType.setUGValue(this.epbsServices.getBigDecimal(u_r_value.getValue2()));

        if (paroi.getType() instanceof Door) {
            transparantType.setBUGValue(getDoorBUgValue(paroi));
        } else {
            transparantType.setBUGValue(this.epbsServices.getBigDecimal(u_r_value.getValue2()));
        }
        Optional.of(u_r_value)
                .map(U_R_VALUE::getValue2)
                .filter(val -> u_r_value.getParoiClassification().getUgMax() != null)
                .ifPresent(actualUgValue -> transparantType.setUGConstructieVoldaan(actualUgValue <= u_r_value.getParoiClassification().getUgMax()));

        transparantType.setUGeis(this.epbsServices.getBigDecimal(u_r_value.getParoiClassification().getUgMax()));

        final Double agResult = FunctionalZoneServices.getAGFromTranslucidElement(paroi);
        double surfaceGlass = agResult != null ? agResult : 0;
        double freeSurfaceGlas = 0;
        double nonFreeSurfaceGlas = 0;
        // Only non-doors split the glass surface into free and non-free parts; doors export 0 for
        // both. For example a glass area of 3.2 with a free area of 1.0 gives 2.2 non-free.
        if (!(paroi.getType() instanceof Door)) {
            freeSurfaceGlas = u_r_value.getFreeArea();
            nonFreeSurfaceGlas = surfaceGlass - u_r_value.getFreeArea();
        }
        transparantType.setSurfaceGlas(this.epbsServices.getBigDecimal(surfaceGlass));
        transparantType.setFreeSurfaceGlas(this.epbsServices.getBigDecimal(freeSurfaceGlas));
        transparantType.setNonFreeSurfaceGlas(this.epbsServices.getBigDecimal(nonFreeSurfaceGlas));

        final Double area = paroi.getAttributeValue(ElementAttributes.AREA, Double.class);
        final Double Uw = getInstance().getProject().getCalculationResultStructure().getResultDouble(Calculation.UVALUE, paroi);
        // The HT value is written only when the area is known, as area times the calculated U.
        if (area != null) {
            transparantType.setHtValueWindow(this.epbsServices.getBigDecimal((area * Uw)));
        }

        final AttributeDependency<Paroi> attributeDependency = attributeDependencyFactory(paroi);

        if (attributeDependency.isVisible(ElementAttributes.PHI)) {
            final Double phi = paroi.getAttributeValue(ElementAttributes.PHI, Double.class);
            transparantType.setOrientatie(this.epbsServices.getBigDecimal(phi, 1));
        }

        transparantType.setTypeBeglazing(getTypeBeglazing(paroi));

        transparantType.setZonneWinst(getZonneWinst(paroi));

        transparantType.getZonneweringen().addAll(this.zonneweringTypeMapper.mapZonneweringType(paroi));

        if (paroi.getType() instanceof Window) {
            final Window window = (Window) paroi.getType();
            final Shutter shutter = window.getShutter();
            if (shutter != null) {
                transparantType.setLuik(this.luikTypeMapper.mapLuikType(shutter));
            }
        }
        transparantType.setNumber(BigInteger.valueOf(1));

        return transparantType;
    }

    /**
     * Vast kader reflects HAS_BREAK_IN_RISK; when it is false, the risk level is exported, and
     * NO_RISK writes the turn-tilt and tilt-only surfaces, LOW_RISK the turn-tilt-or-tilt surface.
     * Other levels write no surfaces.
     */
    private OpengaandeDeelType getOpengaandeDeel(final Paroi paroi) {
        final OpengaandeDeelType opengaandeDeel = new OpengaandeDeelType();

        final Boolean hasBreakInRisk = paroi.getAttributeValue(ElementAttributes.HAS_BREAK_IN_RISK, Boolean.class);

        opengaandeDeel.setVastKader(hasBreakInRisk);
        if (!hasBreakInRisk) {
            final ElementAttributes riskLevel = paroi
                    .getAttributeValue(ElementAttributes.LEVEL_BREAK_IN_RISK, ElementAttributes.class);
            opengaandeDeel.setInbraakrisico(this.epbsEnumAdapter.getInbraakRisico(riskLevel));
            if (riskLevel != null) {

                switch (riskLevel) {

                    case NO_RISK:
                        opengaandeDeel.setDraaikipstandOfDraaistandOppervlakte(
                                this.epbsServices.getBigDecimalAttributeValue(ElementAttributes.SURFACE_BATTANT_OPENING, paroi));
                        opengaandeDeel
                                .setEnkelKipstandOppervlakte(
                                        this.epbsServices.getBigDecimalAttributeValue(ElementAttributes.SURFACE_ONLY_OSCILLO_OPENING, paroi));
                        break;
                    case LOW_RISK:
                        opengaandeDeel
                                .setDraaikipstandOfKipstandOppervlakte(
                                        this.epbsServices.getBigDecimalAttributeValue(ElementAttributes.SURFACE_OSCILLO_OPENING, paroi));
                        break;
                    default:
                        break;
                }
            }
        }

        return opengaandeDeel;

    }

    /**
     * When protection and shading data is available, the section gets g (0.0 when the calculation
     * has none), the in-plane and out-of-plane parts and the shading; otherwise it gets only an
     * empty shading part.
     */
    private TransparantType.ZonneWinst getZonneWinst(final Paroi paroi) {
        final TransparantType.ZonneWinst zonneWinst = new TransparantType.ZonneWinst();

        if (!paroi.isProtectionAndShadyAngleUnavailable()) {
            BigDecimal gValue = this.epbsServices.getBigDecimalCalculation(Calculation.G, paroi);
            gValue = gValue == null ? this.epbsServices.getBigDecimal(0.0) : gValue;
            zonneWinst.setGGlas(gValue);

            zonneWinst.setZonneWinstInVlak(getZonneWinstInVlak(paroi));

            zonneWinst.setZonneWinstNietInVlak(getZonneWinstNietInVlak(paroi));

            zonneWinst.setZonneWinstBeschaduwing(getZonneWinstBeschaduwing(paroi));
        } else {
            zonneWinst.setZonneWinstBeschaduwing(getEmptyZonneWinstBeschaduwing(paroi));
        }
        return zonneWinst;
    }

    /**
     * Starts from "Geen" and takes the name of the first protection outside the plane; the three
     * overhang angles come from the element, not from the protection. Later outside protections
     * are ignored.
     */
    private TransparantType.ZonneWinst.ZonneWinstNietInVlak getZonneWinstNietInVlak(final Paroi paroi) {
        final TransparantType.ZonneWinst.ZonneWinstNietInVlak zonneWinstNietInVlak = new TransparantType.ZonneWinst.ZonneWinstNietInVlak();
        zonneWinstNietInVlak.setTypeLuik("Geen");
        for (final Protection protection : paroi.getProtections()) {

            if (protection.getAttribute(WINDOW_SOLAR_PROTECTION_PLAN, ElementAttributes.class) != WINDOW_SOLAR_PROTECTION_OUTSIDE_PLAN) {
                continue;
            }

            zonneWinstNietInVlak.setTypeLuik(protection.getName());
            zonneWinstNietInVlak.setLinkerOverstekHoek(this.epbsServices.getBigDecimalAttributeValue(ALPHA_SL, paroi));
            zonneWinstNietInVlak.setRechterOverstekHoek(this.epbsServices.getBigDecimalAttributeValue(ALPHA_SR, paroi));
            zonneWinstNietInVlak.setVertOverstekHoek(this.epbsServices.getBigDecimalAttributeValue(ALPHA_V, paroi));
            break;
        }
        return zonneWinstNietInVlak;
    }

    /**
     * Always yields exactly two names: the first two protections in the plane, padded with "Geen".
     * For example one such protection X gives X then Geen, and three give only the first two.
     */
    private TransparantType.ZonneWinst.ZonneWinstInVlak getZonneWinstInVlak(final Paroi paroi) {
        final TransparantType.ZonneWinst.ZonneWinstInVlak zonneWinstInVlak = new TransparantType.ZonneWinst.ZonneWinstInVlak();

        int protectionsCount = 0;

        for (final Iterator<Protection> protectionIterator = paroi.getProtections().iterator(); protectionIterator.hasNext()
                && protectionsCount < 2; /* NOP */) {
            final Protection protection = protectionIterator.next();

            if (protection.getAttribute(WINDOW_SOLAR_PROTECTION_PLAN, ElementAttributes.class) != WINDOW_SOLAR_PROTECTION_INSIDE_PLAN) {
                continue;
            }
            zonneWinstInVlak.getTypeLuik().add(protection.getName());
            protectionsCount++;
        }

        while (protectionsCount < 2) {
            zonneWinstInVlak.getTypeLuik().add("Geen");
            protectionsCount++;
        }

        return zonneWinstInVlak;
    }

    /**
     * Only the method is set, to an empty string; no angles are added.
     */
    private TransparantType.ZonneWinst.ZonneWinstBeschaduwing getEmptyZonneWinstBeschaduwing(final Paroi paroi) {
        final TransparantType.ZonneWinst.ZonneWinstBeschaduwing zonneWinstBeschaduwing = new TransparantType.ZonneWinst.ZonneWinstBeschaduwing();
        zonneWinstBeschaduwing.setMethode("");
        return zonneWinstBeschaduwing;
    }

    /**
     * The method is "detailed" for DETAILED_CALCUL and otherwise the label of the chosen sunlight
     * calculation type. Angles are added only for translucent elements with solar gains that need
     * E attributes and use the detailed calculation.
     */
    private TransparantType.ZonneWinst.ZonneWinstBeschaduwing getZonneWinstBeschaduwing(final Paroi paroi) {
        final TransparantType.ZonneWinst.ZonneWinstBeschaduwing zonneWinstBeschaduwing = new TransparantType.ZonneWinst.ZonneWinstBeschaduwing();
        if (paroi.getAttributeValue(CALCUL_TYPE_ENSOLEILLEMENT) == DETAILED_CALCUL) {
            zonneWinstBeschaduwing.setMethode("detailed");
        } else {
            zonneWinstBeschaduwing.setMethode(paroi.getAttributeValue(CALCUL_TYPE_ENSOLEILLEMENT, ElementAttributes.class).getAttribLabel());
        }

        if (ParoiClassifier.isParoiTranslucide(paroi) && paroi.getType().hasSolarGains()) {
            if (ParoiClassifier.isEAttributesNeeded(paroi)) {
                if (paroi.getAttributeValue(CALCUL_TYPE_ENSOLEILLEMENT, ElementAttributes.class) == DETAILED_CALCUL) {
                    // A curtain wall gets angles only when its protection and shading calculation
                    // is global; other element kinds need no such setting.
                    if (paroi.getTypeOf() != TypeOf.CURTAIN_WALL || paroi.getAttributeValue(CALCULATION_PROTECTION_AND_SHADING,
                            ElementAttributes.class) == CALCULATION_PROTECTION_AND_SHADING_GLOBAL) {
                        zonneWinstBeschaduwing.setHoeken(this.hoekTypeMapper.mapHoekType(paroi));
                    }

                }
            }
        }

        return zonneWinstBeschaduwing;
    }

    /**
     * Always filled, with the element name and the THETA slope regardless of its visibility.
     */
    private SchildeelType getSchildeelType(final Paroi par) {
        final SchildeelType schildeelType = new SchildeelType();
        schildeelType.setName(par.getName());
        schildeelType.setSlope(this.epbsServices.getBigDecimalAttributeValue(THETA, par));
        return schildeelType;
    }

    /**
     * The code is null by default. For another unit it takes the zone code of a volume outside
     * this zone, the last such volume in iteration order winning. For an unheated space it takes
     * the unprotected volume's code, and for a cave or crawl space that volume's name.
     */
    private AdjacentSpaceType getAdjacentSpace(final Paroi paroi, final FunctionalZone functionalZone) {
        final AdjacentSpaceType adjacentSpaceType = new AdjacentSpaceType();
        adjacentSpaceType.setType(this.epbsEnumAdapter.getAdjacentSpaceTypeType(paroi));

        final ElementAttributes paroiEnvironement = paroi.getAttributeValue(PAROI_ENVIRONMENT, ElementAttributes.class);
        adjacentSpaceType.setCode(null);
        if (paroiEnvironement == PAROI_ENV_ESPACE_ADJACENT_OTHER_UNITE_PEB) {
            for (final Volume volume : paroi.getVolumes()) {
                if (volume.getFunctionalZone() != functionalZone) {
                    adjacentSpaceType.setCode(volume.getFunctionalZone().getCode());
                }
            }
        } else if (paroiEnvironement == PAROI_ENV_ESPACE_ADJACENT_NON_CHAUFFE) {
            final Volume volume = paroi.getService().getUnProtectedVolume();
            if (volume != null) {
                adjacentSpaceType.setCode(volume.getCode());
            }
        } else if (paroiEnvironement == PAROI_ENV_CAVE || paroiEnvironement == PAROI_ENV_VIDE_SANITAIRE) {
            final Volume volume = paroi.getService().getUnProtectedVolume();
            if (volume != null) {
                adjacentSpaceType.setCode(volume.getName());
            }
        }

        return adjacentSpaceType;
    }

    private VentilationZone getVentilationZone(IContextHolder contextHolder) {
        final List<VentilationZone> ventilationZones = contextHolder.getContextHolders(VentilationZone.class);
        VentilationZone toReturn = null;
        if (ventilationZones != null && !ventilationZones.isEmpty()) {
            toReturn = ventilationZones.getFirst();
            if (ventilationZones.size() > 1) {
                final Optional<VentilationZone> first = ventilationZones.stream()
                        .filter(vz -> vz.getFunctionalZone() != null && vz.getFunctionalZone().getStructureViewMode() != StructureViewMode.SHORT
                                || vz.getFunctionalZone().getStructureViewMode() != StructureViewMode.VERY_SHORT)
                        .findFirst();
                if (first.isPresent()) {
                    toReturn = first.get();
                }
            }
        }
        return toReturn;
    }

    /**
     * Stores the six collaborators as given; nothing is checked or copied.
     */
    public ConstructieTypeMapper(final EPBSEnumAdapter epbsEnumAdapter,
            final EPBSServices epbsServices,
            ConstructieTypeTypeMapper constructieTypeTypeMapper,
            ZonneweringTypeMapper zonneweringTypeMapper,
            LuikTypeMapper luikTypeMapper,
            HoekTypeMapper hoekTypeMapper) {
        this.epbsEnumAdapter = epbsEnumAdapter;
        this.epbsServices = epbsServices;
        this.constructieTypeTypeMapper = constructieTypeTypeMapper;
        this.zonneweringTypeMapper = zonneweringTypeMapper;
        this.luikTypeMapper = luikTypeMapper;
        this.hoekTypeMapper = hoekTypeMapper;
    }

}
