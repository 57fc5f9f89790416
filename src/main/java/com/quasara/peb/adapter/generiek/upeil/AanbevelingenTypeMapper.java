/*
 * Builds the recommendation blocks of the transmission form for one functional zone and one
 * construction category. getAanbevelingenType creates the block subclass for the category,
 * getParois gathers the matching parois from every functional part, and
 * setAanbevelingenAttributesValues sums the areas that meet or miss their requirement. It also
 * flags whether any existing, non post-isolated element falls short of its classification limits.
 * Requirement outcomes come from the project's ExigenceResultStructure and measured values from
 * its CalculationResultStructure, both reached through the EnergyStructureModel singleton, so both
 * must be filled before mapping.
 */
package com.quasara.peb.adapter.generiek.upeil;

import be.normeto.lne.vea.generiekintern.AanbevelingenType;
import be.normeto.lne.vea.generiekintern.TransmissieFormulierType;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.FunctionalPart;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Paroi;
import com.quasara.peb.model.core.ParoiType;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ExigenceResultStructure;
import com.quasara.peb.model.exigences.ParoiClassification;
import com.quasara.peb.model.exigences.ParoiClassifier;
import com.quasara.peb.model.exigences.ref.common.U_R_VALUE;
import com.quasara.peb.model.handling.EnergyStructureModel;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.result.CalculationResultStructure;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.FormulaCalculatorService;
import com.quasara.peb.model.services.FunctionalZoneServices;
import com.quasara.peb.util.RoundingService;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

public class AanbevelingenTypeMapper {

    /**
     * Shared services singleton, used in this class to turn the summed areas into BigDecimal
     * values for the form.
     */
    protected final EPBSServices epbsServices = EPBSServices.getInstance();

    /**
     * Returns a fresh block of the subclass matching the category. Its presence flags and surfaces
     * are filled only when at least one paroi of that category exists in the zone; otherwise the
     * block comes back with none of them set.
     */
    public AanbevelingenType getAanbevelingenType(ConstructieAanbevelingenType constructieAanbevelingenType, FunctionalZone functionalZone) {
        List<Paroi> parois = getParois(constructieAanbevelingenType, functionalZone);
        AanbevelingenType aanbevelingenType = getAanbevelingenType(constructieAanbevelingenType);
        if (!parois.isEmpty()) {
            setAanbevelingenAttributesValues(functionalZone, parois, aanbevelingenType);
        }
        return aanbevelingenType;
    }

    /**
     * Accumulates per-paroi outcomes into two area totals. Curtain walls compare the requirement's
     * first value against the classification's Uw max and sum the paroi area. Curtain-wall glazing
     * compares the second value against Ug max and sums the glass area. Every other category uses
     * the stored OK/NOK result, and any other result value adds nothing. Example: walls with areas
     * 12.5 NOK, 7.5 OK and a NOK wall with no area give nietVoldaan true with 12.5 and welVoldaan
     * true with 7.5.
     */
    private void setAanbevelingenAttributesValues(FunctionalZone functionalZone, List<Paroi> parois, AanbevelingenType aanbevelingenType) {
        ExigenceResultStructure exigenceResultStructure = EnergyStructureModel.getInstance().getProject().getExigenceResultStructure();
        boolean nietVoldaanAanwezig = false;
        double surfaceNietVoldaan = 0;
        boolean welVoldaanAanwezig = false;
        double surfaceWelVoldaan = 0;
        boolean bestaandNietNageisoleerdAanwezig = false;
        for (Paroi paroi : parois) {
            // Parois without a requirement result add to neither total, but they are still checked
            // below for the existing-not-post-isolated flag.
            ExigenceResult result = exigenceResultStructure.getExigenceResult(paroi, functionalZone);
            if (result != null) {
                if (aanbevelingenType instanceof TransmissieFormulierType.AanbevelingenGordijngevels) {
                    U_R_VALUE uRValue = (U_R_VALUE) result.getExigence();
                    Double uWMax = uRValue.getParoiClassification().getUwMax();
                    double paroiArea = Optional.ofNullable(paroi.getAttributeValue(ElementAttributes.AREA, Double.class)).orElse(0D);
                    // A missing Uw max counts as compliant, and equality also passes, so a limit
                    // of 2.0 against a value of 2.0 adds the area to the compliant total.
                    if (uWMax == null || uWMax >= uRValue.getValue1()) {
                        welVoldaanAanwezig = true;
                        surfaceWelVoldaan = surfaceWelVoldaan + paroiArea;
                    } else {
                        nietVoldaanAanwezig = true;
                        surfaceNietVoldaan = surfaceNietVoldaan + paroiArea;
                    }
                } else if (aanbevelingenType instanceof TransmissieFormulierType.AanbevelingenGordijngevelsBeglazing) {
                    U_R_VALUE uRValue = (U_R_VALUE) result.getExigence();
                    Double ugMax = uRValue.getParoiClassification().getUgMax();
                    // Glazing sums the glass area of the translucent element rather than the
                    // overall paroi area, with 0 when it is absent.
                    double paroiArea = Optional.ofNullable(FunctionalZoneServices.getAGFromTranslucidElement(paroi)).orElse(0D);
                    if (ugMax == null || ugMax >= uRValue.getValue2()) {
                        welVoldaanAanwezig = true;
                        surfaceWelVoldaan = surfaceWelVoldaan + paroiArea;
                    } else {
                        nietVoldaanAanwezig = true;
                        surfaceNietVoldaan = surfaceNietVoldaan + paroiArea;
                    }
                } else {
                    double paroiArea = Optional.ofNullable(paroi.getAttributeValue(ElementAttributes.AREA, Double.class)).orElse(0D);
                    if (result.getResult() == ExigenceResult.RESULT.NOK) {
                        nietVoldaanAanwezig = true;
                        surfaceNietVoldaan = surfaceNietVoldaan + paroiArea;
                    } else if (result.getResult() == ExigenceResult.RESULT.OK) {
                        welVoldaanAanwezig = true;
                        surfaceWelVoldaan = surfaceWelVoldaan + paroiArea;
                    }
                }
            }
            // Once one paroi sets the flag it stays true, and the classification check is not run
            // for the remaining parois.
            if (!bestaandNietNageisoleerdAanwezig) {
                bestaandNietNageisoleerdAanwezig = isParoiConsideredAsNietNageisoleerdAanwezig(paroi);
            }
        }
        // Only reached with a non-empty paroi list, so the category is marked present whenever a
        // matching paroi exists, even if none of them had a requirement result.
        aanbevelingenType.setTypeConstructieAanwezig(true);
        aanbevelingenType.setNietVoldaanAanwezig(nietVoldaanAanwezig);
        // Surfaces are written only alongside a true flag, so they stay unset rather than zero
        // when no paroi fell in that group.
        if (nietVoldaanAanwezig) {
            aanbevelingenType.setSurfaceNietVoldaan(epbsServices.getBigDecimal(surfaceNietVoldaan));
        }
        aanbevelingenType.setWelVoldaanAanwezig(welVoldaanAanwezig);
        if (welVoldaanAanwezig) {
            aanbevelingenType.setSurfaceWelVoldaan(epbsServices.getBigDecimal(surfaceWelVoldaan));
        }
        aanbevelingenType.setBestaandNietNageisoleerdAanwezig(bestaandNietNageisoleerdAanwezig);
    }

    /**
     * True only for a paroi that exists (is not new or renewed), is not post-isolated, and whose
     * values fail the limits of its classification. A missing value or limit counts as failing.
     * Classifications are tried in the order shown, and one matching none of them yields false.
     * Example for the R branch: R 1.8 against R min 2.0 returns true, while 2.0 against 2.0
     * returns false.
     */
    public boolean isParoiConsideredAsNietNageisoleerdAanwezig(Paroi paroi) {
        ParoiType paroiType = paroi.getType();
        boolean paroiExists = paroiExists(paroi, paroiType);
        boolean isPostIsolated = isPostIsolated(paroiType);
        if (paroiExists && !isPostIsolated) {
            // Existing element that is not post-isolated: check its values against the limits of its classification
            ParoiClassifier classifier = new ParoiClassifier(paroi, true);
            ParoiClassification classification = classifier.getParoiClassification();
            CalculationResultStructure calculationResultStructure = EnergyStructureModel.getInstance().getProject().getCalculationResultStructure();
            if (classification.isUg()) {
                // (Uc <= Uw max) && (Ug <= Ug max)
                Double uValue = getCalculationResult(Calculation.UVALUE, paroi, calculationResultStructure);
                Double uMax = classification.getUwMax();
                Double ug = getCalculationResult(Calculation.UG_VALUE, paroi, calculationResultStructure);
                Double ugMax = classification.getUgMax();
                return (uValue == null || uMax == null || ug == null || ugMax == null || ug > ugMax || uValue > uMax);
            } else if (classification.isU()) {
                // (Uc <= Umax)
                Double uValue;
                // The U value compared depends on the classifier: the A_UEQ or B_UEQ calculation
                // when it reports those cases, otherwise the plain U value.
                if (classifier.isAUeq()) {
                    uValue = getCalculationResult(Calculation.A_UEQ_VALUE, paroi, calculationResultStructure);
                } else if (classifier.isBUeqOrBUi()) {
                    uValue = getCalculationResult(Calculation.B_UEQ_VALUE, paroi, calculationResultStructure);
                } else {
                    uValue = getCalculationResult(Calculation.UVALUE, paroi, calculationResultStructure);
                }
                Double uMax = classification.getUMax();
                return uValue == null || uMax == null || uValue > uMax;
            } else if (classification.isR()) {
                // (R >= Rmin)
                Double rValue = getCalculationResult(Calculation.R_VALUE, paroi, calculationResultStructure);
                Double rMin = classification.getR();
                return (rValue == null || rMin == null || rValue < rMin);
            } else if (classification.isUrl()) {
                // (Utp <= Utp max) && (Uc <= Uw max)
                Double uTPValue = getCalculationResult(Calculation.Utp_VALUE, paroi, calculationResultStructure);
                Double uTPMax = classification.getUtpMax();
                Double uValue = getCalculationResult(Calculation.UVALUE, paroi, calculationResultStructure);
                Double uMax = classification.getUwMax();
                return (uTPValue == null || uValue == null || uMax == null || uTPMax == null || uTPValue > uTPMax || uValue > uMax);
            } else if (classification.isUgUcw()) {
                // (Uc <= Uw max) && (Ug <= Ug max)
                Double uValue = getCalculationResult(Calculation.UVALUE, paroi, calculationResultStructure);
                Double uMax = classification.getUwMax();
                Double ugValue = getCalculationResult(Calculation.UG_VALUE, paroi, calculationResultStructure);
                Double ugMax = classification.getUgMax();
                return (ugValue == null || uValue == null || uMax == null || ugMax == null || ugValue > ugMax || uValue > uMax);
            } else if (classification.isUR()) {
                // (R >= R min) && (U <= U max)
                Double rValue = getCalculationResult(Calculation.R_VALUE, paroi, calculationResultStructure);
                Double rMin = classification.getR();
                Double uValue = getCalculationResult(Calculation.UVALUE, paroi, calculationResultStructure);
                Double uMax = classification.getUMax();
                return (rValue == null || rMin == null || uValue == null || uMax == null || rValue < rMin || uValue > uMax);
            }
        }
        return false;
    }

    /**
     * Prefers the stored calculation result and computes the value through the formula service
     * only when none is stored. Either way the value is rounded to the U_R_VALUE rounding scale,
     * so the limit comparisons above work at that precision.
     */
    private Double getCalculationResult(Calculation calculation, Paroi paroi, CalculationResultStructure calculationResultStructure) {
        Double result = calculationResultStructure.getResultDouble(calculation, paroi);
        if (result == null) {
            // Not stored: compute the value directly
            result = FormulaCalculatorService.getInstance().getValueForCalculation().calculate(paroi, calculation);
        }
        return RoundingService.getRoundedValue(result, U_R_VALUE.getROUNDING_SCALE());
    }

    /**
     * The post-isolated attribute is read only when the type's attribute dependency makes it
     * visible; otherwise the type counts as not post-isolated.
     */
    public boolean isPostIsolated(ParoiType paroiType) {
        boolean isPostIsolated = false;
        AttributeDependency<ParoiType> paroiTypeAttributeDependency = AttributeDependency.attributeDependencyFactory(paroiType);
        if (paroiTypeAttributeDependency.isVisible(ElementAttributesExtend.PAROI_POST_ISOLATED)) {
            isPostIsolated = paroiType.getAttributeValue(ElementAttributesExtend.PAROI_POST_ISOLATED, Boolean.class);
        }
        return isPostIsolated;
    }

    /**
     * Takes the new-paroi answer from whichever question applies: the paroi's PAROI_HAS_U_EXIGENCE
     * attribute takes precedence, else the type's PAROI_NEW_OR_RENEWED attribute. Exists is the
     * negation of that answer. When neither question applies, or the answer is null, the paroi is
     * treated as not existing.
     */
    public boolean paroiExists(Paroi paroi, ParoiType paroiType) {
        Boolean newParoi = null;
        if (com.quasara.peb.model.util.ParoiClassifier.isNewParoiQuestionToBeAsked(paroi)) {
            newParoi = paroi.getAttributeValue(ElementAttributes.PAROI_HAS_U_EXIGENCE, Boolean.class);
        } else if (com.quasara.peb.model.util.ParoiClassifier.isPostIsolatedConstructionApplicable(paroi)) {
            newParoi = paroiType.getAttributeValue(ElementAttributesExtend.PAROI_NEW_OR_RENEWED, Boolean.class);
        }
        boolean exists = false;
        if (newParoi != null) {
            exists = !newParoi;
        }
        return exists;
    }

    /**
     * A switch expression over the enum with no default, so adding a constant to
     * ConstructieAanbevelingenType stops compilation here until a block subclass is mapped for it.
     * The two curtain-wall categories get distinct subclasses, and
     * setAanbevelingenAttributesValues relies on those subclasses to choose its comparison.
     */
    private AanbevelingenType getAanbevelingenType(ConstructieAanbevelingenType constructieAanbevelingenType) {
        return switch (constructieAanbevelingenType) {
            case VENSTERS -> new TransmissieFormulierType.AanbevelingenVensters();
            case DEUREN_POORTEN -> new TransmissieFormulierType.AanbevelingenDeurenPoorten();
            case GLASBOUWSTEENWANDEN -> new TransmissieFormulierType.AanbevelingenGlasbouwsteenwanden();
            case ANDERE_TRANSPARANTE_DELEN -> new TransmissieFormulierType.AanbevelingenAndereTransparanteDelen();
            case VLOEREN -> new TransmissieFormulierType.AanbevelingenVloeren();
            case MUREN -> new TransmissieFormulierType.AanbevelingenMuren();
            case DAKEN_PLAFONDS -> new TransmissieFormulierType.AanbevelingenDakenPlafonds();
            case GORDIJNGEVELS -> new TransmissieFormulierType.AanbevelingenGordijngevels();
            case GORDIJNGEVELS_BEGLAZING -> new TransmissieFormulierType.AanbevelingenGordijngevelsBeglazing();
        };
    }

    /**
     * Collects matching parois from every functional part, in part order. The predicate is rebuilt
     * for each part because the floor and ceiling tests need the current FunctionalPart.
     */
    private List<Paroi> getParois(ConstructieAanbevelingenType constructieAanbevelingenType, FunctionalZone functionalZone) {
        List<Paroi> parois = new ArrayList<>();
        Predicate<Paroi> predicate = null;
        for (FunctionalPart fp : functionalZone.getFunctionalParts()) {
            switch (constructieAanbevelingenType) {
                case VENSTERS -> predicate = paroi -> {
                    var paroiTypeOf = paroi.getType().getTypeOf();
                    var paroiClassifier = new ParoiClassifier(paroi);
                    boolean isLichtkoepel = paroiTypeOf == ParoiType.TypeOf.LANTERNEAU;
                    // Windows classified as non-glazed translucent are excluded here and selected
                    // by ANDERE_TRANSPARANTE_DELEN instead, splitting windows between the two
                    // categories; roof lights are always included.
                    boolean isVensterGlas = paroiTypeOf == ParoiType.TypeOf.WINDOW && paroiClassifier.getParoiClassification() != ParoiClassification.PAROI_TRANSLUCIDE_NON_VITRAGES;
                    return isLichtkoepel || isVensterGlas;
                };
                case DEUREN_POORTEN -> predicate = paroi -> {
                    var paroiTypeOf = paroi.getType().getTypeOf();
                    return paroiTypeOf == ParoiType.TypeOf.DOOR;
                };
                case GLASBOUWSTEENWANDEN -> predicate = paroi -> {
                    var paroiTypeOf = paroi.getType().getTypeOf();
                    return paroiTypeOf == ParoiType.TypeOf.GLASS_BRICK;
                };
                case ANDERE_TRANSPARANTE_DELEN -> predicate = paroi -> {
                    var paroiTypeOf = paroi.getType().getTypeOf();
                    var classifier = new ParoiClassifier(paroi);
                    return paroiTypeOf == ParoiType.TypeOf.WINDOW && classifier.getParoiClassification() == ParoiClassification.PAROI_TRANSLUCIDE_NON_VITRAGES;
                };
                case VLOEREN -> predicate = paroi -> com.quasara.peb.model.util.ParoiClassifier.isFloor(paroi, fp);
                case MUREN -> predicate = paroi -> {
                    var paroiTypeOf = paroi.getType().getTypeOf();
                    return paroiTypeOf == ParoiType.TypeOf.WALL || paroiTypeOf == ParoiType.TypeOf.TROMBEWALL;
                };
                case DAKEN_PLAFONDS -> predicate = paroi -> {
                    var paroiTypeOf = paroi.getType().getTypeOf();
                    boolean isDak = paroiTypeOf == ParoiType.TypeOf.ROOF;
                    boolean isPlafond = com.quasara.peb.model.util.ParoiClassifier.isCeiling(paroi, fp);
                    return isDak || isPlafond;
                };
                // Both curtain-wall categories select the same parois; they differ only in the
                // comparison and the area that setAanbevelingenAttributesValues uses.
                case GORDIJNGEVELS, GORDIJNGEVELS_BEGLAZING -> predicate = paroi -> {
                    var paroiTypeOf = paroi.getType().getTypeOf();
                    return paroiTypeOf == ParoiType.TypeOf.CURTAIN_WALL;
                };
            }
            if (predicate != null) {
                // Stream.toList gives an unmodifiable list, so its elements are copied into the
                // mutable result list.
                List<Paroi> paroiList = fp.getParois().stream().filter(predicate).toList();
                parois.addAll(paroiList);
            }
        }
        return parois;
    }

}
