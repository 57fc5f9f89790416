package com.quasara.peb.model.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The protected (heated) volume of a building. It is made of K volumes and holds the constructive
 * nodes (thermal bridges) between their walls.
 */
public class ProtectedVolume extends AbstractElement {

	/**
	 * The switched on constructive nodes of the volume that touch a functional part lying in the
	 * envelope (or the envelope itself, when it is a functional part), in the order they were added.
	 */
	public List<AbstractConstructiveNode> getActiveConstructiveNodesConnectedTo(AbstractEnvelope envelope) {
		List<AbstractConstructiveNode> constructiveNodes = new ArrayList<>();
		for (AbstractConstructiveNode constructiveNode : getElements(AbstractConstructiveNode.class)) {
			if (constructiveNode.isActive() && constructiveNode.isConnectedTo(envelope)) {
				constructiveNodes.add(constructiveNode);
			}
		}
		return constructiveNodes;
	}
}
