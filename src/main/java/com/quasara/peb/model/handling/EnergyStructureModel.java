package com.quasara.peb.model.handling;

import com.quasara.peb.model.core.Project;

import lombok.Getter;
import lombok.Setter;

/**
 * Holds the project the program works on. A caller sets it before adapting.
 */
@Getter
@Setter
public class EnergyStructureModel {

	private static final EnergyStructureModel instance = new EnergyStructureModel();

	private Project project;

	private EnergyStructureModel() {
	}

	public static EnergyStructureModel getInstance() {
		return instance;
	}
}
