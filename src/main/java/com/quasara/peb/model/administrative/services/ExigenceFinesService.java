package com.quasara.peb.model.administrative.services;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.exigences.fines.IFine;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.IExigence;
import com.quasara.peb.model.util.AbstractElementUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Sums up the fines of the requirements of a zone, and the fines of common areas shared among the
 * zones of a volume.
 */
public class ExigenceFinesService {

	private static final ExigenceFinesService instance = new ExigenceFinesService();

	private ExigenceFinesService() {
	}

	public static ExigenceFinesService getInstance() {
		return instance;
	}

	/**
	 * The sum of the fines (each with its additional fine) of the zone's applicable requirements;
	 * 0 when none has a fine.
	 */
	public Double getFinesTotal(FunctionalZone functionalZone) {
		double total = 0d;
		for (Double fine : getFineValues(functionalZone)) {
			total += fine;
		}
		return total;
	}

	/**
	 * The largest of the fines (each with its additional fine) of the zone's applicable
	 * requirements; 0 when none has a fine.
	 */
	public Double getFineMaxValue(FunctionalZone functionalZone) {
		double max = 0d;
		for (Double fine : getFineValues(functionalZone)) {
			max = Math.max(max, fine);
		}
		return max;
	}

	/**
	 * The sum of the fines for the requirement of that key of the common areas among the zones of
	 * the element (a volume); 0 when there is none.
	 */
	public Double getTotalCommonAreaFine(AbstractElement element, Exigence key) {
		double total = 0d;
		for (FunctionalZone functionalZone : AbstractElementUtil.getAllElement(element, FunctionalZone.class)) {
			if (isCommonArea(functionalZone)) {
				IExigence exigence = functionalZone.getExigence(key);
				Double fine = getFineValue(exigence.getFine());
				if (exigence.isApplicable() && fine != null) {
					total += fine;
				}
			}
		}
		return total;
	}

	/**
	 * The number of zones of the element (a volume) that are not common areas.
	 */
	public int getNbNoCommonArea(AbstractElement element) {
		int count = 0;
		for (FunctionalZone functionalZone : AbstractElementUtil.getAllElement(element, FunctionalZone.class)) {
			if (!isCommonArea(functionalZone)) {
				count++;
			}
		}
		return count;
	}

	/**
	 * Whether the zone is a common area: its class is the common part class.
	 */
	private static boolean isCommonArea(FunctionalZone functionalZone) {
		return functionalZone.getAttributeValue(ElementAttributes.FUNCTIONALZONE_CLASS_TYPE_VL,
				ElementAttributes.class) == ElementAttributes.FUNCTIONALZONE_CLASS_COMMON_PART_VL;
	}

	/**
	 * The fines, each with its additional fine, of the zone's applicable requirements that have
	 * one.
	 */
	private static List<Double> getFineValues(FunctionalZone functionalZone) {
		List<Double> fines = new ArrayList<>();
		for (Exigence key : Exigence.values()) {
			IExigence exigence = functionalZone.getExigence(key);
			IFine fine = exigence.getFine();
			if (exigence.isApplicable() && fine != null && fine.getValuePlusAdditionalFine() != null) {
				fines.add(fine.getValuePlusAdditionalFine());
			}
		}
		return fines;
	}

	private static Double getFineValue(IFine fine) {
		return fine == null ? null : fine.getValue();
	}
}
