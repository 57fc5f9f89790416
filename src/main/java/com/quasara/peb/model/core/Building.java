package com.quasara.peb.model.core;

import com.quasara.peb.model.administrative.participant.ExceptionTypeBuilding;
import com.quasara.peb.model.attr.ElementAttributes;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A building of the project, made of functional zones. Its unprotected volume holds the unheated
 * volumes (cellars, crawl spaces, adjacent unheated spaces...).
 */
@Getter
@Setter
public class Building extends AbstractElement {

	/** The date the works on this building started. */
	private Date workStartDateVL;
	/** The exception to the EPB requirements the building falls under; null when none. */
	private ExceptionTypeBuilding exceptionType;
	/** The number of the decision that grants the exception. */
	private String exceptionNumber;
	/** The declarant's remarks on the exception. */
	private String remarksOfDeclarant;

	/** The building's unprotected volume, made of its unheated volumes; every building has one. */
	private final Volume unProtectedVolume = addElement(new Volume());

	public Project getProject() {
		return getOneContextHolder(Project.class);
	}

	public List<FunctionalZone> getFunctionalZones() {
		return getElements(FunctionalZone.class);
	}

	public FunctionalZone addFunctionalZone(FunctionalZone functionalZone) {
		return addElement(functionalZone);
	}

	/**
	 * Whether the works are a new construction (construction type BUILDING_NEW_VL).
	 */
	public boolean isNewBuilding() {
		return getAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, ElementAttributes.class) == ElementAttributes.BUILDING_NEW_VL;
	}
}
