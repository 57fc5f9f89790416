package com.quasara.peb.model.exigences.ref.exigenceFlander;

import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.exigences.fines.AbstractFine;
import com.quasara.peb.model.exigences.fines.E_ETECH_INST_EFFICIENCY_fine;
import com.quasara.peb.model.exigences.ref.AbstractExigence;

/**
 * The E_ETECH_INST_EFFICIENCY requirement: the installation efficiency of the space heating.
 */
public class E_ETECH_INST_EFFICIENCY extends AbstractExigence {

	/**
	 * Whether the requirement applies to the sub-system of an energetic sector: it applies, and the
	 * sector's result for it is other than NOT_APPLICABLE.
	 */
	public boolean isSubSystemApplicable(EnergeticSector energeticSector) {
		return isApplicableTo(energeticSector);
	}

	@Override
	protected AbstractFine newFine() {
		return new E_ETECH_INST_EFFICIENCY_fine();
	}
}
