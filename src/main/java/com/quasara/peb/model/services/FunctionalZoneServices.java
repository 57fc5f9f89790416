package com.quasara.peb.model.services;

import com.quasara.peb.model.administrative.services.ExigenceService;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Paroi;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.core.systems.ConceptInnovationSystem;
import com.quasara.peb.model.core.systems.Combined.ICombilus;
import com.quasara.peb.model.core.systems.Combined.ICombined;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ExigenceResultStructure;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.IExigence;
import com.quasara.peb.model.handling.EnergyStructureModel;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.result.CalculationResultStructure;
import com.quasara.peb.model.result.Formula;
import com.quasara.peb.model.util.AbstractElementUtil;
import com.quasara.peb.model.versionning.VersionDependantValues;

import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The rules on a functional zone, computed from the zone's parts, attributes, requirements and
 * results. The results are those of the zone's project, or of the current project for a zone that
 * lies in none.
 */
public class FunctionalZoneServices {

	/** The environments across which a wall loses heat: its area counts in the loss area. */
	private static final Set<ElementAttributes> LOSS_ENVIRONMENTS = EnumSet.of(
			ElementAttributes.PAROI_ENV_ENVIRONNEMENT_EXTERIEUR,
			ElementAttributes.PAROI_ENV_SOL,
			ElementAttributes.PAROI_ENV_CAVE,
			ElementAttributes.PAROI_ENV_VIDE_SANITAIRE,
			ElementAttributes.PAROI_ENV_ESPACE_ADJACENT_NON_CHAUFFE,
			ElementAttributes.PAROI_ENV_ADJACENT_UNCULTIVATED_OVERGROUND,
			ElementAttributes.PAROI_ENV_ADJACENT_UNCULTIVATED_UNDERGROUND);

	/** The requirements on the thermal insulation of the walls and windows. */
	private static final List<Exigence> INSULATION_EXIGENCES = List.of(Exigence.U_R_VALUE, Exigence.U_WINDOW, Exigence.U_WINDOW_RL);

	/** The pairs (required minimum, design) of the hygienic ventilation flows of a space. */
	private static final Calculation[][] SPACE_FLOWS = {
			{ Calculation.HYGIENIC_VENTILATION_SUPPLY_MIN_SPACE, Calculation.HYGIENIC_VENTILATION_SUPPLY_SPACE },
			{ Calculation.HYGIENIC_VENTILATION_EXTRACT_MIN_SPACE, Calculation.HYGIENIC_VENTILATION_EXTRACT_SPACE },
			{ Calculation.HYGIENIC_VENTILATION_TRANSFER_MIN_SPACE, Calculation.HYGIENIC_VENTILATION_TRANSFER_SPACE } };

	private final FunctionalZone functionalZone;

	public FunctionalZoneServices(FunctionalZone functionalZone) {
		this.functionalZone = functionalZone;
	}

	/**
	 * Whether the given zone meets every requirement that applies to it: each requirement that
	 * applies and has results sums them up to OK, or to RISK, which the ventilation form counts as
	 * met too.
	 */
	public boolean isAllVlApplicableExigencesOk(FunctionalZone zone) {
		for (Exigence key : Exigence.values()) {
			if (zone.getExigence(key).isExigenceApplicableAndExigenceResultApplicable()) {
				ExigenceResult.RESULT resume = zone.getExigenceResultResume(key);
				if (resume != ExigenceResult.RESULT.OK && resume != ExigenceResult.RESULT.RISK) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * The loss area of the zone: the summed AREA of its visible walls that lose heat to the outside,
	 * the ground, a cellar, a crawl space or an unheated space. Walls towards heated spaces, of this
	 * unit or another, and walls without an environment are left out; 0 without such walls.
	 */
	public Double getFilteredTotalParoiArea() {
		double total = 0;
		for (Paroi paroi : AbstractElementUtil.getAllVisibleElement(functionalZone, Paroi.class)) {
			ElementAttributes environment = paroi.getAttributeValue(ElementAttributes.PAROI_ENVIRONMENT, ElementAttributes.class);
			Double area = paroi.getAttribute(ElementAttributes.AREA);
			if (environment != null && LOSS_ENVIRONMENTS.contains(environment) && area != null) {
				total += area;
			}
		}
		return total;
	}

	/**
	 * Whether a concept innovation is switched on in the zone: it has a visible concept innovation
	 * system.
	 */
	public boolean hasConceptInnovationsActivated() {
		return !AbstractElementUtil.getAllVisibleElement(functionalZone, ConceptInnovationSystem.class).isEmpty();
	}

	/**
	 * The potential of the zone for intensive ventilation (NO_POTENTIAL to MAXIMUM_POTENTIAL), as
	 * held under INTENSIVE_VENTILATION_POTENTIAL; null when the zone holds none.
	 */
	public ElementAttributesExtend getIntensiveVentilationPotential() {
		return functionalZone.getAttributeValue(ElementAttributesExtend.INTENSIVE_VENTILATION_POTENTIAL, ElementAttributesExtend.class);
	}

	/**
	 * Whether the nearly zero-energy (BEN) assessment applies to the zone: one of its requirements
	 * has a BEN result.
	 */
	public boolean isBenApplicable() {
		ExigenceResultStructure structure = getExigenceResultStructure();
		for (Exigence key : Exigence.values()) {
			if (structure.getExigenceBenResult(functionalZone.getExigence(key)) != null) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Whether the zone is a nearly zero-energy building: the assessment applies and every BEN result
	 * of its requirements is OK.
	 */
	public boolean isBenOK() {
		ExigenceResultStructure structure = getExigenceResultStructure();
		for (Exigence key : Exigence.values()) {
			if (structure.getExigenceBenResult(functionalZone.getExigence(key)) == ExigenceResult.BENRESULT.NOK) {
				return false;
			}
		}
		return isBenApplicable();
	}

	/**
	 * Whether the BENOveren renovation target, which concerns dwellings and the insulation of their
	 * envelope, applies to the zone: the zone is residential and its U/R requirement applies and has
	 * results.
	 */
	public boolean isBenOveerApplicable() {
		return functionalZone.getAttributeValue(ElementAttributes.FUNCTIONALZONE_CLASS_TYPE_VL, ElementAttributes.class) == ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL
				&& functionalZone.getExigence(Exigence.U_R_VALUE).isExigenceApplicableAndExigenceResultApplicable();
	}

	/**
	 * Whether the zone meets the BENOveren target: it applies, and each insulation requirement of
	 * the walls and windows (U/R, U window, U window RL) that applies sums its results up to OK.
	 */
	public boolean isBenOveerOK() {
		if (!isBenOveerApplicable()) {
			return false;
		}
		for (Exigence key : INSULATION_EXIGENCES) {
			if (functionalZone.getExigence(key).isExigenceApplicableAndExigenceResultApplicable()
					&& functionalZone.getExigenceResultResume(key) != ExigenceResult.RESULT.OK) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Whether the question whether the zone is a detached care home applies to it.
	 */
	public boolean isDetachedCareHomeApplicable() {
		return AttributeDependency.isAttributeVisible(functionalZone, ElementAttributesExtend.IS_DETACHED_CARE_HOME);
	}

	/**
	 * Whether the zone is connected to a combilus installation.
	 */
	public boolean isConnectedToCombilus() {
		return !getConnectedCombilus().isEmpty();
	}

	/**
	 * The combilus installations the zone is connected to, each once: those among its visible
	 * parts, and those that hold one of its visible combined elements. The set is the caller's to
	 * change.
	 */
	public Set<ICombilus> getConnectedCombilus() {
		Set<ICombilus> combilus = new LinkedHashSet<>(AbstractElementUtil.getAllVisibleElement(functionalZone, ICombilus.class));
		for (ICombined combined : AbstractElementUtil.getAllVisibleElement(functionalZone, ICombined.class)) {
			if (combined instanceof AbstractElement element) {
				combilus.addAll(element.getContextHolders(ICombilus.class));
			}
		}
		return combilus;
	}

	/**
	 * Whether the two percent rule on the hygienic ventilation applies to the zone: the ventilation
	 * requirement applies and the calculation left the zone's two percent flow
	 * (HYGIENIC_VENTILATION_TWO_PERCENT).
	 */
	public boolean isTwoPercentRuleApplicable() {
		return functionalZone.getExigence(Exigence.VENTILATION).isApplicable()
				&& getCalculationResultStructure().getResultDouble(Calculation.HYGIENIC_VENTILATION_TWO_PERCENT, functionalZone) != null;
	}

	/**
	 * Whether the zone falls under the two percent rule: the shortfall of its spaces' design
	 * ventilation flows (supply, extract and transfer) against their required minimums, summed, is
	 * at most the zone's two percent flow. False when the zone has no two percent flow.
	 *
	 * @param onlyActiveSpaces whether switched off spaces are left out
	 */
	public boolean isUnderTwoPercentRule(boolean onlyActiveSpaces) {
		CalculationResultStructure structure = getCalculationResultStructure();
		Double twoPercentFlow = structure.getResultDouble(Calculation.HYGIENIC_VENTILATION_TWO_PERCENT, functionalZone);
		if (twoPercentFlow == null) {
			return false;
		}
		double shortfall = 0;
		for (Space space : AbstractElementUtil.getAllElement(functionalZone, Space.class, onlyActiveSpaces)) {
			for (Calculation[] flow : SPACE_FLOWS) {
				Double required = structure.getResultDouble(flow[0], space);
				Double design = structure.getResultDouble(flow[1], space);
				if (required != null && design != null && design < required) {
					shortfall += required - design;
				}
			}
		}
		return shortfall <= twoPercentFlow;
	}

	/**
	 * Whether an S level above its requirement may be compensated by a lower E level: the S level
	 * requirement applies to the zone, the S level exceeds it, and the E level is at or below the
	 * compensation limit (ExigenceService.getCompensatedELevel). False when a level or the
	 * requirement value is missing.
	 */
	public static boolean isCompensationSLevelWithLowerELevelApplicable(FunctionalZone functionalZone, Double sLevel, Double eLevel) {
		IExigence sExigence = functionalZone.getExigence(Exigence.S_LEVEL);
		return sExigence.isApplicable() && sLevel != null && sExigence.getReferenceValue() != null && sLevel > sExigence.getReferenceValue()
				&& eLevel != null && eLevel <= ExigenceService.getCompensatedELevel();
	}

	/**
	 * Whether the zone's overheating is assessed under the 2018 texts of the method: the overheating
	 * requirement applies to it and the project falls under those texts.
	 */
	public static boolean isOverheatingPER2018(FunctionalZone functionalZone) {
		return VersionDependantValues.getInstance().isTextPERPEN2018() && functionalZone.getExigence(Exigence.OVERHEATING).isApplicable();
	}

	/**
	 * The glazed area of a translucent element, as the calculation left it for the wall in the
	 * current project's results (Formula.AG_TRANSLUCID_ELEMENT); null when there is none.
	 */
	public static Double getAGFromTranslucidElement(Paroi paroi) {
		Project project = EnergyStructureModel.getInstance().getProject();
		return project == null ? null : project.getCalculationResultStructure().getFormulaResult(Formula.AG_TRANSLUCID_ELEMENT, paroi);
	}

	private Project getProject() {
		Project project = functionalZone.getProject();
		return project != null ? project : EnergyStructureModel.getInstance().getProject();
	}

	private ExigenceResultStructure getExigenceResultStructure() {
		return getProject().getExigenceResultStructure();
	}

	private CalculationResultStructure getCalculationResultStructure() {
		return getProject().getCalculationResultStructure();
	}
}
