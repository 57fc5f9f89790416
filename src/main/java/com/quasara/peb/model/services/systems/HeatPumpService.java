package com.quasara.peb.model.services.systems;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.services.GeneratorService;

import java.util.Set;

/**
 * The rules of a heat pump, computed from its heat source (SOURCE_CHALLEUR) and heat transport
 * medium (EMISSION_HEAT_MODE). They hold only for a generator that is a heat pump.
 */
public class HeatPumpService {

	/**
	 * Heat sources whose heat a liquid carries to the evaporator, through a pump: a ground loop,
	 * groundwater, surface water, a water loop or waste water. Direct evaporation in the ground and
	 * the air sources need none.
	 */
	private static final Set<IElementAttributes> PUMPED_SOURCES = Set.of(ElementAttributes.SOL, ElementAttributes.WATER_UNDERGROUND,
			ElementAttributes.WATER_SURFACE, ElementAttributes.HEAT_PUMP_WATER_LOOP, ElementAttributes.RIOTHERMIE);

	private final AbstractElement heatPump;
	private final GeneratorService<AbstractElement> generatorService;

	/**
	 * @param heatPump the generator: a heat generator of an installation or of an E-tech form
	 */
	public HeatPumpService(AbstractElement heatPump) {
		this.heatPump = heatPump;
		this.generatorService = new GeneratorService<>(heatPump);
	}

	/**
	 * Whether the generator is an electrical heat pump that draws heat from air and delivers it to
	 * air.
	 */
	public boolean isElectricalHeatPumpAirAir() {
		return generatorService.isElectricalHeatPump() && generatorService.isAirSource() && generatorService.isAirEmission();
	}

	/**
	 * Whether the correction for the design supply temperature applies: it does for a heat pump
	 * that heats water.
	 */
	public boolean isFacteurThetaDesignSupplyNeeded() {
		return generatorService.isHeatPump() && generatorService.isWaterEmission();
	}

	/**
	 * Whether the correction factor for an air handling unit applies: it does when the heat pump
	 * holds the answer to whether the supply and exhaust flows of the unit are known
	 * (PUMPING_SYSTEM_V_CONDITIONS_KNOWN).
	 */
	public boolean isFacteurAHUVisible() {
		return AttributeDependency.isAttributeVisible(heatPump, ElementAttributes.PUMPING_SYSTEM_V_CONDITIONS_KNOWN);
	}

	/**
	 * Whether a pump carries the heat of the source to the evaporator: it does for a heat pump on a
	 * ground loop, groundwater, surface water, a water loop or waste water.
	 */
	public boolean isPumpForHeatTowardsEvaporatorPresent() {
		return generatorService.isHeatPump() && isIn(getSource(), PUMPED_SOURCES);
	}

	private IElementAttributes getSource() {
		return generatorService.getProductionChoice(ElementAttributes.SOURCE_CHALLEUR);
	}

	/**
	 * Whether the choice is one of the set; a missing choice is in none.
	 */
	private static boolean isIn(IElementAttributes choice, Set<IElementAttributes> choices) {
		return choice != null && choices.contains(choice);
	}
}
