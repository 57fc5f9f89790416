package com.quasara.peb.model.core.systems2017;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.systems.ISystemContainer;
import com.quasara.peb.model.core.systems.MixedProductionSystem;
import com.quasara.peb.model.libraries.systems.HeatProductionSystem;

/**
 * Bridges the installations of the systems before 2017 and the connections of the 2017 systems.
 */
public class SystemAdapterService {

	private SystemAdapterService() {
	}

	/**
	 * The element that holds the answers about a generator's part in an installation (modulation,
	 * peak regulation). From the 2017 systems on it is the connection between the generator's
	 * mixed production system and the installation, or else a distributor upstream of the
	 * installation; before, or when there is no such connection, it is the generator itself.
	 */
	public static AbstractElement getHeatProductionOrConnection(ISystemContainer<?> container, HeatProductionSystem heatProductionSystem) {
		MixedProductionSystem mixedProductionSystem = heatProductionSystem.getMixedProductionSystem();
		if (mixedProductionSystem != null && container instanceof IConnectable consumer) {
			ProjectConnectionsService service = consumer.getProjectConnectionsService();
			Connection connection = service.getConnectionWith(mixedProductionSystem);
			for (Distributor distributor : service.getAllConnectedElementsIn(Distributor.class)) {
				if (connection != null) {
					break;
				}
				connection = distributor.getProjectConnectionsService().getConnectionWith(mixedProductionSystem);
			}
			if (connection != null) {
				return connection;
			}
		}
		return heatProductionSystem;
	}
}
