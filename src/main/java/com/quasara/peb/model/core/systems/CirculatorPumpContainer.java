package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.libraries.systems.CirculatorPump;

import java.util.List;

/**
 * An installation that holds circulator pumps.
 *
 * @param <T> the kind of the installation
 */
public interface CirculatorPumpContainer<T extends AbstractElement> {

	/**
	 * The circulator pumps the installation holds, in the order they were added.
	 */
	List<CirculatorPump> getCirculatorPumps();
}
