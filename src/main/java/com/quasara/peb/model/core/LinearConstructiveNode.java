package com.quasara.peb.model.core;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A linear thermal bridge, with its psi value. It is made of segments, one along each functional
 * part it touches.
 */
public class LinearConstructiveNode extends AbstractConstructiveNode {

	public List<LinearConstructiveNodeSegment> getLinearConstructiveNodeSegments() {
		return getElements(LinearConstructiveNodeSegment.class);
	}

	public LinearConstructiveNodeSegment addLinearConstructiveNodeSegment(LinearConstructiveNodeSegment segment) {
		return addElement(segment);
	}

	/**
	 * The segments that run along a functional part lying in the envelope (or being it).
	 */
	public List<LinearConstructiveNodeSegment> getLinearConstructiveNodeSegmentsConnectedTo(AbstractEnvelope envelope) {
		List<LinearConstructiveNodeSegment> segments = new ArrayList<>();
		for (LinearConstructiveNodeSegment segment : getLinearConstructiveNodeSegments()) {
			if (segment.getFunctionalPart() != null && liesIn(segment.getFunctionalPart(), envelope)) {
				segments.add(segment);
			}
		}
		return segments;
	}

	/**
	 * The functional parts of the node's segments, each once.
	 */
	@Override
	public List<FunctionalPart> getFunctionalParts() {
		Set<FunctionalPart> functionalParts = new LinkedHashSet<>();
		for (LinearConstructiveNodeSegment segment : getLinearConstructiveNodeSegments()) {
			if (segment.getFunctionalPart() != null) {
				functionalParts.add(segment.getFunctionalPart());
			}
		}
		return new ArrayList<>(functionalParts);
	}

	/**
	 * How the psi value is obtained (CN_PSI_CALCULATION_TYPE: numeric or default), or null.
	 */
	public IElementAttributes getPsiCalculationType() {
		return getAttributeValue(ElementAttributes.CN_PSI_CALCULATION_TYPE, IElementAttributes.class);
	}

	/**
	 * Whether the node is EPB-accepted: its psi value is known and does not exceed its limit
	 * (CN_PSI_LIM); false when either is missing.
	 */
	public boolean isConform() {
		Double psi = getAttribute(ElementAttributes.PSI);
		Double psiLimit = getAttribute(ElementAttributes.CN_PSI_LIM);
		return psi != null && psiLimit != null && psi <= psiLimit;
	}
}
