package com.quasara.peb.model.util;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.WaterElement;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.libraries.openingsVentilation.AlimentationMecaniqueOpening;
import com.quasara.peb.model.libraries.openingsVentilation.AlimentationReglableOpening;
import com.quasara.peb.model.libraries.openingsVentilation.EvacuationMecaniqueOpening;
import com.quasara.peb.model.libraries.openingsVentilation.EvacuationReglableOpening;
import com.quasara.peb.model.libraries.systems.SolarEnergySystem;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Walks over the element tree, and the rules on what a walk finds: which elements are visible and
 * which questions apply to a zone or a space. A question applies to an element exactly when the
 * element holds an answer to it (see {@link AttributeDependency}).
 */
public class AbstractElementUtil {

	private AbstractElementUtil() {
	}

	/**
	 * Every part of the given type below the root, depth first, each once, switched off ones
	 * included.
	 */
	public static <T> List<T> getAllElement(AbstractElement root, Class<T> type) {
		return getAllElement(root, type, false);
	}

	/**
	 * Every part of the given type below the root, depth first, each once. With onlyActive, a
	 * switched off element is skipped with all that lies below it.
	 */
	public static <T> List<T> getAllElement(AbstractElement root, Class<T> type, boolean onlyActive) {
		Set<AbstractElement> seen = new LinkedHashSet<>();
		collect(root, onlyActive, seen);
		seen.remove(root);
		List<T> result = new ArrayList<>();
		for (AbstractElement element : seen) {
			if (type.isInstance(element)) {
				result.add(type.cast(element));
			}
		}
		return result;
	}

	/**
	 * Every part of the given type below the root that is switched on and reached through parts
	 * that are switched on, depth first, each once.
	 */
	public static <T> List<T> getAllVisibleElement(AbstractElement root, Class<T> type) {
		return getAllElement(root, type, true);
	}

	/**
	 * Whether the element is visible: it is switched on, and so is one of its chains of holders up
	 * to the top, as for the visible walks.
	 */
	public static boolean isOpeningVisible(AbstractElement opening) {
		return isVisible(opening, new LinkedHashSet<>());
	}

	/**
	 * Whether every ventilation opening of the space (mechanical or adjustable, supply or extract)
	 * is switched on; true when the space has none.
	 */
	public static boolean isAllVentilationOpeningsActive(Space space) {
		List<AbstractElement> openings = new ArrayList<>();
		openings.addAll(getAllElement(space, AlimentationMecaniqueOpening.class));
		openings.addAll(getAllElement(space, AlimentationReglableOpening.class));
		openings.addAll(getAllElement(space, EvacuationMecaniqueOpening.class));
		openings.addAll(getAllElement(space, EvacuationReglableOpening.class));
		for (AbstractElement opening : openings) {
			if (!opening.isActive()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Whether the renovation questions are asked for the space: its building is renovated (simple or
	 * deep renovation, or renovation with a change of use).
	 */
	public static boolean isSpaceRenovationTypeQuestionNeeded(Space space) {
		Building building = space.getOneContextHolder(Building.class);
		if (building == null) {
			return false;
		}
		ElementAttributes constructionType = building.getAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, ElementAttributes.class);
		return constructionType == ElementAttributes.BUILDING_RENOVATION_VL || constructionType == ElementAttributes.BUILDING_RENOVATION_BIG_VL
				|| constructionType == ElementAttributes.BUILDING_RENOVATION_WITH_ALLOCATION_CHANGE_VL;
	}

	/**
	 * Whether the space shows the length of its new frames outside the renovation questions: it
	 * holds that length although its building is not renovated.
	 */
	public static boolean isInSpecialCaseForFrameLengthDisplay(Space space) {
		return !isSpaceRenovationTypeQuestionNeeded(space) && isSpaceRenovationNewFrameLengthNeeded(space);
	}

	/**
	 * Whether the question whether frames of the space were replaced or added applies to it.
	 */
	public static boolean isFrameReplacedOrAddedQuestionNeededInSpace(Space space) {
		return AttributeDependency.isAttributeVisible(space, ElementAttributes.SPACE_RENOVATION_FRAME_REPLACED_OR_ADDED);
	}

	/**
	 * Whether the length of the new frames of the space applies to it.
	 */
	public static boolean isSpaceRenovationNewFrameLengthNeeded(Space space) {
		return AttributeDependency.isAttributeVisible(space, ElementAttributes.SPACE_RENOVATION_NEW_FRAME_LENGTH);
	}

	/**
	 * Whether the question whether the space is only connected to existing vertical walls applies
	 * to it.
	 */
	public static boolean isOnlyConnectedToExistingVerticalParoiQuestionNeeded(Space space) {
		return AttributeDependency.isAttributeVisible(space, ElementAttributes.SPACE_RENOVATION_ONLY_CONNECTED_TO_EXISTING_VERTICAL_PAROI);
	}

	/**
	 * Whether the building type (family house, apartment, ...) applies to the zone.
	 */
	public static boolean isBuildingTypeVisible(FunctionalZone functionalZone) {
		return AttributeDependency.isAttributeVisible(functionalZone, ElementAttributes.BUILDING_TYPE);
	}

	/**
	 * Whether the question on new frames applies to the zone, in any of its forms: spaces with new
	 * frames (before or after 2014) or new or renewed spaces.
	 */
	public static boolean isNewFrameQuestionNeeded(FunctionalZone functionalZone) {
		return AttributeDependency.isAttributeVisible(functionalZone, ElementAttributes.SPACES_WITH_NEW_FRAME)
				|| AttributeDependency.isAttributeVisible(functionalZone, ElementAttributes.SPACES_NEW_OR_RENEWED)
				|| AttributeDependency.isAttributeVisible(functionalZone, ElementAttributes.SPACES_WITH_NEW_FRAME_VL);
	}

	/**
	 * Whether the form efficiency of the zone is calculated: the S level, which the form efficiency
	 * enters, is required of the zone.
	 */
	public static boolean isFormEfficiencyCalculationNeeded(FunctionalZone functionalZone) {
		return functionalZone.getExigence(Exigence.S_LEVEL).isApplicable();
	}

	/**
	 * The solar thermal systems connected to the zone, each once: those among its visible parts, and
	 * the visible ones of its project, wherever they are held, that deliver heat to one of its
	 * energetic sectors or water elements.
	 */
	public static List<SolarEnergySystem> getConnectedSolarEnergySystems(FunctionalZone functionalZone) {
		Set<SolarEnergySystem> systems = new LinkedHashSet<>(getAllVisibleElement(functionalZone, SolarEnergySystem.class));
		Project project = functionalZone.getProject();
		if (project != null) {
			List<EnergeticSector> sectors = functionalZone.getEnergeticSectors();
			List<WaterElement> waterElements = functionalZone.getWaterElements();
			for (SolarEnergySystem system : getAllVisibleElement(project, SolarEnergySystem.class)) {
				if (system.getConnectedEnergeticSectors().stream().anyMatch(sectors::contains)
						|| system.getConnectedWaterElements().stream().anyMatch(waterElements::contains)) {
					systems.add(system);
				}
			}
		}
		return new ArrayList<>(systems);
	}

	private static boolean isVisible(AbstractElement element, Set<AbstractElement> seen) {
		if (!element.isActive() || !seen.add(element)) {
			return false;
		}
		if (element.getHolders().isEmpty()) {
			return true;
		}
		for (AbstractElement holder : element.getHolders()) {
			if (isVisible(holder, seen)) {
				return true;
			}
		}
		return false;
	}

	private static void collect(AbstractElement element, boolean onlyActive, Set<AbstractElement> seen) {
		if (onlyActive && !element.isActive() || !seen.add(element)) {
			return;
		}
		for (AbstractElement part : element.getElements()) {
			collect(part, onlyActive, seen);
		}
	}
}
