package com.quasara.peb.adapter;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.FunctionalPart;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.VentilationZone;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ref.AbstractExigence;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.handling.EnergyStructureModel;
import com.quasara.peb.model.result.Calculation;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

/**
 * Builds small projects as the program's editor and calculation leave them. The project made last
 * is the current one.
 */
public final class ModelFixture {

	private ModelFixture() {
	}

	public static Date date(String isoDate) {
		return Date.from(LocalDate.parse(isoDate).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	/**
	 * A new current project whose permit was requested on the given date.
	 */
	public static Project project(String requestDate) {
		Project project = new Project();
		project.setName("Project");
		project.getProjectInformation().setRequestDateVL(date(requestDate));
		EnergyStructureModel.getInstance().setProject(project);
		return project;
	}

	public static Building building(Project project, String name) {
		Building building = project.addBuilding(new Building());
		building.setName(name);
		return building;
	}

	/**
	 * A zone of the given class (FUNCTIONALZONE_CLASS_...).
	 */
	public static FunctionalZone zone(Building building, String name, ElementAttributes classType) {
		FunctionalZone zone = building.addFunctionalZone(new FunctionalZone());
		zone.setName(name);
		zone.setAttributeValue(ElementAttributes.FUNCTIONALZONE_CLASS_TYPE_VL, classType);
		return zone;
	}

	/**
	 * A sector in the zone's first ventilation zone, made when the zone has none.
	 */
	public static EnergeticSector sector(FunctionalZone zone, String name) {
		VentilationZone ventilationZone = zone.getVentilationZones().isEmpty() ? zone.addVentilationZone(new VentilationZone())
				: zone.getVentilationZones().get(0);
		EnergeticSector sector = ventilationZone.addEnergeticSector(new EnergeticSector());
		sector.setName(name);
		return sector;
	}

	public static FunctionalPart part(EnergeticSector sector, String name) {
		FunctionalPart part = sector.addFunctionalPart(new FunctionalPart());
		part.setName(name);
		return part;
	}

	/**
	 * The zone's requirement of that key, made applicable or not, with its reference and current
	 * values.
	 */
	public static <T extends AbstractExigence> T requirement(FunctionalZone zone, Exigence key, boolean applicable, Double reference, Double current) {
		T exigence = zone.getExigence(key);
		exigence.setApplicable(applicable);
		exigence.setReferenceValue(reference);
		exigence.setCurrentValue(current);
		return exigence;
	}

	/**
	 * Stores the result of the requirement for the element in the current project.
	 */
	public static ExigenceResult result(AbstractElement element, AbstractExigence exigence, ExigenceResult.RESULT result) {
		ExigenceResult exigenceResult = new ExigenceResult(element, exigence, result);
		current().getExigenceResultStructure().addExigenceResult(exigenceResult);
		return exigenceResult;
	}

	/**
	 * Stores a yearly calculation result in the current project.
	 */
	public static void calculation(Calculation calculation, AbstractElement element, double value) {
		current().getCalculationResultStructure().setResult(calculation, element, value);
	}

	private static Project current() {
		return EnergyStructureModel.getInstance().getProject();
	}
}
