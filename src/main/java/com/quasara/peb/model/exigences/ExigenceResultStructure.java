package com.quasara.peb.model.exigences;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.IExigence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The requirement results of a project, per element and per requirement. The calculation stores
 * them; the adapters read them.
 */
public class ExigenceResultStructure {

	private final List<ExigenceResult> exigenceResults = new ArrayList<>();
	private final Map<IExigence, ExigenceResult.BENRESULT> benResults = new HashMap<>();

	/**
	 * Stores a result; it replaces an earlier one of the same element and requirement.
	 */
	public void addExigenceResult(ExigenceResult exigenceResult) {
		exigenceResults.removeIf(stored -> stored.getElement() == exigenceResult.getElement()
				&& stored.getExigence() == exigenceResult.getExigence());
		exigenceResults.add(exigenceResult);
	}

	public void setExigenceBenResult(IExigence exigence, ExigenceResult.BENRESULT benResult) {
		benResults.put(exigence, benResult);
	}

	public ExigenceResult.BENRESULT getExigenceBenResult(IExigence exigence) {
		return benResults.get(exigence);
	}

	/**
	 * The first result stored for the element, whatever the requirement, or null.
	 */
	public ExigenceResult getExigenceResult(AbstractElement element) {
		for (ExigenceResult exigenceResult : exigenceResults) {
			if (exigenceResult.getElement() == element) {
				return exigenceResult;
			}
		}
		return null;
	}

	/**
	 * The element's result for the requirement of that key, or null.
	 */
	public ExigenceResult getExigenceResult(AbstractElement element, Exigence key) {
		for (ExigenceResult exigenceResult : exigenceResults) {
			if (exigenceResult.getElement() == element && exigenceResult.getExigence().getKey() == key) {
				return exigenceResult;
			}
		}
		return null;
	}

	/**
	 * The result of an element for the requirement of a given zone, for an element that several
	 * zones share, such as a wall between two zones.
	 */
	public ExigenceResult getExigenceResult(AbstractElement element, FunctionalZone functionalZone) {
		for (ExigenceResult exigenceResult : exigenceResults) {
			if (exigenceResult.getElement() == element && exigenceResult.getExigence().getFunctionalZone() == functionalZone) {
				return exigenceResult;
			}
		}
		return null;
	}

	/**
	 * Every result stored for the requirement: for the object itself, and for the objects of the
	 * same key and zone that the calculation made for the zone's parts (a pipe segment, an
	 * installation with meters).
	 */
	public List<ExigenceResult> getExigenceResults(IExigence exigence) {
		List<ExigenceResult> results = new ArrayList<>();
		for (ExigenceResult exigenceResult : exigenceResults) {
			IExigence stored = exigenceResult.getExigence();
			if (stored == exigence || (exigence.getKey() != null && stored.getKey() == exigence.getKey()
					&& stored.getFunctionalZone() == exigence.getFunctionalZone())) {
				results.add(exigenceResult);
			}
		}
		return results;
	}

	/**
	 * Sums up a zone's results for one requirement: the most severe of them, or null when the zone
	 * has none.
	 */
	public ExigenceResult.RESULT getExigenceResultResume(FunctionalZone functionalZone, Exigence key) {
		ExigenceResult.RESULT resume = null;
		for (ExigenceResult exigenceResult : exigenceResults) {
			IExigence exigence = exigenceResult.getExigence();
			if (exigence.getKey() == key && exigence.getFunctionalZone() == functionalZone && exigenceResult.getResult() != null
					&& (resume == null || exigenceResult.getResult().compareTo(resume) > 0)) {
				resume = exigenceResult.getResult();
			}
		}
		return resume;
	}
}
