package com.quasara.peb.model.core.systems.Combined;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.systems.PipeNetwork;
import com.quasara.peb.model.libraries.systems.CirculatorPump;

import java.util.List;

/**
 * A combilus: a collective loop that carries heat to several units for both space heating and hot
 * water. Before the 2017 systems it is a {@link CombilusInstallation}, from then on a combilus
 * project system.
 */
public interface ICombilus {

	/**
	 * The circulator pumps of the combilus.
	 */
	List<CirculatorPump> getCirculatorPumps();

	/**
	 * The element that holds the storage answers of the combilus (HEATING_STORAGE and its
	 * efficiency), or null when there is none.
	 */
	AbstractElement getCombilusStorage();

	/**
	 * The pipe network of the loop; a {@link com.quasara.peb.model.core.NullPipeNetwork} when it has
	 * none.
	 */
	PipeNetwork getLoopCombilusPipeNetwork();
}
