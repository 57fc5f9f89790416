package com.quasara.peb.model.services;

import com.quasara.peb.model.attr.ElementAttributes;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The kinds of works of the Flemish regulation that callers test a zone for, each with the value
 * the building's CONSTRUCTION_TYPE_VL attribute takes for it.
 */
@Getter
@AllArgsConstructor
public enum ConstructionType {
	/** A renovation with a change of use. */
	AFFECTATION_CHANGE(ElementAttributes.BUILDING_RENOVATION_WITH_ALLOCATION_CHANGE_VL),
	/** A renovation that is neither a deep one nor a change of use. */
	SIMPLE_RENOVATION(ElementAttributes.BUILDING_RENOVATION_VL);

	private final ElementAttributes constructionTypeVL;
}
