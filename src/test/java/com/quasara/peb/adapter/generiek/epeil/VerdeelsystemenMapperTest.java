/*
 * Tests VerdeelsystemenMapper.map on distributors of the 2017 project systems in a building
 * created by newProject. Each test wires distributors, producers and installations with Connection
 * objects, assigns physical ids, maps one distributor and checks the ids, medium, pipes, pumps and
 * storage in the result. A distributor fed by another distributor is expected to name that one as
 * the distributor it branches off from. A distributor fed by two distributors is expected to be
 * refused.
 */
package com.quasara.peb.adapter.generiek.epeil;

import static com.quasara.peb.adapter.ModelFixture.*;
import static com.quasara.peb.model.attr.ElementAttributes.*;
import static com.quasara.peb.model.attr.ElementAttributesExtend.*;
import static org.junit.jupiter.api.Assertions.*;

import be.normeto.lne.vea.generiekintern.*;
import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.*;
import com.quasara.peb.model.core.systems.*;
import com.quasara.peb.model.core.systems2017.*;
import com.quasara.peb.model.libraries.systems.CirculatorPump;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.util.PhysicalObjectIdentifierService;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/**
 * The distribution systems of the 2017 project systems: their generators, pipes, pumps and storage.
 */
class VerdeelsystemenMapperTest {

	private final EPBSServices services = EPBSServices.getInstance();
	/**
	 * Uses the real enum adapter, services and circulation pipe mapper, so pump and pipe values
	 * come through the whole chain.
	 */
	private final VerdeelsystemenMapper mapper = new VerdeelsystemenMapper(EPBSEnumAdapter.getInstance(), services,
			new CirculatieLeidingenMapper(services, EPBSEnumAdapter.getInstance()));

	/**
	 * Set by newProject, which each test calls first; the heating helper adds its zones to this
	 * building.
	 */
	private Building building;

	@Test
	void heatingDistributorsPrimaryAndBranchedOff() {
		newProject();
		// The bearing fluid is set on the project system, and water is expected as the transport
		// medium of its distributor.
		HeatingProjectSystem system = set(building.addElement(new HeatingProjectSystem()), PUMPING_SYSTEM_BEARING_FLUID_TYPE,
				PUMPING_SYSTEM_HEAT_BEARING_FLUID_WATER);
		HeatingDistributor primary = system.addDistributor(new HeatingDistributor());
		set(primary.getStorage(), HEATING_STORAGE_RENDEMENT_DIRECT, false, HEATING_STORAGE, HEATING_STORAGE_OUTSIDE_BUFFERED_TANK);
		set(primary.addPipeNetwork(new PipeNetwork()), CALCULATION_TYPE, SIMPLIFIED_CALCUL, EVERY_PIPE_INSIDE_ISOLATED_LAYER, true);
		set(primary.addCirculatorPump(new CirculatorPump()), POWER_KNOW, true, POWER, 45.0, REGULATION_TYPE, REGULATION_TYPE_ROTOR);
		MixedProductionSystem boiler = building.addElement(new MixedProductionSystem());
		set(new Connection(boiler, primary), GENERATOR_PREFERENCE_TYPE, GENERATOR_PREFERENTIAL);
		new Connection(primary, heating(FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL));
		HeatingDistributor branch = system.addDistributor(new HeatingDistributor());
		set(branch.addPipeNetwork(new PipeNetwork()), CALCULATION_TYPE, SIMPLIFIED_CALCUL, EVERY_PIPE_INSIDE_ISOLATED_LAYER, true);
		branch.addCirculatorPump(new CirculatorPump());
		// The branch is fed by the primary distributor.
		new Connection(primary, branch);
		new Connection(branch, heating(FUNCTIONAL_ZONE_CLASS_NON_RESIDENTIAL));
		// Ids are assigned after the wiring and before mapping, so both mapped ids can be compared
		// with getPhysicalId.
		PhysicalObjectIdentifierService.getInstance().generateAllPhysicalId();

		EPeilFormulierType.Verdeelsystemen main = mapper.map(primary);

		assertEquals(BigInteger.valueOf(primary.getPhysicalId()), main.getVerdeelsysteemID());
		assertEquals(TransportMediumType.WATER, main.getTransportMedium());
		assertEquals(BigInteger.valueOf(boiler.getPhysicalId()), main.getVerbondenOpwekker().get(0).getGeneratorId());
		assertEquals(PrioriteitType.PREFERENT, main.getVerbondenOpwekker().get(0).getPrioriteit());
		assertEquals(BerekeningsMethodeType.VEREENVOUDIGD, main.getBerekeningswijzeSegmenten());
		assertTrue(main.isLeidingenBinnenBv());
		assertEquals(new BigDecimal("45.00"), main.getCirculatiePomp().get(0).getVermogen());
		assertEquals(CirculatiepompTypeRegeling.NATLOPEND, main.getCirculatiePomp().get(0).getRegeling());
		assertEquals(BuffervatType.BUITEN_BESCHERMD_VOLUME, main.getOpslagSysteem().getBuffervat());
		// The outside buffered tank has no direct efficiency, so the 0.95 comes from the mapper.
		assertEquals(new BigDecimal("0.95"), main.getOpslagSysteem().getOpslagRendement());

		EPeilFormulierType.Verdeelsystemen branched = mapper.map(branch);

		assertEquals(BigInteger.valueOf(primary.getPhysicalId()), branched.getAfgetaktVan());
		// The branch is expected to have no segment calculation method and no storage of its own,
		// and to keep its one pump.
		assertNull(branched.getBerekeningswijzeSegmenten());
		assertEquals(1, branched.getCirculatiePomp().size());
		assertNull(branched.getOpslagSysteem());
	}

	@Test
	void combilusLoopWithDirectStorageEfficiency() {
		newProject();
		// The loop has a water element outside the protected volume and zero units connected for
		// heating; its storage has a direct efficiency of 0.876, which is expected as 0.88.
		CombilusDistributor loop = building.addElement(new CombilusProjectSystem()).addDistributor(new CombilusDistributor());
		set(loop, HAS_WATERELEMENT_OUTSIDE_PV_2025_VL, true, UNITS_NUMBER_CONNECTED_FOR_HEATING, 0.0);
		set(loop.getStorage(), HEATING_STORAGE_RENDEMENT_DIRECT, true, HEATING_STORAGE_RENDEMENT, 0.876);
		loop.addCirculatorPump(new CirculatorPump());
		PhysicalObjectIdentifierService.getInstance().generateAllPhysicalId();

		EPeilFormulierType.Verdeelsystemen result = mapper.map(loop);

		// The added pump is expected not to appear, and units outside the protected volume are
		// expected to be marked absent.
		assertTrue(result.getCirculatiePomp().isEmpty());
		assertEquals(BuffervatType.DIRECTE_INVOER, result.getOpslagSysteem().getBuffervat());
		assertEquals(new BigDecimal("0.88"), result.getOpslagSysteem().getOpslagRendement());
		assertFalse(result.getEenhedenBuitenBV().isAanwezig());
	}

	@Test
	void secondaryDistributorFedByTwoDistributorsIsRefused() {
		newProject();
		EcsProjectSystem system = building.addElement(new EcsProjectSystem());
		EcsDistributor secondary = system.addDistributor(new EcsDistributor());
		// Two separate distributors both feed the same secondary distributor.
		new Connection(system.addDistributor(new EcsDistributor()), secondary);
		new Connection(system.addDistributor(new EcsDistributor()), secondary);

		// Mapping must throw; only a phrase of the message is checked, not the whole text.
		RuntimeException refused = assertThrows(RuntimeException.class, () -> mapper.map(secondary));
		assertTrue(refused.getMessage().contains("only be connected to one primary distributor"));
	}

	private void newProject() {
		building = building(project("2018-03-01"), "B");
	}

	/**
	 * Each call adds a zone and sector of the given class under the shared building and returns a
	 * new heating installation in that sector.
	 */
	private InstallationHeating heating(ElementAttributes classType) {
		return sector(zone(building, "Z", classType), "S").addElement(new InstallationHeating());
	}

	/**
	 * Applies alternating attribute keys and values in order and returns the element; an odd count
	 * or a key of the wrong type fails.
	 */
	private static <E extends AbstractElement> E set(E element, Object... keysAndValues) {
		for (int i = 0; i < keysAndValues.length; i += 2) {
			element.setAttributeValue((IElementAttributes) keysAndValues[i], keysAndValues[i + 1]);
		}
		return element;
	}
}
