/*
 * Builds small cooling models in one non-residential sector, stores the calculation results that
 * KoelingMapper reads, and checks the KoelingType returned by getKoeling. Each test first calls
 * sectorIn, which creates the project and keeps its result structure in the results field, so
 * monthly and per-generator values can be written before mapping. The set helper applies attribute
 * key and value pairs, in the order given, to any element. One test covers a compression and an
 * absorption machine with their final energy; the other covers a collective installation fed by an
 * external cold network.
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
import com.quasara.peb.model.libraries.systems.*;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.result.CalculationResultStructure;
import com.quasara.peb.model.services.EPBSServices;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The cooling of a sector: its kinds, its cold generators and their final energy use.
 */
class KoelingMapperTest {

	private final EPBSServices services = EPBSServices.getInstance();
	private final EPBSEnumAdapter enums = EPBSEnumAdapter.getInstance();
	/**
	 * The mapper is wired with real collaborators that share the singleton services and enum
	 * adapter, so the assertions check the whole chain down to the monthly energy figures.
	 */
	private final KoelingMapper mapper = new KoelingMapper(services, enums,
			new EindEnergieVerbruikTypeMapper(new MaandTypeMapper(services), enums));

	/**
	 * Null until sectorIn assigns it, so a test must call sectorIn before writing results; JUnit
	 * creates a new instance for each test, so results do not carry over between tests.
	 */
	private CalculationResultStructure results;

	@Test
	void coolingMachinesWithPreferentialAndNonPreferentialFinalEnergy() {
		EnergeticSector es = sectorIn(FUNCTIONAL_ZONE_CLASS_NON_RESIDENTIAL);
		InstallationCooling cooling = set(es.addElement(new InstallationCooling()), COOLING_TYPE, COOLING_TYPE_CENTRAL,
				INSTALLATION_HAS_SEVERAL_GENERATOR, true);
		// The compression machine gets no fuel and no preference, and the test expects it mapped
		// as non-preferential with electricity as its energy carrier.
		ColdProductionSystem compression = set(cooling.addColdProductionSystem(new ColdProductionSystem()), COLD_GENERATOR_TYPE,
				COLD_TYPE_MACHINE_FRIGORIFIQUE_COMPRESSION);
		// Only the absorption machine is preferential and burns natural gas, which is why the
		// preferential final energy is expected with AARDGAS.
		ColdProductionSystem absorption = set(cooling.addColdProductionSystem(new ColdProductionSystem()), COLD_GENERATOR_TYPE,
				COLD_TYPE_MACHINE_FRIGORIFIQUE_ABSORPTION, GENERATOR_FUEL_TYPE, FUEL_NATURAL_GAS, GENERATOR_PREFERENCE_TYPE,
				GENERATOR_PREFERENTIAL);
		for (int month = 1; month <= 12; month++) {
			// Values grow linearly with the month so that single months can be checked: the
			// preferential need is 50 × month, which gives 600 in December.
			results.setResult(Calculation.COOL_FINAL_PREF_NEEDS, es, month, 50.0 * month);
			// The non-preferential need is stored per generator at 7 × month, so February gives 14
			// on the compression machine's entry.
			results.setResult(Calculation.COOL_FINAL_NPREF_NEEDS_CPS, compression, es, month, 7.0 * month);
		}
		// Efficiencies are expected back with two decimals: 2.5 as 2.50 and 0.7 as 0.70.
		results.setResult(Calculation.COOL_SYSTEM_EFFICIENCY, compression, 2.5);
		results.setResult(Calculation.COOL_SYSTEM_EFFICIENCY, absorption, 0.7);

		KoelingType result = mapper.getKoeling(es);

		KoelSysteemType system = result.getKoelSysteem();
		assertEquals(SoortKoelsysteemType.CENTRAAL, system.getSoortKoeling());
		// Devices are expected in the order in which they were added to the installation.
		KoelToestelType first = system.getToestel().get(0);
		assertFalse(first.isPreferentSysteem());
		assertEquals(TypeKoelToestelType.COMPRESSIEKOELMACHINE, first.getType());
		assertEquals(EnergieDragerType.ELEKTRICITEIT, first.getEnergiedrager());
		assertEquals(new BigDecimal("2.50"), first.getOpwekkingsRendement());
		assertTrue(system.getToestel().get(1).isPreferentSysteem());
		assertEquals(new BigDecimal("0.70"), system.getToestel().get(1).getOpwekkingsRendement());
		assertEquals(EnergieDragerType.AARDGAS, result.getEindenergieverbruikKoelingPreferent().getEnergiedrager());
		assertEquals(BigInteger.valueOf(600), result.getEindenergieverbruikKoelingPreferent().getMaand().getDec());
		// One non-preferential entry is expected, matching the one generator whose
		// non-preferential need was set.
		assertEquals(1, result.getEindenergieverbruikKoelingNietPreferent().size());
		EindEnergieVerbruikType nonPreferential = result.getEindenergieverbruikKoelingNietPreferent().get(0);
		assertEquals(EnergieDragerType.ELEKTRICITEIT, nonPreferential.getEnergiedrager());
		assertEquals(BigInteger.valueOf(14), nonPreferential.getMaand().getFeb());
	}

	@Test
	void externalColdDeliveryListsItsSuppliersAndNoFinalEnergy() {
		// External cooling and passive soil cooling are answered on the sector; together with the
		// collective type they are expected to give two cooling kinds, in that order.
		EnergeticSector es = set(sectorIn(FUNCTIONAL_ZONE_CLASS_NON_RESIDENTIAL), SYSTEM_OF_EXTERNAL_COOLING_PRESENT, true,
				SOIL_PASSIVE_COOLING, true);
		InstallationCooling cooling = set(es.addElement(new InstallationCooling()), COOLING_TYPE, COOLING_TYPE_COLLECTIF);
		// The network has no known measurement and invoice and no default production, but a known
		// leaving fluid temperature of 6, which is expected back as the design departure
		// temperature 6.00.
		MixedProductionSystem network = set(new MixedProductionSystem(), IS_MESURE_AND_INVOICE_KNOWN, false, COLD_PRODUCTION_DEFAULT, false,
				COLD_PRODUCTION_LEAVING_FLUID_TEMPERATURE_KNOWN, true,
				COLD_PRODUCTION_LEAVING_FLUID_TEMPERATURE, 6.0);
		network.setName("Koudenet");
		ColdProductionSystem delivery = cooling.addColdProductionSystem(new ColdProductionSystem());
		// The delivery system refers to the network, whose name is expected as the device name.
		delivery.setMixedProductionSystem(network);
		set(delivery.addColdSupplier(new ColdSupplier()), COLD_SUPPLIER_TYPE, COLD_PRODUCTION_SUPPLIER_TYPE_RESIDUAL_COLD,
				COLD_SUPPLIER_SUBTYPE, COLD_PRODUCTION_SUPPLIER_SUB_TYPE_SURFACE_WATER);

		KoelingType result = mapper.getKoeling(es);

		assertEquals(List.of(TypeKoelingType.CENTRALE_KOELING, TypeKoelingType.EXTERNE_KOUDELEVERING_MET_PASSIEVE_KOELING_VIA_BODEM),
				result.getTypeKoeling());
		assertEquals(SoortKoelsysteemType.GEDEELD, result.getKoelSysteem().getSoortKoeling());
		KoelToestelType device = result.getKoelSysteem().getToestel().get(0);
		assertEquals(TypeKoelToestelType.EXTERNE_KOUDELEVERING, device.getType());
		assertEquals("Koudenet", device.getNaam());
		assertEquals(new BigDecimal("6.00"), device.getOntwerpVertrekTemp());
		assertEquals(KoudeLeverancierSubType.OPPERVLAKTEWATER, device.getKoudeLeverancier().get(0).getSubType());
		// No final energy is stored for external delivery, and none is expected.
		assertNull(result.getEindenergieverbruikKoelingPreferent());
	}

	private EnergeticSector sectorIn(ElementAttributes classType) {
		Project project = project("2018-03-01");
		// Kept in the field so that the test body writes its results into the same structure the
		// mapper reads for this project.
		results = project.getCalculationResultStructure();
		return sector(zone(building(project, "B"), "Z", classType), "S");
	}

	/**
	 * Reads the varargs as alternating attribute keys and values. An odd count fails with an index
	 * error at the last key, and a key that is not an IElementAttributes fails the cast. The
	 * element is returned so that creation and setup fit in one expression.
	 */
	private static <E extends AbstractElement> E set(E element, Object... keysAndValues) {
		for (int i = 0; i < keysAndValues.length; i += 2) {
			element.setAttributeValue((IElementAttributes) keysAndValues[i], keysAndValues[i + 1]);
		}
		return element;
	}
}
