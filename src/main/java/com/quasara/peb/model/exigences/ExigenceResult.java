package com.quasara.peb.model.exigences;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.exigences.ref.IExigence;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The result of one requirement for one element, as the calculation left it.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class ExigenceResult {

	/**
	 * The outcome of a requirement. The order is that of severity: a zone's results sum up to the
	 * most severe one.
	 */
	public enum RESULT {
		NOT_APPLICABLE, OK, RISK, NOK, NOT_DONE, CANNOT_CALCULATE
	}

	/**
	 * The outcome of a requirement against its level for a nearly zero-energy building.
	 */
	public enum BENRESULT {
		OK, NOK
	}

	private AbstractElement element;
	private IExigence exigence;
	private RESULT result;
}
