package com.quasara.peb.model.core.systems;

import static com.quasara.peb.model.attr.ElementAttributes.ECS_TYPE;
import static com.quasara.peb.model.attr.ElementAttributes.ECS_TYPE_COLLECTIF;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.NullPipeNetwork;
import com.quasara.peb.model.core.WaterElement;
import com.quasara.peb.model.core.systems.Combined.CombilusInstallation;
import com.quasara.peb.model.core.systems.Combined.ICombilus;
import com.quasara.peb.model.core.systems.Combined.ICombined;
import com.quasara.peb.model.core.systems2017.Distributor;
import com.quasara.peb.model.core.systems2017.IConsumer;
import com.quasara.peb.model.libraries.systems.CirculatorPump;
import com.quasara.peb.model.libraries.systems.HeatProductionSystem;

import java.util.List;

/**
 * A hot water installation of a functional zone: its generators, the tap points (water elements)
 * it serves, its circulation pipe networks and circulator pumps. Before the 2017 systems a
 * collective one is a replica attached to a replicator; from then on it is a consumer connected to
 * distributors.
 */
public class InstallationECS extends AbstractReplicableElement<MixedProductionSystem> implements ISystemContainer<HeatProductionSystem>, ICombined, IConsumer, CirculatorPumpContainer<InstallationECS> {

	/**
	 * The generators of the installation, in the order they were added.
	 */
	public List<HeatProductionSystem> getHeatProductionSystems() {
		return getElements(HeatProductionSystem.class);
	}

	public HeatProductionSystem addHeatProductionSystem(HeatProductionSystem heatProductionSystem) {
		return addElement(heatProductionSystem);
	}

	/**
	 * The tap points the installation serves, in the order they were added.
	 */
	public List<WaterElement> getWaterElements() {
		return getElements(WaterElement.class);
	}

	public WaterElement addWaterElement(WaterElement waterElement) {
		return addElement(waterElement);
	}

	public PipeNetwork addPipeNetwork(PipeNetwork pipeNetwork) {
		return addElement(pipeNetwork);
	}

	/**
	 * Whether the installation holds a (circulation) pipe network.
	 */
	public boolean withPipeNetwork() {
		return getElements(PipeNetwork.class).stream().anyMatch(pipeNetwork -> !(pipeNetwork instanceof NullPipeNetwork));
	}

	@Override
	public List<CirculatorPump> getCirculatorPumps() {
		return getElements(CirculatorPump.class);
	}

	public CirculatorPump addCirculatorPump(CirculatorPump circulatorPump) {
		return addElement(circulatorPump);
	}

	@Override
	public ICombilus getCombilus() {
		return findCombilus();
	}

	/**
	 * The combilus installation (systems before 2017) attached to the installation's replicator, or
	 * null.
	 */
	public CombilusInstallation getCombilusInstallation() {
		return findCombilusInstallation();
	}

	/**
	 * Whether a distributor feeds the installation directly.
	 */
	public boolean isConnectedToDistributor() {
		return !getProjectConnectionsService().getDirectConnectedElementsIn(Distributor.class).isEmpty();
	}

	public boolean isECSTypeCollectif() {
		return getAttributeValue(ECS_TYPE, ElementAttributes.class) == ECS_TYPE_COLLECTIF;
	}

	/**
	 * Collective when its hot water type is collective.
	 */
	@Override
	public boolean isTypeCollectif() {
		return isECSTypeCollectif();
	}
}
