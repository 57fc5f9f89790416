package com.quasara.peb.model.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A constructive node: a thermal bridge where walls of the protected volume meet. It lies in the
 * protected volume and touches the functional parts on either side.
 */
public abstract class AbstractConstructiveNode extends AbstractElement {

	private final List<Paroi> parois = new ArrayList<>();

	/**
	 * The walls that meet at the node, in the order they were added.
	 */
	public List<Paroi> getParois() {
		return Collections.unmodifiableList(parois);
	}

	public void addParoi(Paroi paroi) {
		parois.add(paroi);
	}

	/**
	 * The functional parts the node touches, each once.
	 */
	public abstract List<FunctionalPart> getFunctionalParts();

	/**
	 * Whether the node touches a functional part that lies in the envelope, or is the envelope.
	 */
	boolean isConnectedTo(AbstractEnvelope envelope) {
		for (FunctionalPart functionalPart : getFunctionalParts()) {
			if (liesIn(functionalPart, envelope)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Whether the functional part is the envelope or lies in it.
	 */
	static boolean liesIn(FunctionalPart functionalPart, AbstractEnvelope envelope) {
		return functionalPart == envelope || functionalPart.getContextHolders(AbstractEnvelope.class).contains(envelope);
	}
}
