package com.quasara.peb.model.services;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.FunctionalZone;

/**
 * Tells which kind of works a zone is part of, from the CONSTRUCTION_TYPE_VL attribute of its
 * building.
 */
public class ConstructionTypeService {

	private ConstructionTypeService() {
	}

	/**
	 * Whether the works of the zone's building are of the given kind; false when the zone lies in
	 * no building or the building holds no kind of works.
	 */
	public static boolean isVLConstructionOfType(FunctionalZone functionalZone, ConstructionType constructionType) {
		Building building = functionalZone.getBuilding();
		return building != null
				&& building.getAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, ElementAttributes.class) == constructionType.getConstructionTypeVL();
	}
}
