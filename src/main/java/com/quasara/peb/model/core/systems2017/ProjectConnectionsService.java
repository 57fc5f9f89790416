package com.quasara.peb.model.core.systems2017;

import com.quasara.peb.model.core.AbstractElement;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Answers the connection queries of one element of the 2017 systems by walking the connections
 * that lie in it and, for the transitive queries, in the elements they lead to.
 */
public class ProjectConnectionsService {

	private final IConnectable element;

	public ProjectConnectionsService(IConnectable element) {
		this.element = element;
	}

	/**
	 * The elements of the given type connected directly upstream of the element, in connection
	 * order.
	 */
	public <T> List<T> getDirectConnectedElementsIn(Class<T> type) {
		List<T> result = new ArrayList<>();
		for (IConnectable connectable : getDirectIn(element)) {
			if (type.isInstance(connectable) && !result.contains(connectable)) {
				result.add(type.cast(connectable));
			}
		}
		return result;
	}

	/**
	 * The elements connected directly downstream of the element, in connection order.
	 */
	public List<IConnectable> getDirectConnectedElementsOut() {
		List<IConnectable> result = new ArrayList<>();
		for (Connection connection : connectionsOf(element)) {
			if (connection.getIn() == element && !result.contains(connection.getOut())) {
				result.add(connection.getOut());
			}
		}
		return result;
	}

	/**
	 * The elements of the given type upstream of the element, directly or through other elements,
	 * nearest first, each once.
	 */
	public <T> List<T> getAllConnectedElementsIn(Class<T> type) {
		Set<IConnectable> seen = new LinkedHashSet<>();
		Deque<IConnectable> queue = new ArrayDeque<>(getDirectIn(element));
		List<T> result = new ArrayList<>();
		while (!queue.isEmpty()) {
			IConnectable connectable = queue.poll();
			if (connectable != element && seen.add(connectable)) {
				if (type.isInstance(connectable)) {
					result.add(type.cast(connectable));
				}
				queue.addAll(getDirectIn(connectable));
			}
		}
		return result;
	}

	/**
	 * The connection between the element and the other one, in either direction; null when they
	 * are not connected directly.
	 */
	public Connection getConnectionWith(IConnectable other) {
		for (Connection connection : connectionsOf(element)) {
			if (connection.getIn() == other && connection.getOut() == element
					|| connection.getIn() == element && connection.getOut() == other) {
				return connection;
			}
		}
		return null;
	}

	/**
	 * The first distributor connected directly upstream of the element, or null.
	 */
	public Distributor getDistributorIn() {
		List<Distributor> distributors = getDirectConnectedElementsIn(Distributor.class);
		return distributors.isEmpty() ? null : distributors.getFirst();
	}

	private static List<IConnectable> getDirectIn(IConnectable connectable) {
		List<IConnectable> result = new ArrayList<>();
		for (Connection connection : connectionsOf(connectable)) {
			if (connection.getOut() == connectable) {
				result.add(connection.getIn());
			}
		}
		return result;
	}

	private static List<Connection> connectionsOf(IConnectable connectable) {
		return ((AbstractElement) connectable).getElements(Connection.class);
	}
}
