/*
 * Checks EnergieSectorMapper on single energy sectors built with ModelFixture, and
 * WarmtevraagDimensioneringMapper on a zone. The sector mapper is wired once per test instance
 * from the service and enum singletons, along with the heating and cooling mappers it delegates
 * to. Each test stores results in its own project and compares the mapped values after rounding:
 * monthly kWh to whole numbers, use rates to two decimals, volumes to three decimals and heating
 * power to one decimal.
 */
package com.quasara.peb.adapter.generiek.epeil;

import static com.quasara.peb.adapter.ModelFixture.*;
import static com.quasara.peb.model.attr.ElementAttributes.*;
import static com.quasara.peb.model.attr.ElementAttributesExtend.*;
import static org.junit.jupiter.api.Assertions.*;

import be.normeto.lne.vea.generiekintern.*;
import be.normeto.lne.vea.generiekintern.EPeilFormulierType.Ventilatiezone.Energiesector;
import com.quasara.peb.adapter.generiek.common.*;
import com.quasara.peb.model.core.*;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.result.CalculationResultStructure;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.StructureViewMode;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

/**
 * The energy sector with its monthly heat balance, per sector or per functional part, and the heat
 * demand sizing of the zone.
 */
class EnergieSectorMapperTest {

	private final EPBSServices services = EPBSServices.getInstance();
	private final EPBSEnumAdapter enums = EPBSEnumAdapter.getInstance();
	private final MaandTypeMapper months = new MaandTypeMapper(services);
	private final EindEnergieVerbruikTypeMapper finalUse = new EindEnergieVerbruikTypeMapper(months, enums);
	/**
	 * The heating mapper and the cooling mapper share finalUse, and months also goes to the sector
	 * mapper itself.
	 */
	private final EnergieSectorMapper mapper = new EnergieSectorMapper(services, enums,
			new RuimteVerwarmingMapper(services, enums, new StavingStukTypeMapper(), new ExterneWarmteLeveringTypeMapper(services), finalUse,
					new CirculatieLeidingenMapper(services, enums), new MonitoringControlV2MapperEvaluator()),
			months, new KoelingMapper(services, enums, finalUse));

	@Test
	void monthlyHeatBalanceOfASector() {
		Project project = project("2016-06-01");
		FunctionalZone zone = zone(building(project, "B"), "Z", FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		// The long view of a residential zone gives sector-level monthly values. The next test
		// changes the view and the zone class and gets values per functional part instead.
		zone.setStructureViewMode(StructureViewMode.LONG);
		EnergeticSector es = sector(zone, "S");
		es.setAttributeValue(VOLUME, 250.1234);
		es.setAttributeValue(ENERGETIC_SECTOR_HAS_ACTIVE_COOLING_INSTALLED, false);
		part(es, "P").addElement(new FunctionalZoneThermalCapacity())
				.setAttributeValue(ENERGETIC_SECTOR_TYPE_CONSTRUCTION, ENERGETIC_SECTOR_CONSTRUCTION_MILOURD);
		CalculationResultStructure results = project.getCalculationResultStructure();
		for (Calculation calculation : List.of(Calculation.HEAT_TRANSMISSION_LOSS, Calculation.HEAT_FINAL_TOTAL_NEEDS, Calculation.HEAT_USE_RATE)) {
			for (int month = 1; month <= 12; month++) {
				// Month m gets m * 100 + 0.5, which rounds half up to m * 100 + 1, so January
				// 100.5 becomes 101.
				results.setResult(calculation, es, month, month * 100 + 0.5);
			}
		}
		// Overrides the January use rate: 0.955 becomes 0.96 with two decimals.
		results.setResult(Calculation.HEAT_USE_RATE, es, 1, 0.955);
		// The yearly total is stored apart from the months, and 1234.5 is rounded to 1235.
		results.setResult(Calculation.HEAT_TRANSMISSION_LOSS, es, 1234.5);

		Energiesector sector = mapper.getEnergiesector(es);

		assertEquals(new BigDecimal("250.123"), sector.getVolume());
		// The medium-heavy construction of part P maps to HALF_ZWAAR.
		assertEquals(EnergieSectorConstructieType.HALF_ZWAAR, sector.getConstructieType());
		assertEquals(BigInteger.valueOf(1235), sector.getTransmissieverliezen().getTotaal());
		MaandType m = sector.getTransmissieverliezen().getMaand();
		assertEquals(IntStream.rangeClosed(1, 12).mapToObj(month -> BigInteger.valueOf(month * 100 + 1)).toList(), List.of(m.getJan(),
				m.getFeb(), m.getMaa(), m.getApr(), m.getMei(), m.getJun(), m.getJul(), m.getAug(), m.getSep(), m.getOkt(), m.getNov(), m.getDec()));
		assertEquals(BigInteger.valueOf(1201), sector.getEindeEnergieverbruik().getMaand().getDec());
		assertEquals(0.96, sector.getBenuttingsfactor().getJan());
		// The sector has no heating installation, so the heating block is null. No active cooling
		// gives GEEN_ACTIEVE_KOELING.
		assertNull(sector.getRuimteverwarming());
		assertEquals(List.of(TypeKoelingType.GEEN_ACTIEVE_KOELING), sector.getKoeling().getTypeKoeling());
	}

	@Test
	void functionalPartsOfANonResidentialSectorIn2017View() {
		Project project = project("2018-03-01");
		FunctionalZone zone = zone(building(project, "B"), "Z", FUNCTIONAL_ZONE_CLASS_NON_RESIDENTIAL);
		zone.setStructureViewMode(StructureViewMode.LONG_NON_RESIDENTIAL_2017);
		EnergeticSector es = sector(zone, "S");
		FunctionalPart office = part(es, "Kantoor");
		office.setAttributeValue(FP_FUNCTION, FP_FUNCTION_OFFICE);
		FunctionalPart technical = part(es, "Techniek");
		technical.setAttributeValue(FP_FUNCTION, FP_FUNCTION_TECHNICAL_SPACES);
		CalculationResultStructure results = project.getCalculationResultStructure();
		for (int month = 1; month <= 12; month++) {
			// Only the office part gets results. The technical part gets none.
			results.setResult(Calculation.HEAT_TRANSMISSION_LOSS_FP, office, month, 10.0 * month);
			results.setResult(Calculation.HEAT_USE_RATE_FP, office, month, 0.9);
		}

		Energiesector sector = mapper.getEnergiesector(es);

		// In this view there are no sector-level transmission losses, and the values appear per
		// functional part.
		assertNull(sector.getTransmissieverliezen());
		EPeilFormulierType.Ventilatiezone.Energiesector.FunctioneelDeel first = sector.getFunctioneelDeel().get(0);
		assertEquals(FunctieType.KANTOOR, first.getFunctie());
		assertEquals(BigInteger.valueOf(60), first.getEEis());
		// December transmission is 10 * 12 = 120.
		assertEquals(BigInteger.valueOf(120), first.getTransmissieverliezen().getMaand().getDec());
		assertEquals(0.9, first.getBenuttingsfactor().getMaa());
		EPeilFormulierType.Ventilatiezone.Energiesector.FunctioneelDeel second = sector.getFunctioneelDeel().get(1);
		// A part with no stored results reports zeros, not nulls: 0 for the net need in June and
		// 0.0 for the use rate in December.
		assertEquals(BigInteger.ZERO, second.getNettoEnergiebehoefte().getMaand().getJun());
		assertEquals(0.0, second.getBenuttingsfactor().getDec());
	}

	@Test
	void heatDemandSizingOfTheZoneHasOneDecimal() {
		Project project = project("2018-03-01");
		FunctionalZone zone = zone(building(project, "B"), "Z", FUNCTIONAL_ZONE_CLASS_NON_RESIDENTIAL);
		// A required power of 12.35 is rounded to one decimal, 12.4.
		project.getCalculationResultStructure().setResult(Calculation.REQUIRED_SPACE_HEATING_POWER, zone, 12.35);

		assertEquals(new BigDecimal("12.4"), new WarmtevraagDimensioneringMapper(services).getWarmtevraagDimensionering(zone).getTotaal());
	}
}
