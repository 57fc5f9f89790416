package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.shared.NullReplicator;
import com.quasara.peb.model.core.shared.Replicator;
import com.quasara.peb.model.core.systems.Combined.CombilusInstallation;
import com.quasara.peb.model.core.systems.Combined.ICombilus;
import com.quasara.peb.model.core.systems2017.CombilusDistributor;
import com.quasara.peb.model.core.systems2017.Distributor;
import com.quasara.peb.model.core.systems2017.IConnectable;
import com.quasara.peb.model.libraries.systems.AbstractSystem;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A system that may be individual or collective: a collective one is shared over several zones,
 * each zone holding a replica attached to the same {@link Replicator}, whose reference is the
 * element the replicas copy.
 *
 * @param <T> the kind of the reference element of this element's replicator
 */
public abstract class AbstractReplicableElement<T extends AbstractReplicableElement<?>> extends AbstractSystem<T> {

	private Replicator<T> replicator = new NullReplicator<>();

	/**
	 * The replicator this element is attached to; a {@link NullReplicator} when it is attached to
	 * none, never null.
	 */
	public Replicator<T> getReplicator() {
		return replicator;
	}

	/**
	 * Attaches this element to the replicator, which lists it among its attached elements; null
	 * gives the element a {@link NullReplicator}.
	 */
	public void setReplicator(Replicator<T> replicator) {
		this.replicator = replicator != null ? replicator : new NullReplicator<>();
		this.replicator.attach(this);
	}

	/**
	 * Whether this element is attached to a replicator that is not a {@link NullReplicator}.
	 */
	public boolean hasReplicator() {
		return !(replicator instanceof NullReplicator);
	}

	/**
	 * Whether this element is collective: its associated installations lie in more than one
	 * functional zone. Installations that ask for their type override this with their answer.
	 */
	public boolean isTypeCollectif() {
		Set<FunctionalZone> functionalZones = new HashSet<>();
		for (AbstractReplicableElement<?> element : getAllAssociatedInstallations()) {
			functionalZones.addAll(element.getContextHolders(FunctionalZone.class));
		}
		return functionalZones.size() > 1;
	}

	/**
	 * The installations attached to this element's replicator, this one included; the element
	 * alone when it has no replicator.
	 */
	@SuppressWarnings("rawtypes")
	public List<AbstractReplicableElement> getAllAssociatedInstallations() {
		return hasReplicator() ? replicator.getAllAttachedElements(false) : List.of(this);
	}

	/**
	 * The combilus installation attached to the same replicator as this element (or that
	 * replicator's reference), before the 2017 systems; null when there is none.
	 */
	protected CombilusInstallation findCombilusInstallation() {
		return replicator.getAllAttachedElements(true).stream()
				.filter(CombilusInstallation.class::isInstance)
				.map(CombilusInstallation.class::cast)
				.filter(combilus -> combilus != this)
				.findFirst()
				.orElse(null);
	}

	/**
	 * The combilus this element is connected to: the combilus installation of its replicator, or,
	 * from the 2017 systems on, the project system of a combilus distributor upstream of it; null
	 * when it is connected to none.
	 */
	protected ICombilus findCombilus() {
		CombilusInstallation combilusInstallation = findCombilusInstallation();
		if (combilusInstallation != null) {
			return combilusInstallation;
		}
		if (this instanceof IConnectable connectable) {
			return connectable.getProjectConnectionsService().getAllConnectedElementsIn(Distributor.class).stream()
					.filter(CombilusDistributor.class::isInstance)
					.map(Distributor::getProjectSystem)
					.filter(ICombilus.class::isInstance)
					.map(ICombilus.class::cast)
					.findFirst()
					.orElse(null);
		}
		return null;
	}
}
