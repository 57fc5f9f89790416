package com.quasara.peb.model.services.systems;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.systems.ISystemContainer;
import com.quasara.peb.model.core.systems.InstallationCooling;
import com.quasara.peb.model.core.systems2017.SystemAdapterService;
import com.quasara.peb.model.libraries.systems.ColdProductionSystem;
import com.quasara.peb.model.libraries.systems.HeatProductionSystem;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells which generator of an installation is the preferential one. The sole generator of an
 * installation is preferential. Of several, the preferential one is the one marked so
 * (GENERATOR_PREFERENCE_TYPE is GENERATOR_PREFERENTIAL); when none is marked, the first one
 * counts as preferential. From the 2017 systems on, a heat generator's mark lies on the
 * connection of its production system to the installation (see
 * {@link SystemAdapterService#getHeatProductionOrConnection}).
 */
public class PreferentialSystemServices {

	private PreferentialSystemServices() {
	}

	/**
	 * Whether the heat generator is the preferential one of the installation.
	 *
	 * @param firstByDefault whether, when no generator of the installation is marked preferential,
	 *            the first one counts as preferential; without it none does
	 */
	public static boolean isPreferential(ISystemContainer<HeatProductionSystem> container, HeatProductionSystem heatProductionSystem,
			boolean firstByDefault) {
		return isPreferential(container, getGenerators(container, HeatProductionSystem.class), heatProductionSystem, firstByDefault);
	}

	/**
	 * Whether the cold generator is the preferential one of the installation.
	 */
	public static boolean isPreferential(InstallationCooling installationCooling, ColdProductionSystem coldProductionSystem) {
		return isPreferential(installationCooling, getGenerators(installationCooling, ColdProductionSystem.class), coldProductionSystem, true);
	}

	/**
	 * The preferential heat generator of the installation, or null when it has none.
	 */
	public static HeatProductionSystem getPreferentialHeatProductionSystem(ISystemContainer<HeatProductionSystem> container) {
		return getPreferential(container, getGenerators(container, HeatProductionSystem.class));
	}

	/**
	 * The preferential cold generator of the installation, or null when it has none.
	 */
	public static ColdProductionSystem getPreferentialColdProductionSystem(InstallationCooling installationCooling) {
		return getPreferential(installationCooling, getGenerators(installationCooling, ColdProductionSystem.class));
	}

	/**
	 * The cold generators of the installation other than the preferential one, in their order.
	 */
	public static List<ColdProductionSystem> getNonPreferentialColdProductionSystems(InstallationCooling installationCooling) {
		List<ColdProductionSystem> generators = getGenerators(installationCooling, ColdProductionSystem.class);
		List<ColdProductionSystem> nonPreferential = new ArrayList<>();
		for (ColdProductionSystem generator : generators) {
			if (!isPreferential(installationCooling, generators, generator, true)) {
				nonPreferential.add(generator);
			}
		}
		return nonPreferential;
	}

	private static <G extends AbstractElement> G getPreferential(Object installation, List<G> generators) {
		for (G generator : generators) {
			if (isPreferential(installation, generators, generator, true)) {
				return generator;
			}
		}
		return null;
	}

	private static boolean isPreferential(Object installation, List<? extends AbstractElement> generators, AbstractElement generator,
			boolean firstByDefault) {
		if (!generators.contains(generator)) {
			return false;
		}
		if (generators.size() == 1) {
			return true;
		}
		AbstractElement marked = null;
		for (AbstractElement candidate : generators) {
			AbstractElement markHolder = candidate instanceof HeatProductionSystem heatProductionSystem && installation instanceof ISystemContainer<?> container
					? SystemAdapterService.getHeatProductionOrConnection(container, heatProductionSystem) : candidate;
			if (markHolder.getAttributeValue(ElementAttributes.GENERATOR_PREFERENCE_TYPE, IElementAttributes.class) == ElementAttributes.GENERATOR_PREFERENTIAL) {
				marked = candidate;
				break;
			}
		}
		if (marked != null) {
			return marked == generator;
		}
		return firstByDefault && generators.get(0) == generator;
	}

	private static <G> List<G> getGenerators(Object installation, Class<G> type) {
		return installation instanceof AbstractElement element ? element.getElements(type) : List.of();
	}
}
