package com.quasara.peb.model.core.systems;

import static com.quasara.peb.model.attr.ElementAttributes.HEATING_CHAUFFAGE_COLLECTIF;
import static com.quasara.peb.model.attr.ElementAttributes.HEATING_CHAUFFAGE_LOCAL;
import static com.quasara.peb.model.attr.ElementAttributes.HEATING_CHAUFFAGE_NONE;
import static com.quasara.peb.model.attr.ElementAttributes.HEATING_TYPE;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.AbstractEnvelope;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.NullPipeNetwork;
import com.quasara.peb.model.core.systems.Combined.ICombilus;
import com.quasara.peb.model.core.systems.Combined.ICombined;
import com.quasara.peb.model.core.systems2017.Distributor;
import com.quasara.peb.model.core.systems2017.IConsumer;
import com.quasara.peb.model.core.systems2017.ProjectSystem;
import com.quasara.peb.model.libraries.systems.CirculatorPump;
import com.quasara.peb.model.libraries.systems.EmissionSystem;
import com.quasara.peb.model.libraries.systems.HeatProductionSystem;

import java.util.List;

/**
 * The space heating installation of an energetic sector: its generators, emission system, pipe
 * networks and circulator pumps. Before the 2017 systems a collective one is a replica attached to
 * a replicator; from then on it is a consumer connected to distributors.
 */
public class InstallationHeating extends AbstractReplicableElement<MixedProductionSystem> implements ISystemContainer<HeatProductionSystem>, ICombined, IConsumer, CirculatorPumpContainer<InstallationHeating> {

	/**
	 * The energetic sector that holds the installation, or null.
	 */
	public EnergeticSector getEnergeticSector() {
		return getOneContextHolder(EnergeticSector.class);
	}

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
	 * The emission system of the installation, or null when it has none.
	 */
	public EmissionSystem getEmissionSystem() {
		return getElement(EmissionSystem.class);
	}

	public EmissionSystem addEmissionSystem(EmissionSystem emissionSystem) {
		return addElement(emissionSystem);
	}

	/**
	 * The real pipe networks of the installation, in the order they were added.
	 */
	public List<PipeNetwork> getPipeNetworks() {
		return getElements(PipeNetwork.class).stream()
				.filter(pipeNetwork -> !(pipeNetwork instanceof NullPipeNetwork))
				.toList();
	}

	/**
	 * The first pipe network of the installation; a {@link NullPipeNetwork} when it has none.
	 */
	public PipeNetwork getPipeNetwork() {
		List<PipeNetwork> pipeNetworks = getPipeNetworks();
		return pipeNetworks.isEmpty() ? new NullPipeNetwork() : pipeNetworks.getFirst();
	}

	public PipeNetwork addPipeNetwork(PipeNetwork pipeNetwork) {
		return addElement(pipeNetwork);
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
	 * The 2017 project system that serves the installation: the one holding the nearest distributor
	 * upstream of it; null when no distributor feeds it.
	 */
	public ProjectSystem getProjectSystem() {
		List<Distributor> distributors = getProjectConnectionsService().getAllConnectedElementsIn(Distributor.class);
		return distributors.isEmpty() ? null : distributors.getFirst().getProjectSystem();
	}

	/**
	 * Whether the installation lies in a residential envelope.
	 */
	public boolean isResidential() {
		AbstractEnvelope envelope = getOneContextHolder(AbstractEnvelope.class);
		return envelope != null && envelope.isResidential();
	}

	public boolean isCollectif() {
		return getHeatingType() == HEATING_CHAUFFAGE_COLLECTIF;
	}

	/**
	 * Collective when its heating type is collective.
	 */
	@Override
	public boolean isTypeCollectif() {
		return isCollectif();
	}

	public boolean isHeatingTypeLocal() {
		return getHeatingType() == HEATING_CHAUFFAGE_LOCAL;
	}

	public boolean isHeatingTypeNone() {
		return getHeatingType() == HEATING_CHAUFFAGE_NONE;
	}

	public boolean isHeatingTypeLocalOrNone() {
		return isHeatingTypeLocal() || isHeatingTypeNone();
	}

	private ElementAttributes getHeatingType() {
		return getAttributeValue(HEATING_TYPE, ElementAttributes.class);
	}
}
