package com.quasara.peb.model.exigences.ref;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ExigenceResultStructure;
import com.quasara.peb.model.exigences.fines.AbstractFine;
import com.quasara.peb.model.exigences.fines.IFine;
import com.quasara.peb.model.handling.EnergyStructureModel;

import lombok.Getter;
import lombok.Setter;

/**
 * What a requirement object holds: the calculation leaves its values here, the adapters read them.
 */
@Getter
@Setter
public abstract class AbstractExigence implements IExigence {

	private Exigence key;
	private FunctionalZone functionalZone;
	private boolean applicable;
	private Double referenceValue;
	private Double currentValue;
	private IFine fine;

	/**
	 * The fine that the calculation set, or else this requirement's own fine: one of its kind
	 * ({@link #newFine()}) with a value of zero, made on first use and kept, so that a requirement
	 * always holds its fine.
	 */
	@Override
	public IFine getFine() {
		if (fine == null) {
			AbstractFine ownFine = newFine();
			ownFine.setValue(0d);
			fine = ownFine;
		}
		return fine;
	}

	/**
	 * A new fine of the kind that this requirement holds: a plain fine, unless the requirement has a
	 * kind of its own.
	 */
	protected AbstractFine newFine() {
		return new AbstractFine() {
		};
	}

	@Override
	public boolean isExigenceApplicableAndExigenceResultApplicable() {
		if (!applicable || functionalZone == null) {
			return false;
		}
		ExigenceResult.RESULT resume = functionalZone.getExigenceResultResume(key);
		return resume != null && resume != ExigenceResult.RESULT.NOT_APPLICABLE;
	}

	/**
	 * Whether this requirement applies to one part of the zone (a sub-system, an installation):
	 * the requirement applies, and the result that the calculation left for the part under this
	 * requirement's key is other than NOT_APPLICABLE. False when the part has no such result.
	 */
	protected boolean isApplicableTo(AbstractElement element) {
		if (!applicable || element == null) {
			return false;
		}
		ExigenceResultStructure exigenceResultStructure = getExigenceResultStructure();
		ExigenceResult result = exigenceResultStructure == null ? null : exigenceResultStructure.getExigenceResult(element, key);
		return result != null && result.getResult() != null && result.getResult() != ExigenceResult.RESULT.NOT_APPLICABLE;
	}

	/**
	 * The results of the project of this requirement's zone, or of the current project when the
	 * zone lies in none; null when there is no project.
	 */
	protected ExigenceResultStructure getExigenceResultStructure() {
		Project project = functionalZone == null ? null : functionalZone.getProject();
		if (project == null) {
			project = EnergyStructureModel.getInstance().getProject();
		}
		return project == null ? null : project.getExigenceResultStructure();
	}
}
