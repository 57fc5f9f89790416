package com.quasara.peb.model.core;

import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.IExigence;
import com.quasara.peb.model.handling.EnergyStructureModel;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A functional zone of a building: the unit that a declaration covers, with its requirements.
 */
public class FunctionalZone extends AbstractEnvelope {

	private final Map<Exigence, IExigence> exigences = new EnumMap<>(Exigence.class);

	public Building getBuilding() {
		return getOneContextHolder(Building.class);
	}

	public Project getProject() {
		return getOneContextHolder(Project.class);
	}

	@Override
	public FunctionalZone getFunctionalZone() {
		return this;
	}

	public List<EnergeticSector> getEnergeticSectors() {
		return getElements(EnergeticSector.class);
	}

	public EnergeticSector addEnergeticSector(EnergeticSector energeticSector) {
		return addElement(energeticSector);
	}

	/**
	 * The zone's requirement of that key: an object of the class named like the key, created on
	 * first use (not applicable until the calculation says so), never null.
	 */
	public IExigence getExigence(Exigence key) {
		return exigences.computeIfAbsent(key, k -> {
			IExigence exigence = k.newExigence();
			exigence.setFunctionalZone(this);
			return exigence;
		});
	}

	/**
	 * The zone's results for the requirement of that key, summed up; null when there are none.
	 */
	public ExigenceResult.RESULT getExigenceResultResume(Exigence key) {
		Project project = getProject() != null ? getProject() : EnergyStructureModel.getInstance().getProject();
		return project.getExigenceResultStructure().getExigenceResultResume(this, key);
	}
}
