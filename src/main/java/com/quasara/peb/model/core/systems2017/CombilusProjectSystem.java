package com.quasara.peb.model.core.systems2017;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.NullPipeNetwork;
import com.quasara.peb.model.core.systems.Combined.ICombilus;
import com.quasara.peb.model.core.systems.PipeNetwork;
import com.quasara.peb.model.libraries.systems.CirculatorPump;

import java.util.ArrayList;
import java.util.List;

/**
 * The combilus of the 2017 systems: a project system whose combilus distributors carry heat for
 * both space heating and hot water.
 */
public class CombilusProjectSystem extends ProjectSystem implements ICombilus {

	/**
	 * The circulator pumps of the system's distributors.
	 */
	@Override
	public List<CirculatorPump> getCirculatorPumps() {
		List<CirculatorPump> circulatorPumps = new ArrayList<>();
		for (Distributor distributor : getDistributors()) {
			circulatorPumps.addAll(distributor.getCirculatorPumps());
		}
		return circulatorPumps;
	}

	/**
	 * The storage of the system's first combilus distributor, or null when it has none.
	 */
	@Override
	public AbstractElement getCombilusStorage() {
		CombilusDistributor distributor = getFirstCombilusDistributor();
		return distributor == null ? null : distributor.getStorage();
	}

	/**
	 * The pipe network of the system's first combilus distributor; a {@link NullPipeNetwork} when
	 * there is none.
	 */
	@Override
	public PipeNetwork getLoopCombilusPipeNetwork() {
		CombilusDistributor distributor = getFirstCombilusDistributor();
		return distributor == null ? new NullPipeNetwork() : distributor.getPipeNetwork();
	}

	private CombilusDistributor getFirstCombilusDistributor() {
		List<CombilusDistributor> distributors = getElements(CombilusDistributor.class);
		return distributors.isEmpty() ? null : distributors.getFirst();
	}
}
