package com.quasara.peb.model.exigences.ref.exigenceFlander;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.exigences.ref.AbstractExigence;
import com.quasara.peb.model.util.AbstractElementUtil;

/**
 * The E_ETECH requirement: the technical installation requirements of a zone.
 */
public class E_ETECH extends AbstractExigence {

	/**
	 * Whether the requirement applies to the zone's technical installations node: the requirement
	 * applies, and the node (the part of the zone that answers E_TECH_IS_APPLICABLE) answers yes.
	 * False when the requirement has no zone or no part of it answers.
	 */
	public boolean isETNodeExigenceApplicable() {
		if (!isApplicable() || getFunctionalZone() == null) {
			return false;
		}
		for (AbstractElement element : AbstractElementUtil.getAllVisibleElement(getFunctionalZone(), AbstractElement.class)) {
			if (Boolean.TRUE.equals(element.getAttributeValue(ElementAttributes.E_TECH_IS_APPLICABLE, Boolean.class))) {
				return true;
			}
		}
		return false;
	}
}
