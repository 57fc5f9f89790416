package com.quasara.peb.model.core.systems.Combined;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.NullPipeNetwork;
import com.quasara.peb.model.core.systems.AbstractReplicableElement;
import com.quasara.peb.model.core.systems.CirculatorPumpContainer;
import com.quasara.peb.model.core.systems.MixedProductionSystem;
import com.quasara.peb.model.core.systems.PipeNetwork;
import com.quasara.peb.model.libraries.systems.CirculatorPump;

import java.util.List;

/**
 * The combilus of the systems before 2017: a collective installation that holds the loop's pipe
 * network and circulator pumps and answers the storage questions itself. The installations on it
 * are attached to its replicator.
 */
public class CombilusInstallation extends AbstractReplicableElement<MixedProductionSystem> implements ICombilus, CirculatorPumpContainer<CombilusInstallation> {

	@Override
	public List<CirculatorPump> getCirculatorPumps() {
		return getElements(CirculatorPump.class);
	}

	public CirculatorPump addCirculatorPump(CirculatorPump circulatorPump) {
		return addElement(circulatorPump);
	}

	/**
	 * The installation itself: it holds the storage answers.
	 */
	@Override
	public AbstractElement getCombilusStorage() {
		return this;
	}

	/**
	 * The first pipe network the installation holds; a {@link NullPipeNetwork} when it holds none.
	 */
	@Override
	public PipeNetwork getLoopCombilusPipeNetwork() {
		return getElements(PipeNetwork.class).stream()
				.filter(pipeNetwork -> !(pipeNetwork instanceof NullPipeNetwork))
				.findFirst()
				.orElseGet(NullPipeNetwork::new);
	}

	public PipeNetwork addPipeNetwork(PipeNetwork pipeNetwork) {
		return addElement(pipeNetwork);
	}
}
