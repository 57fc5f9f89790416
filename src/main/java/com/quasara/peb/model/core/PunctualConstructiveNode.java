package com.quasara.peb.model.core;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lombok.Getter;

/**
 * A point thermal bridge, with its chi value. It is linked to the functional parts it touches, with
 * the number of identical nodes in each.
 */
public class PunctualConstructiveNode extends AbstractConstructiveNode {

	/**
	 * The link of a point node to a functional part: how many such nodes lie in that part.
	 */
	@Getter
	public abstract static class AbstractFunctionalPartLink {

		private final FunctionalPart functionalPart;
		private final Integer numberOfCN;

		protected AbstractFunctionalPartLink(FunctionalPart functionalPart, Integer numberOfCN) {
			this.functionalPart = functionalPart;
			this.numberOfCN = numberOfCN;
		}
	}

	private static final class FunctionalPartLink extends AbstractFunctionalPartLink {

		private FunctionalPartLink(FunctionalPart functionalPart, Integer numberOfCN) {
			super(functionalPart, numberOfCN);
		}
	}

	private final List<AbstractFunctionalPartLink> functionalPartLinks = new ArrayList<>();

	/**
	 * Links the node to a functional part, where it occurs numberOfCN times.
	 */
	public void addFunctionalPartLink(FunctionalPart functionalPart, Integer numberOfCN) {
		functionalPartLinks.add(new FunctionalPartLink(functionalPart, numberOfCN));
	}

	/**
	 * The links to functional parts that lie in the envelope (or are it).
	 */
	public List<AbstractFunctionalPartLink> getFunctionalPartLinksConnectedTo(AbstractEnvelope envelope) {
		List<AbstractFunctionalPartLink> links = new ArrayList<>();
		for (AbstractFunctionalPartLink link : functionalPartLinks) {
			if (link.getFunctionalPart() != null && liesIn(link.getFunctionalPart(), envelope)) {
				links.add(link);
			}
		}
		return links;
	}

	/**
	 * The functional parts of the node's links, each once.
	 */
	@Override
	public List<FunctionalPart> getFunctionalParts() {
		Set<FunctionalPart> functionalParts = new LinkedHashSet<>();
		for (AbstractFunctionalPartLink link : functionalPartLinks) {
			if (link.getFunctionalPart() != null) {
				functionalParts.add(link.getFunctionalPart());
			}
		}
		return new ArrayList<>(functionalParts);
	}
}
