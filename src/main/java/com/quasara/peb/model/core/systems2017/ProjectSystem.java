package com.quasara.peb.model.core.systems2017;

import com.quasara.peb.model.libraries.systems.AbstractSystem;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A project system of the 2017 systems (space heating, hot water, cooling or combilus): it holds
 * its distributors, which connections link to the producers and to the consumers.
 */
public abstract class ProjectSystem extends AbstractSystem<ProjectSystem> {

	public List<Distributor> getDistributors() {
		return getElements(Distributor.class);
	}

	public <D extends Distributor> D addDistributor(D distributor) {
		return addElement(distributor);
	}

	/**
	 * The elements of the given type that the system's distributors serve, directly or through
	 * other elements, each once.
	 */
	public <T> List<T> getAllConnectedSystem(Class<T> type) {
		Set<IConnectable> seen = new LinkedHashSet<>(getDistributors());
		Deque<IConnectable> queue = new ArrayDeque<>();
		for (Distributor distributor : getDistributors()) {
			queue.addAll(distributor.getProjectConnectionsService().getDirectConnectedElementsOut());
		}
		List<T> result = new ArrayList<>();
		while (!queue.isEmpty()) {
			IConnectable connectable = queue.poll();
			if (seen.add(connectable)) {
				if (type.isInstance(connectable)) {
					result.add(type.cast(connectable));
				}
				queue.addAll(connectable.getProjectConnectionsService().getDirectConnectedElementsOut());
			}
		}
		return result;
	}
}
