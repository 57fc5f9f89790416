package com.quasara.peb.model.util;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.FunctionalPart;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Paroi;
import com.quasara.peb.model.core.ParoiType;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.exigences.ParoiClassification;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.handling.EnergyStructureModel;
import com.quasara.peb.model.libraries.elements.AbstractLayeredElement;
import com.quasara.peb.model.libraries.elements.Door;
import com.quasara.peb.model.libraries.elements.IOpenableUserParoi;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.result.CalculationResultStructure;

import java.util.List;

import lombok.Getter;

/**
 * Rules on walls: their environment, whether they are a floor or a ceiling, whether they let light
 * through, and which questions apply to them.
 */
public class ParoiClassifier {

	/** The slope (THETA) of a vertical wall, in degrees. */
	private static final double VERTICAL_SLOPE = 90.0;

	private ParoiClassifier() {
	}

	/**
	 * Whether the wall gives onto the outside air.
	 */
	public static boolean isExternalEnvironment(Paroi paroi) {
		return getEnvironment(paroi) == ElementAttributes.PAROI_ENV_ENVIRONNEMENT_EXTERIEUR;
	}

	/**
	 * Whether the wall lies against the ground.
	 */
	public static boolean isGroundEnvironment(Paroi paroi) {
		return getEnvironment(paroi) == ElementAttributes.PAROI_ENV_SOL;
	}

	/**
	 * Whether the wall is a floor of the functional part: a floor or ceiling with what lies beyond
	 * it below the part. See {@link #isFacingDown(Paroi, FunctionalPart)}.
	 */
	public static boolean isFloor(Paroi paroi, FunctionalPart functionalPart) {
		return Boolean.TRUE.equals(isFacingDown(paroi, functionalPart));
	}

	/**
	 * Whether the wall is a ceiling of the functional part: a floor or ceiling with what lies beyond
	 * it above the part. See {@link #isFacingDown(Paroi, FunctionalPart)}.
	 */
	public static boolean isCeiling(Paroi paroi, FunctionalPart functionalPart) {
		return Boolean.FALSE.equals(isFacingDown(paroi, functionalPart));
	}

	/**
	 * For a floor or ceiling (a roof is neither), whether what lies beyond it is below the
	 * functional part. The ground, a cellar and a crawl space lie below. Otherwise the slope THETA
	 * tells: it runs from 0° (the wall's outer face looks up) through 90° (vertical) to 180° (it
	 * looks down), so a slope above 90° is a floor. The environment and the slope describe the wall
	 * as seen from the first functional part that holds it; from another part that holds it, the
	 * wall is seen from its other side. Null when the wall is no floor or ceiling, or when its slope
	 * is missing or vertical.
	 */
	private static Boolean isFacingDown(Paroi paroi, FunctionalPart functionalPart) {
		if (paroi.getTypeOf() != ParoiType.TypeOf.FLOOR_CEILING) {
			return null;
		}
		IElementAttributes environment = getEnvironment(paroi);
		boolean facingDown;
		if (environment == ElementAttributes.PAROI_ENV_SOL || environment == ElementAttributes.PAROI_ENV_CAVE
				|| environment == ElementAttributes.PAROI_ENV_VIDE_SANITAIRE) {
			facingDown = true;
		} else {
			Double slope = paroi.getAttribute(ElementAttributes.THETA);
			if (slope == null || slope == VERTICAL_SLOPE) {
				return null;
			}
			facingDown = slope > VERTICAL_SLOPE;
		}
		List<FunctionalPart> parts = paroi.getContextHolders(FunctionalPart.class);
		if (functionalPart != null && parts.indexOf(functionalPart) > 0) {
			facingDown = !facingDown;
		}
		return facingDown;
	}

	/**
	 * Whether the question whether the wall is new (answered in PAROI_HAS_U_EXIGENCE) applies to
	 * it: the editor asks it only there, so it applies when the wall holds an answer.
	 */
	public static boolean isNewParoiQuestionToBeAsked(Paroi paroi) {
		return paroi.hasAttributeValue(ElementAttributes.PAROI_HAS_U_EXIGENCE);
	}

	/**
	 * Whether the questions on renewal and insulation afterwards apply to the wall's type: the
	 * editor asks them, starting with whether the construction is new or renewed, only there, so
	 * they apply when the type holds that answer.
	 */
	public static boolean isPostIsolatedConstructionApplicable(Paroi paroi) {
		ParoiType type = paroi.getType();
		return type != null && type.hasAttributeValue(ElementAttributesExtend.PAROI_NEW_OR_RENEWED);
	}

	/**
	 * Whether the wall lets light through (see {@link ParoiType#isParoiOpaque()}); false for a wall
	 * without a type.
	 */
	public static boolean isParoiTranslucide(Paroi paroi) {
		ParoiType type = paroi.getType();
		return type != null && !type.isParoiOpaque();
	}

	/**
	 * Whether the attributes of the energy performance (E-level) calculation, such as the solar
	 * gains and shading, are needed for the wall: the E-level requirement applies to a zone the wall
	 * lies in.
	 */
	public static boolean isEAttributesNeeded(Paroi paroi) {
		for (FunctionalZone functionalZone : paroi.getContextHolders(FunctionalZone.class)) {
			if (functionalZone.getExigence(Exigence.E_LEVEL).isApplicable()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Whether the break-in risk question applies to the wall of an opening type: the editor asks it
	 * on the wall only where it applies, so it applies when the wall holds an answer.
	 */
	public static boolean isBreakInRiskApplicable(IOpenableUserParoi openable) {
		if (!(openable instanceof ParoiType type) || type.getParoi() == null) {
			return false;
		}
		return type.getParoi().hasAttributeValue(ElementAttributes.HAS_BREAK_IN_RISK);
	}

	/**
	 * Whether the wall's U value is to be calculated from its components, rather than entered
	 * directly on its type.
	 */
	public static boolean hasParoiToBeCalculated(Paroi paroi) {
		ParoiType type = paroi == null ? null : paroi.getType();
		return type != null && !type.getAttributeBooleanValue(ElementAttributes.U_DIRECT);
	}

	/**
	 * Whether the door has a transparent part, which the answer on its solar impact tells.
	 */
	public static boolean isDoorWithTrasparantPart(Door door) {
		return door.getAttributeBooleanValue(ElementAttributes.PAROI_SOLAR_SHADOW_IMPACT_CACLULATED);
	}

	/**
	 * Whether the layers of the type count: it is made of layers, and its U and R are not entered
	 * directly.
	 */
	public static boolean isParoiLayersToBeTakenIntoAccount(ParoiType type) {
		return type instanceof AbstractLayeredElement && !type.getAttributeBooleanValue(ElementAttributes.U_DIRECT)
				&& !type.getAttributeBooleanValue(ElementAttributes.R_DIRECT);
	}

	/**
	 * Sums up the U values of the zone's switched on walls of the given classification: their
	 * number, their total area A, their total U × A and the area-weighted mean U. U is the wall's
	 * calculated U value (Calculation.UVALUE); a wall without an area or a U value is counted but
	 * left out of the sums.
	 */
	public static UvalueInformation getUvalueInformation(FunctionalZone functionalZone, ParoiClassification classification) {
		Project project = functionalZone.getProject() != null ? functionalZone.getProject() : EnergyStructureModel.getInstance().getProject();
		CalculationResultStructure results = project.getCalculationResultStructure();
		UvalueInformation information = new UvalueInformation();
		for (Paroi paroi : AbstractElementUtil.getAllVisibleElement(functionalZone, Paroi.class)) {
			if (new com.quasara.peb.model.exigences.ParoiClassifier(paroi).getParoiClassification() != classification) {
				continue;
			}
			information.number++;
			Double area = paroi.getAttribute(ElementAttributes.AREA);
			Double uValue = results.getResultDouble(Calculation.UVALUE, paroi);
			if (area != null && uValue != null) {
				information.sumA += area;
				information.sumUA += area * uValue;
			}
		}
		return information;
	}

	private static IElementAttributes getEnvironment(Paroi paroi) {
		return paroi.getAttributeValue(ElementAttributes.PAROI_ENVIRONMENT, IElementAttributes.class);
	}

	/**
	 * The U values of a set of walls, summed up.
	 */
	@Getter
	public static class UvalueInformation {

		/** The number of walls. */
		private int number;
		/** Their total area, in m². */
		private double sumA;
		/** Their total U × A, in W/K. */
		private double sumUA;

		/**
		 * The area-weighted mean U value, or null when the total area is 0.
		 */
		public Double getUmoyen() {
			return sumA == 0 ? null : sumUA / sumA;
		}
	}
}
