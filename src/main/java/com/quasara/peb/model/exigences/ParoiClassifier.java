package com.quasara.peb.model.exigences;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.Paroi;
import com.quasara.peb.model.core.ParoiType;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.libraries.elements.Glass;
import com.quasara.peb.model.libraries.elements.Window;

import java.util.List;

/**
 * Classifies a wall for the U/R requirement (Flanders), from its type, its environment and whether
 * it is new.
 */
public class ParoiClassifier {

	private final Paroi paroi;
	/** Whether an existing wall is classified as if it were new. */
	private final boolean asNewParoi;

	/**
	 * The classifier of a wall as it is: an existing wall that is not renewed nor insulated
	 * afterwards gets no requirement.
	 */
	public ParoiClassifier(Paroi paroi) {
		this(paroi, false);
	}

	/**
	 * The classifier of a wall; with asNewParoi, an existing wall gets the classification it would
	 * have if it were new, so that its values can be compared with the limits of a new one.
	 */
	public ParoiClassifier(Paroi paroi, boolean asNewParoi) {
		this.paroi = paroi;
		this.asNewParoi = asNewParoi;
	}

	/**
	 * The wall's classification, never null. In order:
	 * <ul>
	 * <li>a wall without a type, or towards a space of the same EPB unit, has no requirement;</li>
	 * <li>unless classified as new, an existing wall (its new-wall answer, or else its new-or-renewed
	 * answer, is false) has no requirement, except when insulated afterwards on the exterior or in
	 * the cavity; a vertical wall insulated afterwards otherwise is PAROI_MUUR_ISOLATIE_BINNEN;</li>
	 * <li>a wall towards another heated space or another EPB unit lies between two protected
	 * volumes;</li>
	 * <li>otherwise its kind decides: curtain wall, window or roof light (glazed, or not when none
	 * of its glasses is glass), glass brick wall, door, and opaque walls, where a vertical wall
	 * against the ground has its own classification.</li>
	 * </ul>
	 */
	public ParoiClassification getParoiClassification() {
		ParoiType type = paroi.getType();
		IElementAttributes environment = getEnvironment();
		if (type == null || environment == ElementAttributes.PAROI_ENV_ESPACE_ADJACENT_SAME_UNITE_PEB) {
			return ParoiClassification.PAROI_NO_EXIGENCE;
		}
		if (!asNewParoi && Boolean.FALSE.equals(getNewParoiAnswer(type))) {
			if (!isPostIsolated(type)) {
				return ParoiClassification.PAROI_NO_EXIGENCE;
			}
			IElementAttributes position = type.getAttributeValue(ElementAttributesExtend.PAROI_INSULATION_POSITION, IElementAttributes.class);
			if (position != ElementAttributesExtend.PAROI_INSULATION_POSITION_EXTERIOR
					&& position != ElementAttributesExtend.PAROI_INSULATION_POSITION_CAVITY) {
				return isVerticalWall(type) ? ParoiClassification.PAROI_MUUR_ISOLATIE_BINNEN : ParoiClassification.PAROI_NO_EXIGENCE;
			}
		}
		if (environment == ElementAttributes.PAROI_ENV_AUTRE_ESPACE_ADJACENT_CHAUFFE
				|| environment == ElementAttributes.PAROI_ENV_ESPACE_ADJACENT_OTHER_UNITE_PEB) {
			return ParoiClassification.PAROI_ENTRE_VOLUMES_PROTEGES;
		}
		return switch (type.getTypeOf()) {
			case CURTAIN_WALL -> ParoiClassification.PAROI_DELIMITE_VOLUME_PROTEGE_MUR_RIDEAUX;
			case WINDOW, LANTERNEAU -> isWithoutGlass(type) ? ParoiClassification.PAROI_TRANSLUCIDE_NON_VITRAGES
					: ParoiClassification.PAROI_TRANSPARENTE_VITRAGES;
			case GLASS_BRICK -> ParoiClassification.PAROI_BRIQUE_DE_VERRE;
			case DOOR -> ParoiClassification.PAROI_PORTE;
			case WALL, TROMBEWALL -> environment == ElementAttributes.PAROI_ENV_SOL ? ParoiClassification.PAROI_OPAQUE_MUR_CONTACT_AVEC_SOL
					: ParoiClassification.PAROI_OPAQUE;
			case ROOF, FLOOR_CEILING -> ParoiClassification.PAROI_OPAQUE;
		};
	}

	/**
	 * Whether the wall's U value is an equivalent U through the ground (a wall or floor against
	 * the ground).
	 */
	public boolean isAUeq() {
		return getEnvironment() == ElementAttributes.PAROI_ENV_SOL;
	}

	/**
	 * Whether the wall's U value is reduced by the factor b of the unheated space beyond it: an
	 * equivalent U towards a cellar or a crawl space, or the U towards an unheated adjacent space.
	 */
	public boolean isBUeqOrBUi() {
		IElementAttributes environment = getEnvironment();
		return environment == ElementAttributes.PAROI_ENV_CAVE || environment == ElementAttributes.PAROI_ENV_VIDE_SANITAIRE
				|| environment == ElementAttributes.PAROI_ENV_ESPACE_ADJACENT_NON_CHAUFFE;
	}

	private IElementAttributes getEnvironment() {
		return paroi.getAttributeValue(ElementAttributes.PAROI_ENVIRONMENT, IElementAttributes.class);
	}

	/**
	 * The answer to whether the wall is new: the new-wall question where it is asked, else the
	 * new-or-renewed question of its type where that is asked; null when neither is asked or
	 * answered.
	 */
	private Boolean getNewParoiAnswer(ParoiType type) {
		if (com.quasara.peb.model.util.ParoiClassifier.isNewParoiQuestionToBeAsked(paroi)) {
			return paroi.getAttributeValue(ElementAttributes.PAROI_HAS_U_EXIGENCE, Boolean.class);
		}
		if (com.quasara.peb.model.util.ParoiClassifier.isPostIsolatedConstructionApplicable(paroi)) {
			return type.getAttributeValue(ElementAttributesExtend.PAROI_NEW_OR_RENEWED, Boolean.class);
		}
		return null;
	}

	private static boolean isPostIsolated(ParoiType type) {
		return AttributeDependency.attributeDependencyFactory(type).isVisible(ElementAttributesExtend.PAROI_POST_ISOLATED)
				&& type.getAttributeBooleanValue(ElementAttributesExtend.PAROI_POST_ISOLATED);
	}

	private static boolean isVerticalWall(ParoiType type) {
		return type.getTypeOf() == ParoiType.TypeOf.WALL || type.getTypeOf() == ParoiType.TypeOf.TROMBEWALL;
	}

	/**
	 * Whether a window has translucent fillings and none of them is glass.
	 */
	private static boolean isWithoutGlass(ParoiType type) {
		if (!(type instanceof Window window)) {
			return false;
		}
		List<Glass> glasses = window.getVisibleGlasses();
		return !glasses.isEmpty() && glasses.stream().noneMatch(Glass::isTranslucideGlass);
	}
}
