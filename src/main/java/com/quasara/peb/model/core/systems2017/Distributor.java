package com.quasara.peb.model.core.systems2017;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.AbstractEnvelope;
import com.quasara.peb.model.core.NullPipeNetwork;
import com.quasara.peb.model.core.systems.PipeNetwork;
import com.quasara.peb.model.libraries.systems.CirculatorPump;
import com.quasara.peb.model.services.DistributorServices;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lombok.Getter;

/**
 * A distributor of the 2017 systems: it carries what producers make to the consumers, through its
 * pipe network and circulator pumps, and has a storage that holds the buffer vessel answers. A
 * primary distributor is fed by producers, a secondary one by another distributor.
 */
public abstract class Distributor extends AbstractElement implements IConnectable {

	/** The storage answers of the distributor. */
	@Getter
	private final ProjectSystemStorage storage = addElement(new ProjectSystemStorage());

	public DistributorServices getService() {
		return new DistributorServices(this);
	}

	/**
	 * The project system that holds the distributor, or null.
	 */
	public ProjectSystem getProjectSystem() {
		return getOneContextHolder(ProjectSystem.class);
	}

	/**
	 * Whether no other distributor feeds this one.
	 */
	public boolean isPrimary() {
		return getProjectConnectionsService().getDirectConnectedElementsIn(Distributor.class).isEmpty();
	}

	/**
	 * The first pipe network the distributor holds; a {@link NullPipeNetwork} when it holds none.
	 */
	public PipeNetwork getPipeNetwork() {
		return getElements(PipeNetwork.class).stream()
				.filter(pipeNetwork -> !(pipeNetwork instanceof NullPipeNetwork))
				.findFirst()
				.orElseGet(NullPipeNetwork::new);
	}

	/**
	 * Whether the distributor holds a pipe network.
	 */
	public boolean withPipeNetwork() {
		return !(getPipeNetwork() instanceof NullPipeNetwork);
	}

	public PipeNetwork addPipeNetwork(PipeNetwork pipeNetwork) {
		return addElement(pipeNetwork);
	}

	public List<CirculatorPump> getCirculatorPumps() {
		return getElements(CirculatorPump.class);
	}

	public CirculatorPump addCirculatorPump(CirculatorPump circulatorPump) {
		return addElement(circulatorPump);
	}

	/**
	 * Whether a combilus distributor is connected directly to this one, on either side.
	 */
	public boolean isConnectedToCombilusDistributor() {
		ProjectConnectionsService service = getProjectConnectionsService();
		return !service.getDirectConnectedElementsIn(CombilusDistributor.class).isEmpty()
				|| service.getDirectConnectedElementsOut().stream().anyMatch(CombilusDistributor.class::isInstance);
	}

	/**
	 * Whether the distributor serves only non-residential (PEN) units: it serves at least one
	 * consumer, directly or through other distributors, and none of them lies in a residential
	 * envelope.
	 */
	public boolean isOnlyPEN() {
		List<IConsumer> consumers = getConsumers();
		return !consumers.isEmpty() && consumers.stream().noneMatch(Distributor::isResidential);
	}

	/**
	 * The consumers downstream of the distributor, directly or through other distributors.
	 */
	private List<IConsumer> getConsumers() {
		Set<IConnectable> seen = new LinkedHashSet<>();
		Deque<IConnectable> queue = new ArrayDeque<>(getProjectConnectionsService().getDirectConnectedElementsOut());
		List<IConsumer> consumers = new ArrayList<>();
		while (!queue.isEmpty()) {
			IConnectable connectable = queue.poll();
			if (connectable != this && seen.add(connectable)) {
				if (connectable instanceof IConsumer consumer) {
					consumers.add(consumer);
				}
				queue.addAll(connectable.getProjectConnectionsService().getDirectConnectedElementsOut());
			}
		}
		return consumers;
	}

	private static boolean isResidential(IConsumer consumer) {
		AbstractEnvelope envelope = ((AbstractElement) consumer).getOneContextHolder(AbstractEnvelope.class);
		return envelope != null && envelope.isResidential();
	}
}
