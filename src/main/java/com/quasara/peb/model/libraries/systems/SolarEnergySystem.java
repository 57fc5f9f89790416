package com.quasara.peb.model.libraries.systems;

import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.WaterElement;
import com.quasara.peb.model.core.systems.HumidificationSystem;
import com.quasara.peb.model.services.SolarEnergySystemServices;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A thermal solar system: its collectors and circulator pumps (parts), and the consumers it
 * delivers heat to (references: energetic sectors for space heating, water elements for hot water,
 * humidification systems).
 */
public class SolarEnergySystem extends AbstractSystem<SolarEnergySystem> {

	private final List<EnergeticSector> connectedEnergeticSectors = new ArrayList<>();
	private final List<WaterElement> connectedWaterElements = new ArrayList<>();
	private final List<HumidificationSystem> humidificationSystems = new ArrayList<>();

	/**
	 * The name shown for the system: its name, or its code when it has no name.
	 */
	public String getDisplayName() {
		String name = getName();
		return name == null || name.isBlank() ? getCode() : name;
	}

	public List<SolarPanel> getSolarPanels() {
		return getElements(SolarPanel.class);
	}

	public SolarPanel addSolarPanel(SolarPanel solarPanel) {
		return addElement(solarPanel);
	}

	public List<CirculatorPump> getCirculatorPumps() {
		return getElements(CirculatorPump.class);
	}

	public CirculatorPump addCirculatorPump(CirculatorPump circulatorPump) {
		return addElement(circulatorPump);
	}

	/**
	 * The energetic sectors whose space heating the system contributes to.
	 */
	public List<EnergeticSector> getConnectedEnergeticSectors() {
		return Collections.unmodifiableList(connectedEnergeticSectors);
	}

	public void addConnectedEnergeticSector(EnergeticSector energeticSector) {
		if (!connectedEnergeticSectors.contains(energeticSector)) {
			connectedEnergeticSectors.add(energeticSector);
		}
	}

	/**
	 * The hot water draw-off points the system contributes to.
	 */
	public List<WaterElement> getConnectedWaterElements() {
		return Collections.unmodifiableList(connectedWaterElements);
	}

	public void addConnectedWaterElement(WaterElement waterElement) {
		if (!connectedWaterElements.contains(waterElement)) {
			connectedWaterElements.add(waterElement);
		}
	}

	/**
	 * The humidification systems the system contributes to.
	 */
	public List<HumidificationSystem> getHumidificationSystems() {
		return Collections.unmodifiableList(humidificationSystems);
	}

	public void addHumidificationSystem(HumidificationSystem humidificationSystem) {
		if (!humidificationSystems.contains(humidificationSystem)) {
			humidificationSystems.add(humidificationSystem);
		}
	}

	public SolarEnergySystemServices getService() {
		return new SolarEnergySystemServices(this);
	}
}
