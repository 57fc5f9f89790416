package com.quasara.peb.model.core;

import com.quasara.peb.model.exigences.ExigenceResultStructure;
import com.quasara.peb.model.result.CalculationResultStructure;

import java.util.List;

import lombok.Getter;

/**
 * The project: its buildings, its administrative information, and the calculation and requirement
 * results of its last calculation.
 */
@Getter
public class Project extends AbstractElement {

	private final ProjectInformation projectInformation = addElement(new ProjectInformation());
	private final ExigenceResultStructure exigenceResultStructure = new ExigenceResultStructure();
	private final CalculationResultStructure calculationResultStructure = new CalculationResultStructure();

	public List<Building> getBuildings() {
		return getElements(Building.class);
	}

	public Building addBuilding(Building building) {
		return addElement(building);
	}
}
