/*
 * Builds the space-heating block (RuimteVerwarmingType) of an export document from one
 * EnergeticSector's heating installation. getRuimteverwarming is the only public entry: it fills
 * the heating type, the system efficiency (storage, emission, distribution) and, unless the
 * heating type is none, one production-efficiency entry per heat generator. Values come from
 * EPBSServices calculations and attribute reads, enum values from EPBSEnumAdapter, and some
 * sub-blocks from the injected mappers. Many branches read the global VersionDependantValues flag
 * isSystems2017, which picks between the newer systems model (mixed production systems,
 * distributors) and the older one (pipe networks, storage on the installation itself). Every
 * private builder creates a fresh output object and returns it or null; the class keeps no state
 * between calls beyond its injected collaborators.
 */
package com.quasara.peb.adapter.generiek.epeil;

import be.normeto.lne.vea.generiekintern.OpwekkingsToestelType;
import be.normeto.lne.vea.generiekintern.RuimteVerwarmingType;
import be.normeto.lne.vea.generiekintern.WaardeBijOntstentenisOfGedetailleerdType;
import be.normeto.lne.vea.generiekintern.WarmteOpslagType;
import be.normeto.lne.vea.generiekintern.WarmtePompType;
import be.normeto.lne.vea.generiekintern.WarmteSysteemType;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.adapter.generiek.common.MonitoringControlV2MapperEvaluator;
import com.quasara.peb.adapter.generiek.common.StavingStukTypeMapper;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.AbstractEnvelope;
import com.quasara.peb.model.core.EditorContext;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.core.systems.InstallationHeating;
import com.quasara.peb.model.core.systems.MixedProductionSystem;
import com.quasara.peb.model.core.systems.PipeNetwork;
import com.quasara.peb.model.core.systems2017.Distributor;
import com.quasara.peb.model.core.systems2017.ProjectConnectionsService;
import com.quasara.peb.model.core.systems2017.SearchOptions;
import com.quasara.peb.model.core.systems2017.SystemAdapterService;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH_INST_EFFICIENCY;
import com.quasara.peb.model.libraries.systems.EmissionSystem;
import com.quasara.peb.model.libraries.systems.HeatProductionSystem;
import com.quasara.peb.model.libraries.systems.Radiator;
import com.quasara.peb.model.libraries.systems.RadiatorStandard;
import com.quasara.peb.model.ref.CogeneratorRefData;
import com.quasara.peb.model.ref.ReferenceValueService;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.AbstractEcoDesignService;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.EcoDesignService;
import com.quasara.peb.model.services.GeneratorService;
import com.quasara.peb.model.services.ServiceOptions;
import com.quasara.peb.model.services.systems.HeatPumpService;
import com.quasara.peb.model.services.systems.SystemServices;
import com.quasara.peb.model.versionning.CalculationsVersion;
import com.quasara.peb.model.versionning.VersionDependantValues;
import com.quasara.peb.util.Messages;
import com.quasara.peb.util.RoundingService;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Lombok generates a constructor taking every final instance field in declaration order; the
 * static logger is not part of it.
 */
@RequiredArgsConstructor
public class RuimteVerwarmingMapper {

	private static final Logger log = LogManager.getLogger(RuimteVerwarmingMapper.class);

	/**
	 * Supplies both calculated results (getBigDecimalCalculation, yearly averages) and attribute
	 * values converted to BigDecimal, String or Boolean for most fields written below.
	 */
	private final EPBSServices epbsServices;

	/**
	 * Translates model attributes and elements into the output document's enum types, and decides
	 * which generator is the preferential one.
	 */
	private final EPBSEnumAdapter epbsEnumAdapter;

	private final StavingStukTypeMapper stavingStukTypeMapper;

	/**
	 * Builds the external heat delivery sub-block, used only for generators that take heat from an
	 * external source in the 2017 systems model.
	 */
	private final ExterneWarmteLeveringTypeMapper externeWarmteLeveringTypeMapper;

	/**
	 * Produces the final energy consumption blocks: one for the sector's preferential generator
	 * and one per non-preferential generator.
	 */
	private final EindEnergieVerbruikTypeMapper eindEnergieVerbruikTypeMapper;

	/**
	 * Turns a detailed pipe network into output segments; only the pre-2017 distribution branch
	 * calls it.
	 */
	private final CirculatieLeidingenMapper circulatieLeidingenMapper;

	/**
	 * Provides the external-signal alignment value written on each generator entry.
	 */
	private final MonitoringControlV2MapperEvaluator monitoringControlV2MapperEvaluator;


	/**
	 * Assembles the three sub-blocks in a fixed order. When the installation's heating type is
	 * none, the production-efficiency element is never created and stays unset in the result.
	 */
	public RuimteVerwarmingType getRuimteverwarming(EnergeticSector es){
		RuimteVerwarmingType ruimteverwarming = new RuimteVerwarmingType();
		ruimteverwarming.setVerwarmingsType(this.getVerwarmingsType(es));
		ruimteverwarming.setSysteemRendement(this.getSysteemRendement(es));
		if (!es.getInstallationHeating().isHeatingTypeNone()) {
			ruimteverwarming.setNieuwOpwekkingsRendement(this.getOpwekkingsRendement(es));
		}
		return ruimteverwarming;
	}

	/**
	 * Only collective heating gets the combilus flag; for every other heating type the flag is
	 * left unset rather than set to false.
	 */
	private RuimteVerwarmingType.VerwarmingsType getVerwarmingsType(AbstractEnvelope envelope){
		RuimteVerwarmingType.VerwarmingsType verwarmingsType = new RuimteVerwarmingType.VerwarmingsType();
		verwarmingsType.setTypeVerwarming(epbsEnumAdapter.getTypeVerwarmingType(envelope));

		InstallationHeating installationHeating = envelope.getInstallation(InstallationHeating.class);
		ElementAttributes heatType = installationHeating.getAttributeValue(ElementAttributes.HEATING_TYPE, ElementAttributes.class);
		if (heatType == ElementAttributes.HEATING_CHAUFFAGE_COLLECTIF) {
			boolean isCombilus = installationHeating.isConnectedToCombilus();
			verwarmingsType.setCombilus(isCombilus);
			// The combilus system name is taken from the installation's replicator, so that
			// element must exist whenever the installation reports a combilus connection.
			if(isCombilus){
				verwarmingsType.setNaamCombilussysteem(installationHeating.getReplicator().getName());
			}
		}
		return verwarmingsType;
	}
 
	/**
	 * The residential system-efficiency calculation is always written, even when later parts of
	 * the block are skipped.
	 */
	private RuimteVerwarmingType.SysteemRendement getSysteemRendement(EnergeticSector es){
		RuimteVerwarmingType.SysteemRendement systeemRendement = new RuimteVerwarmingType.SysteemRendement();
		systeemRendement.setSysteemRendement(epbsServices.getBigDecimalCalculation(Calculation.HEAT_SYSTEM_EFFICIENCY_FOR_RESIDENTIALS, es));
		InstallationHeating installationHeating = es.getInstallationHeating();
		// Installation storage is exported for residential installations with some heating, except
		// in the 2017 model when a combilus is connected; in that case only the combilus storage
		// below is written. In the older model a residential combilus installation gets both
		// storage blocks.
		if (installationHeating.isResidential() && !(VersionDependantValues.getInstance().isSystems2017() && installationHeating.isConnectedToCombilus())
				&& !installationHeating.isHeatingTypeNone()) {
			systeemRendement.setWarmteOpslag(this.getWarmteOpslag(installationHeating));
		}
		// Combilus storage is read from the combilus's own storage element and is independent of
		// the residential and heating-type checks above.
		if (installationHeating.isConnectedToCombilus()) {
			systeemRendement.setWarmteOpslagCombilus(this.getWarmteOpslagCombilus(installationHeating.getCombilus().getCombilusStorage()));
		}
		// Local heating gets only an emission block and no distribution; heating type none gets
		// neither. Every other heating type gets an emission block, and a distribution block for
		// residential sectors or, in the 2017 model only, also for non-residential ones.
		if (es.getInstallationHeating().isHeatingTypeLocal() || es.getInstallationHeating().isHeatingTypeNone()) {
			if (installationHeating.isHeatingTypeLocal()) {
				systeemRendement.setWarmteafgifte(this.getWarmteafgifte(es));
			}
		} else {
			systeemRendement.setWarmteafgifte(this.getWarmteafgifte(es));
			if (es.isResidential() || (es.isNonResidential() && VersionDependantValues.getInstance().isSystems2017())) {
				systeemRendement.setWarmteverdeling(this.getWarmteverdeling(es));
			}
		}
		return systeemRendement;
	}

	/**
	 * Writes the multiple-generator flag and the installation efficiency first, then one
	 * WarmteSysteemType per heat production system, appended in the installation's list order.
	 */
	private RuimteVerwarmingType.NieuwOpwekkingsRendement getOpwekkingsRendement(EnergeticSector es) {
		RuimteVerwarmingType.NieuwOpwekkingsRendement opwekkingsRendement = new RuimteVerwarmingType.NieuwOpwekkingsRendement();

		InstallationHeating installationHeating = es.getInstallationHeating();
		// The Boolean is passed through as read, so an absent attribute leaves the flag null in
		// the output.
		Boolean hasMultipleGenerators = installationHeating.getAttributeValue(ElementAttributes.INSTALLATION_HAS_SEVERAL_GENERATOR, Boolean.class);
		opwekkingsRendement.setMeerdereOpwekkingstoestellen(hasMultipleGenerators);
	
		this.setInstallatieRendement(es, opwekkingsRendement);

		for(HeatProductionSystem heatingSystem: installationHeating.getHeatProductionSystems()) {
			WarmteSysteemType warmteSysteemType = new WarmteSysteemType();

			// A generator without a physical id gets no GeneratorId element; otherwise the id is
			// converted to BigInteger.
			if (heatingSystem.getPhysicalId()!=null) {
				warmteSysteemType.setGeneratorId(BigInteger.valueOf(heatingSystem.getPhysicalId()));
			}
			warmteSysteemType.setMerkToestel(heatingSystem.getManufacturer());
			warmteSysteemType.setProductIDToestel(heatingSystem.getManufacturerIdentifier());
			warmteSysteemType.setNaamToestel(heatingSystem.getName());
			EcoDesignService<HeatProductionSystem> ecoDesignService = heatingSystem.getEcoDesignService();
			warmteSysteemType.setEcodesignToestel(ecoDesignService.isHeatingUnderEcoDesignRegulation());
			// Ecodesign norm numbers are only added for generators under the regulation; they are
			// appended to the entry's existing list, which is new and empty for each generator.
			if(ecoDesignService.isHeatingUnderEcoDesignRegulation()){
				AbstractEcoDesignService.EcoDesignExceptions heatEcoDesignException = ecoDesignService.getHeatEcoDesignException();

				warmteSysteemType.getNormEcodesign().addAll(ecoDesignService.getEcodesignNumbers(heatEcoDesignException));
			}
			warmteSysteemType.setPreferentSysteem(epbsEnumAdapter.isPreferentialGenerator(heatingSystem, installationHeating));
			// For external heat in the 2017 model the power is read from the mixed production
			// system and the external delivery block is added; any other generator supplies its
			// own power.
			if(heatingSystem.isExternalHeat2017()){
				MixedProductionSystem mixedProductionSystem = heatingSystem.getMixedProductionSystem();
				warmteSysteemType.setVermogen(epbsServices.getBigDecimalAttributeValue(ElementAttributes.GENERATOR_POWER, mixedProductionSystem));
				warmteSysteemType.setExterneWarmtelevering(externeWarmteLeveringTypeMapper.mapExterneWarmteLeveringType(mixedProductionSystem));
			} else {
				warmteSysteemType.setVermogen(epbsServices.getBigDecimalAttributeValue(ElementAttributes.GENERATOR_POWER, heatingSystem));
			}
			warmteSysteemType.setBerekeningType(epbsEnumAdapter.getWaardeBijOntstentenisOfGedetailleerdType(heatingSystem));
			this.setTypeToestel(heatingSystem, warmteSysteemType);

			warmteSysteemType.setEnergiedrager(epbsEnumAdapter.getEnergieDragerType(heatingSystem));
			this.setVerwarming(heatingSystem, warmteSysteemType, installationHeating);
			warmteSysteemType.setOpwekkingsToestel(this.getOpwekkingsToestelType(heatingSystem, es));
			warmteSysteemType.setWarmtePomp(this.getWarmtePompType(heatingSystem, installationHeating));
			warmteSysteemType.setGebouwgebondenWKK(this.getGebouwGebondenWKK(heatingSystem));
			// The preferential generator gets the sector-level preferential final consumption;
			// every other generator gets its own non-preferential consumption computed for that
			// generator. Modulation and peak regulation are only exported when the installation
			// has more than one generator, and are read as visible values from the element that
			// SystemAdapterService returns for this generator.
			if(epbsEnumAdapter.isPreferentialGenerator(heatingSystem, installationHeating)) {
				warmteSysteemType.setEindenergieverbruikRuimteverwarmingPreferent(this.eindEnergieVerbruikTypeMapper.getEindEnergieVerbruikType(es, Calculation.HEAT_FINAL_PREF_NEEDS));
				if (installationHeating.getHeatProductionSystems().size() > 1) {
					AbstractElement heatProductionOrConnection = SystemAdapterService.getHeatProductionOrConnection(installationHeating, heatingSystem);
					ElementAttributes modulationType = epbsServices.getVisibleAttributeValue(ElementAttributes.POWER_MODULATION_TYPE, heatProductionOrConnection);
					warmteSysteemType.setModulatieType(epbsEnumAdapter.getModulatieType(modulationType));
					ElementAttributes peakRegulation = epbsServices.getVisibleAttributeValue(ElementAttributes.POWER_PEAK_REGULATION_TYPE, heatProductionOrConnection);
					warmteSysteemType.setTypeRegeling(epbsEnumAdapter.getTypeRegeling(peakRegulation));
				}
			}else {
				warmteSysteemType.setEindenergieverbruikRuimteverwarmingNietPreferent(this.eindEnergieVerbruikTypeMapper.getEindEnergieVerbruikType(es, heatingSystem, Calculation.HEAT_FINAL_NPREF_NEEDS_HPS));
			}
			// Precision texts and the external-signal value are written last, after all calculated
			// fields, and the finished entry is then added to the list.
			this.setVerduidelijkingsOpwekker(heatingSystem, warmteSysteemType);
			warmteSysteemType.setAfstemmingExternSignaal(this.monitoringControlV2MapperEvaluator.getAfstemmingExternSignaal(heatingSystem));
			opwekkingsRendement.getWarmteSysteem().add(warmteSysteemType);
		}
		return opwekkingsRendement;
	}

	/**
	 * In the 2017 model the device type comes from the generator's mixed production system; in the
	 * older model from the generator itself.
	 */
	private void setTypeToestel(HeatProductionSystem heatingSystem, WarmteSysteemType warmteSysteemType) {
		if(VersionDependantValues.getInstance().isSystems2017()) {
			warmteSysteemType.setTypeToestel(epbsEnumAdapter.getTypeToestel(heatingSystem.getMixedProductionSystem()));
		} else {
			warmteSysteemType.setTypeToestel(epbsEnumAdapter.getTypeToestel(heatingSystem));
		}
	}

	/**
	 * The generator precision follows the same source rule as the power field (mixed production
	 * system for external heat), while the fuel precision is always read from the heat production
	 * system itself.
	 */
	private void setVerduidelijkingsOpwekker(HeatProductionSystem heatingSystem, WarmteSysteemType warmteSysteemType) {
		String verduidelijkingOpwekker;
		if(heatingSystem.isExternalHeat2017()){
			verduidelijkingOpwekker = epbsServices.getStringAttributeValue(ElementAttributesExtend.GENERATOR_PRECISION, heatingSystem.getMixedProductionSystem());
		} else {
			verduidelijkingOpwekker = epbsServices.getStringAttributeValue(ElementAttributesExtend.GENERATOR_PRECISION, heatingSystem);
		}
		warmteSysteemType.setVerduidelijkingBrandstof(epbsServices.getStringAttributeValue(ElementAttributesExtend.FUEL_PRECISION, heatingSystem));
		warmteSysteemType.setVerduidelijkingOpwekker(verduidelijkingOpwekker);

	}

	/**
	 * Picks one of three production-efficiency calculations: in the 2017 model a generator of
	 * heating type none gets the sector-level preferential efficiency, computed on the
	 * installation's energetic sector; other 2017 generators get the new-system calculation for
	 * this generator and installation; the older model uses HEAT_REND_PROD on the generator alone.
	 */
	private void setVerwarming(HeatProductionSystem heatingSystem, WarmteSysteemType warmteSysteemType, InstallationHeating installationHeating) {
		if(VersionDependantValues.getInstance().isSystems2017()){
			if (heatingSystem.isHeatingTypeNone2017Systems()) {
				warmteSysteemType.setVerwarming(epbsServices.getBigDecimalCalculation(Calculation.HEAT_GEN_PREF_PRODUCTION_EFFICIENCY, installationHeating.getEnergeticSector()));
			} else {
				warmteSysteemType.setVerwarming(epbsServices.getBigDecimalCalculation(Calculation.HEAT_REND_PROD_NEW_SYSTEM, heatingSystem, installationHeating));
			}
		} else {
			warmteSysteemType.setVerwarming(this.epbsServices.getBigDecimalCalculation(Calculation.HEAT_REND_PROD, heatingSystem));
		}
	}

	/**
	 * The installation efficiency is exported only when the functional zone carries the
	 * installation-efficiency requirement, that requirement and its result both apply, and it
	 * applies to this sector's subsystem.
	 */
	private void setInstallatieRendement(EnergeticSector es, RuimteVerwarmingType.NieuwOpwekkingsRendement opwekkingsRendement) {
		E_ETECH_INST_EFFICIENCY exigence = (E_ETECH_INST_EFFICIENCY) es.getFunctionalZone().getExigence(Exigence.E_ETECH_INST_EFFICIENCY);
		if(exigence != null && exigence.isExigenceApplicableAndExigenceResultApplicable() && exigence.isSubSystemApplicable(es)) {
			// The value passes through RoundingService.formatPercentage and is then truncated
			// toward zero by toBigInteger, so a formatted 87.6 is written as 87; a null result
			// leaves the field unset.
			BigDecimal installatieRendement = RoundingService.formatPercentage(epbsServices.getBigDecimalCalculation(Calculation.HEAT_REND_INST_ES, es));
			if(installatieRendement!=null){
				opwekkingsRendement.setInstallatieRendement(installatieRendement.toBigInteger());
			}
		}
	}

	/**
	 * Local or absent heating exports only the emission type, taken from the first generator, so
	 * at least one generator must exist. Otherwise the installation's emission system is used:
	 * non-residential sectors get just the type when surface heating is needed, residential ones
	 * get the full detail set.
	 */
	private RuimteVerwarmingType.SysteemRendement.Warmteafgifte getWarmteafgifte(AbstractEnvelope envelope) {
		RuimteVerwarmingType.SysteemRendement.Warmteafgifte warmteafgifte = new RuimteVerwarmingType.SysteemRendement.Warmteafgifte();
		InstallationHeating installationHeating = envelope.getInstallation(InstallationHeating.class);

		if (installationHeating.isHeatingTypeLocalOrNone()) {
			warmteafgifte.setAfgiftesysteem(this.epbsEnumAdapter.getAfgifteSysteemType(installationHeating.getHeatProductionSystems().getFirst()));
		} else {
			EmissionSystem emissionSystem = installationHeating.getEmissionSystem();
	
			if (envelope.isNonResidential() && SystemServices.isSurfaceHeatingNeeded(installationHeating)) {
				warmteafgifte.setAfgiftesysteem(this.epbsEnumAdapter.getAfgifteSysteemType(emissionSystem));
			}
			if (envelope.isResidential()) {
				ElementAttributes calcType = emissionSystem.getAttributeValue(ElementAttributes.CALCULATION_TYPE, ElementAttributes.class);
				BigDecimal heatRendEmission = this.epbsServices.getBigDecimalAverageValueForYearCalculation(Calculation.HEAT_REND_EMISSION, envelope);
				// A null or zero yearly-average emission efficiency is not exported; compareTo is
				// used so that a zero with any scale, such as 0.00, also counts as zero.
				if (heatRendEmission != null && heatRendEmission.compareTo(BigDecimal.ZERO) != 0) {
					warmteafgifte.setAfgifterendement(heatRendEmission);
				}
				warmteafgifte.setAfgiftesysteem(this.epbsEnumAdapter.getAfgifteSysteemType(emissionSystem));
				warmteafgifte.setBerekeningType(this.epbsEnumAdapter.getWaardeBijOntstentenisOfGedetailleerdType(emissionSystem));
				warmteafgifte.setSoortAfgifteOppervlak(this.epbsEnumAdapter.getSoortAfgifteOppervlakType(emissionSystem));

				warmteafgifte.setRegelingPerRuimte(emissionSystem.getAttributeValue(ElementAttributes.TEMPERATURE_COMMAND_PER_LOCAL, Boolean.class));
				// Departure temperature is true unless the constant-departure-temperature
				// attribute is explicitly TRUE, so a missing value is exported as true.
				warmteafgifte.setVertrekTemperatuur(!Boolean.TRUE.equals(emissionSystem.getAttributeValue(ElementAttributes.HEATING_REGULATION_TEMP_DEPART_EAU_AIR_CONSANTE, Boolean.class)));
				// Receives the calculation type read above; it decides between the simplified and
				// the detailed set of valve, glass and radiator fields.
				this.setDrieWegMengKraan(emissionSystem, calcType, installationHeating, warmteafgifte);
			}
			Boolean decompteIndiv = installationHeating.getAttributeValue(ElementAttributes.HEATING_COLLECTIF_DECOMPTE_INDIVIDUEL_INST_HEAT, Boolean.class);

			// The settlement flag is exported only for combilus or collective installations, and
			// only when the attribute has a value.
			if ((installationHeating.isConnectedToCombilus() || installationHeating.isCollectif()) && decompteIndiv !=null) {
				warmteafgifte.setAfrekening(decompteIndiv);
			}
		}
		return warmteafgifte;
	}

	/**
	 * A simplified emission calculation writes the three-way valve only when the pipe network is
	 * detailed and the temperature is constant, then the in-front-of-glass flag. Any other
	 * calculation type, including a null one, writes the valve on constant temperature alone and
	 * then the radiator list.
	 */
	private void setDrieWegMengKraan(EmissionSystem emissionSystem, ElementAttributes calcType,
			InstallationHeating installationHeating, RuimteVerwarmingType.SysteemRendement.Warmteafgifte warmteafgifte) {
		Boolean constantTemperature = emissionSystem.getAttributeValue(ElementAttributes.HEATING_REGULATION_TEMP_DEPART_EAU_AIR_CONSANTE, Boolean.class);
		if(calcType == ElementAttributes.SIMPLIFIED_CALCUL) {
			// The installation's pipe network is dereferenced here, so it must be present whenever
			// the emission calculation is simplified.
			if(installationHeating.getPipeNetwork().getAttributeValue(ElementAttributes.CALCULATION_TYPE, ElementAttributes.class) == ElementAttributes.DETAILED_CALCUL
					&& constantTemperature != null && constantTemperature) {
				warmteafgifte.setDrieWegMengKraan(emissionSystem.getAttributeValue(ElementAttributes.HEATING_CHAUDIERE_STD_SANS_POSTMELANGE_VANNE_3_VOIES, Boolean.class));
			}
			warmteafgifte.setVoorGlas(emissionSystem.getAttributeValue(ElementAttributes.HEATING_GENERATOR_INSTALLE_DEVANT_VITRAGE, Boolean.class));
		} else {
			if(constantTemperature != null && constantTemperature) {
				warmteafgifte.setDrieWegMengKraan(emissionSystem.getAttributeValue(ElementAttributes.HEATING_CHAUDIERE_STD_SANS_POSTMELANGE_VANNE_3_VOIES, Boolean.class));
			}
			this.setRadiators(emissionSystem, warmteafgifte);
		}
	}

	/**
	 * Picks the radiator collection from the surface heating type: radiators give the standard
	 * radiators, surface heating gives floor or wall elements by subtype. Any other or absent type
	 * leaves the list empty and exports no elements.
	 */
	private void setRadiators(EmissionSystem emissionSystem, RuimteVerwarmingType.SysteemRendement.Warmteafgifte warmteafgifte) {
		List<Radiator> radiators = new ArrayList<>();
		if(emissionSystem.isValuePresent(ElementAttributes.GENERATOR_SURFACE_HEATING_TYPE)) {
			if(emissionSystem.getAttributeValue(ElementAttributes.GENERATOR_SURFACE_HEATING_TYPE, ElementAttributes.class) == ElementAttributes.GENERATOR_SURFACE_HEATING_RADIATOR) {
				radiators.addAll(emissionSystem.getRadiatorStandards());
			} else if (emissionSystem.getAttributeValue(ElementAttributes.GENERATOR_SURFACE_HEATING_TYPE, ElementAttributes.class) == ElementAttributes.GENERATOR_SURFACE_HEATING_SURFACE) {
				ElementAttributes surfaceType = emissionSystem.getAttributeValue(ElementAttributes.GENERATOR_SURFACE_HEATING_SURFACE_TYPE, ElementAttributes.class);
				if(surfaceType != null) {
					if (surfaceType == ElementAttributes.GENERATOR_SURFACE_HEATING_FLOOR) {
						radiators.addAll(emissionSystem.getRadiatorInFloors());
					} else if (surfaceType == ElementAttributes.GENERATOR_SURFACE_HEATING_WALL) {
						radiators.addAll(emissionSystem.getRadiatorInWalls());
					}
				}
			}
		}
		for(Radiator radiator : radiators){
			RuimteVerwarmingType.SysteemRendement.Warmteafgifte.WarmteAfgifteElement warmteAfgifteElement = new RuimteVerwarmingType.SysteemRendement.Warmteafgifte.WarmteAfgifteElement();
			warmteAfgifteElement.setNaamElement(radiator.getName());
			// Each radiator must have a connected wall, since its name is read without a null
			// check.
			warmteAfgifteElement.setVerbondenConstructie(radiator.getParoi().getName());
			warmteAfgifteElement.setOppervlakte(this.epbsServices.getBigDecimalAttributeValue(ElementAttributes.EMISSION_SYSTEM_RADIATOR_PROJECTED_AREA, radiator));
			// Only standard radiators carry the reflecting-screen attribute; floor and wall
			// elements leave it unset.
			if(radiator instanceof RadiatorStandard) {
				warmteAfgifteElement.setStralingsScherm(radiator.getAttributeValue(ElementAttributes.EMISSION_SYSTEM_RADIATOR_HAS_REFLECTING_SCREEN, Boolean.class));
			}
			warmteafgifte.getWarmteAfgifteElement().add(warmteAfgifteElement);
		}
	}

	/**
	 * Returns null for non-cogenerators, so the building-bound CHP element is omitted for them.
	 */
	private WarmteSysteemType.GebouwgebondenWKK getGebouwGebondenWKK(HeatProductionSystem heatingSystem) {

		if(heatingSystem.isCogenerator()) {
			WarmteSysteemType.GebouwgebondenWKK gebouwgebondenWKK = new WarmteSysteemType.GebouwgebondenWKK();
			ElementAttributes technologieType = heatingSystem.getAttributeValue(ElementAttributes.COGENERATOR_TECHNOLOGY_TYPE, ElementAttributes.class);
			gebouwgebondenWKK.setTechnologieType(this.epbsEnumAdapter.getTypeTechnologieType(technologieType));
			gebouwgebondenWKK.setVolumeOpslagvatWKK(epbsServices.getBigDecimalAttributeValue(ElementAttributes.V_STOR_COGEN, heatingSystem, 3));
			gebouwgebondenWKK.setTempVerschilVertrekRetour(this.epbsServices.getBigDecimalAttributeValue(ElementAttributes.DELTA_THETA_COGEN_THETA_RETURN, heatingSystem));
			// When the technology is not OTHER and the electrical power is not known to be TRUE,
			// only internal combustion gets a reference electrical power, and other technologies
			// leave it unset. Technology OTHER, or known power, reads the encoded electrical power
			// instead.
			if (technologieType != ElementAttributes.COGENERATOR_TECHNOLOGY_TYPE_OTHER && !Boolean.TRUE.equals(heatingSystem.getAttributeValue(ElementAttributes.ELECTRICAL_POWER_KNOWN, Boolean.class))) {
				if (technologieType == ElementAttributes.COGENERATOR_TECHNOLOGY_TYPE_INTERNAL_COMBUSTION && !Boolean.TRUE.equals(heatingSystem.getAttributeValue(ElementAttributes.ELECTRICAL_POWER_KNOWN, Boolean.class))) {
					ElementAttributes fuelType = heatingSystem.getAttribute(ElementAttributes.GENERATOR_FUEL_TYPE, ElementAttributes.class);
					// The Double is unboxed into a double, so the generator power must be present
					// on this path.
					double pCogenTh = heatingSystem.getAttributeValue(ElementAttributes.GENERATOR_POWER, Double.class);
					gebouwgebondenWKK.setElektrischVermogen(epbsServices.getBigDecimal(CogeneratorRefData.getPcogen_elec(fuelType, pCogenTh)));
				}
			} else {
				gebouwgebondenWKK.setElektrischVermogen(epbsServices.getBigDecimalAttributeValue(ElementAttributes.ELECTRICAL_POWER, heatingSystem));
			}
			return gebouwgebondenWKK;
		}
		return null;
	}

	/**
	 * Only electric or gas-absorption heat pumps not calculated with default values get this
	 * block; for anything else null is returned and the element is omitted.
	 */
	private WarmtePompType getWarmtePompType(HeatProductionSystem heatProductionSystem, InstallationHeating installationHeating) {

		if(this.epbsEnumAdapter.getWaardeBijOntstentenisOfGedetailleerdType(heatProductionSystem) != WaardeBijOntstentenisOfGedetailleerdType.WAARDE_BIJ_ONTSTENTENIS
				&& (heatProductionSystem.isElectricalHeatPump() || heatProductionSystem.isGazAbsorptionHeatPump())) {
			WarmtePompType warmtePomp = new WarmtePompType();

			ElementAttributes source = heatProductionSystem.getAttributeValue(ElementAttributes.SOURCE_CHALLEUR, ElementAttributes.class);
			// The pump type is the heat-source label, a hyphen and the transport-medium label, for
			// example labels A and B give "A-B". Both attributes must be set, because toString is
			// called on them.
			String warmtebron = Messages.getAttribLabel(source.toString());
			ElementAttributes transport = heatProductionSystem.getAttributeValue(ElementAttributes.EMISSION_HEAT_MODE, ElementAttributes.class);
			String transportmedium = Messages.getAttribLabel(transport.toString());
			warmtePomp.setTypeWarmtePomp(warmtebron+"-"+transportmedium);

			// The generic service is cast to GeneratorService without a type check; the design
			// supply temperature fields are written only when HeatPumpService reports that factor
			// as needed.
			GeneratorService<HeatProductionSystem> generatorService = (GeneratorService) heatProductionSystem.getService();
			if (new HeatPumpService(heatProductionSystem).isFacteurThetaDesignSupplyNeeded()) {
				// Known is true exactly when no default value was used for the design temperature.
				warmtePomp.setOntwerpVertrekTempGekend(!generatorService.isThetaDesign_DefaultValueUsed(installationHeating));
				// BigDecimal.valueOf(double) keeps the double's decimal string form rather than
				// its exact binary value.
				warmtePomp.setOntwerpVertrekTemp(BigDecimal.valueOf(generatorService.getThetaDesignSupply(installationHeating)));
			}

			this.setVerschilVertrekRetour(heatProductionSystem, generatorService, warmtePomp);

			final HeatPumpService heatPumpService = new HeatPumpService(heatProductionSystem);

			this.setVermogen(heatProductionSystem, heatPumpService, warmtePomp);
       
			this.setOntwerpToevoerAfvoer(heatProductionSystem, warmtePomp);

			// The ecodesign status is read once and reused for the departure-temperature
			// correction factor and for SCOPon below.
			boolean heatingUnderEcoDesignRegulation = heatProductionSystem.getEcoDesignService().isHeatingUnderEcoDesignRegulation();
			this.setCorrectieFactorVertrekTemp(heatProductionSystem, installationHeating, heatingUnderEcoDesignRegulation, warmtePomp);

			warmtePomp.setCorrectieFactorTempToename(epbsServices.getBigDecimalCalculation(Calculation.HEAT_POMP_F_D8, heatProductionSystem, installationHeating));

			warmtePomp.setCorrectieFactorPomp(epbsServices.getBigDecimalCalculation(Calculation.HEAT_POMP_F_PUMPS, heatProductionSystem, installationHeating));

			// Nominal COP applies only to electric air-to-air heat pumps.
			if (new HeatPumpService(heatProductionSystem).isElectricalHeatPumpAirAir()) {
				warmtePomp.setCOPnom(epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.COP_NOM, heatProductionSystem));
			}

			// The active cooling answer is exported only when the ecodesign service shows that
			// question.
			if (heatProductionSystem.getEcoDesignService().isActiveCoolingQuestionVisible()) {
				warmtePomp.setIsActieveKoelmachine(heatProductionSystem.getAttributeBooleanValue(ElementAttributesExtend.ACTIVE_COOLING));
			}

			this.setTempSCOPonSGUE(heatProductionSystem, installationHeating, warmtePomp);
			if (heatPumpService.isFacteurAHUVisible()) {
				warmtePomp.setCorrFacLuchtBehKast(epbsServices.getBigDecimalCalculation(Calculation.HEAT_POMP_F_AHU, heatProductionSystem));
			}

			warmtePomp.setSpf(epbsServices.getBigDecimalCalculation(Calculation.HEAT_POMP_FPS, heatProductionSystem));

			// SCOPon is written only for electric heat pumps under ecodesign; gas absorption pumps
			// under ecodesign get no SCOPon.
			if (heatProductionSystem.isElectricalHeatPump() && heatingUnderEcoDesignRegulation) {
				warmtePomp.setSCOPon(epbsServices.getBigDecimalCalculation(Calculation.HEAT_POMP_SCOP_ON, heatProductionSystem, installationHeating));
			}
			return warmtePomp;
		}
		return null;
	}

	/**
	 * Runs only when the air-handling-unit factor is visible. The default-value flag is the
	 * inverse of the conditions-known attribute, so a missing value yields true, and the design
	 * flows are written only when that attribute is TRUE.
	 */
	private void setOntwerpToevoerAfvoer(HeatProductionSystem heatProductionSystem, WarmtePompType warmtePomp) {
		if (new HeatPumpService(heatProductionSystem).isFacteurAHUVisible()) {
			warmtePomp.setWboCorrectieFactorLuchtBehKast(!Boolean.TRUE.equals(heatProductionSystem.getAttributeValue(ElementAttributes.PUMPING_SYSTEM_V_CONDITIONS_KNOWN, Boolean.class)));

			if(Boolean.TRUE.equals(heatProductionSystem.getAttributeValue(ElementAttributes.PUMPING_SYSTEM_V_CONDITIONS_KNOWN, Boolean.class))) {
				warmtePomp.setOntwerpToevoerdebietWp(epbsServices.getBigDecimalAttributeValue(ElementAttributes.PUMPING_SYSTEM_VSUPPLY, heatProductionSystem, 3));
				warmtePomp.setOntwerpAfvoerdebietWp(epbsServices.getBigDecimalAttributeValue(ElementAttributes.PUMPING_SYSTEM_VEXTR, heatProductionSystem, 3));
			}
		}
	}

	/**
	 * The pump-present flag is always written; the power-known flag only when a pump is present,
	 * and it may be null if unanswered. The pump power itself is written only when known is TRUE.
	 */
	private void setVermogen(HeatProductionSystem heatProductionSystem, HeatPumpService heatPumpService, WarmtePompType warmtePomp) {
		boolean pumpPresent = heatPumpService.isPumpForHeatTowardsEvaporatorPresent();
		warmtePomp.setPompAanwezig(pumpPresent);

		if (pumpPresent) {
			warmtePomp.setVermogenPompGekend(heatProductionSystem.getAttributeValue(ElementAttributes.PUMPING_SYSTEM_POWER_KNOWN, Boolean.class));
			if (Boolean.TRUE.equals(heatProductionSystem.getAttributeValue(ElementAttributes.PUMPING_SYSTEM_POWER_KNOWN, Boolean.class))) {
				warmtePomp.setVermogenPomp(epbsServices.getBigDecimalAttributeValue(ElementAttributes.PUMPING_SYSTEM_POWER, heatProductionSystem));
			}
		}
	}

	/**
	 * Exits early when no attribute dependency exists for the generator or the temperature range
	 * is hidden. SGUE heat is added only for gas absorption heat pumps that have a range set.
	 */
	private void setTempSCOPonSGUE(HeatProductionSystem heatProductionSystem, InstallationHeating installationHeating, WarmtePompType warmtePomp) {
		AttributeDependency<HeatProductionSystem> heatProductionSystemAttributeDependency = AttributeDependency.attributeDependencyFactory(heatProductionSystem);
		if(heatProductionSystemAttributeDependency != null && heatProductionSystemAttributeDependency.isVisible(ElementAttributesExtend.TEMPERATURE_RANGE)){
			warmtePomp.setTemperatuurSCOPonSGUE(this.epbsEnumAdapter.getSCOPonSGUETemperature(heatProductionSystem));

			ElementAttributesExtend scopOnSGUETemperatureRange = heatProductionSystem.getAttributeValue(ElementAttributesExtend.TEMPERATURE_RANGE, ElementAttributesExtend.class);
			if(scopOnSGUETemperatureRange != null && heatProductionSystem.isGazAbsorptionHeatPump()) {
				ElementAttributesExtend sgueHeatCalculationType = heatProductionSystem.getAttributeValue(ElementAttributesExtend.SGUE_HEAT_ENCODING, ElementAttributesExtend.class);
				warmtePomp.setSGUEheat(this.getSGUEHeat(heatProductionSystem, installationHeating, sgueHeatCalculationType, scopOnSGUETemperatureRange));
			}
		}
	}

	/**
	 * Under ecodesign the correction factor uses the electric or the gas variant of the
	 * emission-temperature calculation by pump kind. Outside ecodesign the test COP is exported
	 * and the factor comes from HEAT_POMP_F_8 for both kinds.
	 */
	private void setCorrectieFactorVertrekTemp(HeatProductionSystem heatProductionSystem, InstallationHeating installationHeating, boolean heatingUnderEcoDesignRegulation, WarmtePompType warmtePomp) {
		if (heatingUnderEcoDesignRegulation) {
			if (heatProductionSystem.isElectricalHeatPump()) {
				warmtePomp.setCorrectieFactorVertrekTemp(epbsServices.getBigDecimalCalculation(Calculation.HEAT_POMP_F_THETA_EM, heatProductionSystem, installationHeating));
			} else if (heatProductionSystem.isGazAbsorptionHeatPump()) {
				warmtePomp.setCorrectieFactorVertrekTemp(epbsServices.getBigDecimalCalculation(Calculation.HEAT_POMP_F_THETA_EM_GAS, heatProductionSystem, installationHeating));
			}
		} else {
			warmtePomp.setCOPtest(epbsServices.getBigDecimalAttributeValue(ElementAttributes.PUMPING_SYSTEM_COP_TEST, heatProductionSystem));

			warmtePomp.setCorrectieFactorVertrekTemp(epbsServices.getBigDecimalCalculation(Calculation.HEAT_POMP_F_8, heatProductionSystem, installationHeating));
		}
	}

	/**
	 * Exported only when the generator service shows the delta-theta factor and the
	 * conditions-known question is visible. The known flag is passed through as read, and the
	 * design value only when that flag is TRUE.
	 */
	private void setVerschilVertrekRetour(HeatProductionSystem heatProductionSystem, GeneratorService<HeatProductionSystem> generatorService, WarmtePompType warmtePomp) {
		if (generatorService.isFacteurDeltaThetaVisible()) {
			AttributeDependency<HeatProductionSystem> heatProductionSystemAttributeDependency = AttributeDependency.attributeDependencyFactory(heatProductionSystem);
			if (heatProductionSystemAttributeDependency.isVisible(ElementAttributes.GENERATOR_DELTA_THETA_CONDITIONS_KNOWN)) {
				warmtePomp.setVerschilVertrekRetourGekend(heatProductionSystem.getAttributeValue(ElementAttributes.GENERATOR_DELTA_THETA_CONDITIONS_KNOWN, Boolean.class));
				if (Boolean.TRUE.equals(heatProductionSystem.getAttributeValue(ElementAttributes.GENERATOR_DELTA_THETA_CONDITIONS_KNOWN, Boolean.class))) {
					warmtePomp.setVerschilVertrekRetour(epbsServices.getBigDecimal(heatProductionSystem.getAttributeValue(ElementAttributes.GENERATOR_DELTA_THETA_DESIGN, Double.class)));
				}
			}
		}
	}

	/**
	 * Direct encoding takes the 35 °C attribute for a low or unknown temperature range and the 55
	 * °C attribute for a medium range; any other range returns null. Simplified encoding uses the
	 * SGUE heat calculation, and a null or other encoding returns null.
	 */
	private BigDecimal getSGUEHeat(HeatProductionSystem heatProductionSystem, InstallationHeating installationHeating, ElementAttributesExtend sgueHeatCalculationType, ElementAttributesExtend scopOnSGUETemperatureRange) {
		if(sgueHeatCalculationType != null) {
			if(sgueHeatCalculationType == ElementAttributesExtend.SGUE_HEAT_ENCODING_INTRO_DIRECTE) {
				if(scopOnSGUETemperatureRange == ElementAttributesExtend.TEMPERATURE_RANGE_LOW || scopOnSGUETemperatureRange == ElementAttributesExtend.TEMPERATURE_RANGE_UNKNOW) {
					return epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.SGUE_HEAT_35C, heatProductionSystem);
				}else if(scopOnSGUETemperatureRange == ElementAttributesExtend.TEMPERATURE_RANGE_MEDIUM) {
					return epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.SGUE_HEAT_55C, heatProductionSystem);
				}
			} else if(sgueHeatCalculationType == ElementAttributesExtend.SGUE_HEAT_ENCODING_SIMPLIFIED) {
				return epbsServices.getBigDecimalCalculation(Calculation.HEAT_POMP_SGUE_HEAT, heatProductionSystem, installationHeating);
			}
		}
		return null;
	}

	/**
	 * Always returns a non-null object; for generators of local or no heating it stays empty. The
	 * two booleans are derived differently for the 2017 and the older systems model before any
	 * field is filled.
	 */
	private OpwekkingsToestelType getOpwekkingsToestelType(HeatProductionSystem heatProductionSystem, AbstractEnvelope envelope) {

		OpwekkingsToestelType opwekkingsToestel = new OpwekkingsToestelType();

		boolean generatorInstalledOutsideVisibleAndEditable;
		boolean localHeatingOrNone;
		if (VersionDependantValues.getInstance().isSystems2017()) {
			MixedProductionSystem mixedProductionSystem = heatProductionSystem.getMixedProductionSystem();
			// A missing mixed production system counts as not visible, so no placement is exported
			// for it.
			generatorInstalledOutsideVisibleAndEditable = mixedProductionSystem != null && AttributeDependency.attributeDependencyFactory(mixedProductionSystem).isVisibleAndEditable(ElementAttributes.GENERATOR_IS_INSTALLED_OUTSIDE);
			localHeatingOrNone = heatProductionSystem.isHeatingTypeNone2017Systems();
		} else {
			generatorInstalledOutsideVisibleAndEditable = this.isGeneratorInstalledOutsideVisible(heatProductionSystem);
			// In the older model the heating type is taken from the generator's own
			// InstallationHeating context holder, not from the envelope passed in.
			localHeatingOrNone = heatProductionSystem.getOneContextHolder(InstallationHeating.class).isHeatingTypeLocalOrNone();
		}

		if (!localHeatingOrNone) {
			if(generatorInstalledOutsideVisibleAndEditable && heatProductionSystem.getAttributeValue(ElementAttributes.GENERATOR_IS_INSTALLED_OUTSIDE, Boolean.class) != null) {
				// Plaats is the inverse of installed-outside, so true means the generator stands
				// inside; it is written only when the question is visible and answered.
				opwekkingsToestel.setPlaats(!heatProductionSystem.getAttributeValue(ElementAttributes.GENERATOR_IS_INSTALLED_OUTSIDE, Boolean.class));
			}
			// Design temperatures come from the envelope's installation emission system, shared by
			// every generator of that installation.
			InstallationHeating installationHeating = envelope.getInstallation(InstallationHeating.class);
			EmissionSystem emissionSystem = installationHeating.getEmissionSystem();

			AttributeDependency<EmissionSystem> emissionSystemAttributeDependency = AttributeDependency.attributeDependencyFactory(emissionSystem);
			if (emissionSystemAttributeDependency != null) {
				setOntwerp(emissionSystemAttributeDependency, emissionSystem, opwekkingsToestel);
			}

			if(isGeneratorChaudierPermanentTemperatureVisible(heatProductionSystem) && heatProductionSystem.getAttributeValue(ElementAttributes.GENERATOR_CHAUDIERE_PERMANENT_EN_TEMPERATURE, Boolean.class) != null) {
				// The water temperature regulation flag is the inverse of the
				// permanent-temperature answer and is only written when the question is visible
				// and answered.
				opwekkingsToestel.setRegelingKetelWaterTemp(!heatProductionSystem.getAttributeValue(ElementAttributes.GENERATOR_CHAUDIERE_PERMANENT_EN_TEMPERATURE, Boolean.class));
			}

			// Only the 2017 model exports the 30 % part-load efficiency, the boiler inlet
			// temperature at 30 % and the fan-valve flag, the last read from the mixed production
			// system.
			if (VersionDependantValues.getInstance().isSystems2017()) {
				BigDecimal generatorN30 = epbsServices.getBigDecimalAttributeValue(ElementAttributes.GENERATOR_N30, heatProductionSystem);
				setRendement30PercentDeellastBVW(heatProductionSystem, opwekkingsToestel, generatorN30);

				opwekkingsToestel.setKetelInlaatTemperatuur30Percent(epbsServices.getBigDecimalAttributeValue(ElementAttributes.GENERATOR_THETA_30, heatProductionSystem));
				opwekkingsToestel.setGasklepVentilator(epbsServices.getBooleanAttributeValue(ElementAttributesExtend.HAS_VENTILATOR, heatProductionSystem.getMixedProductionSystem()));
			}
		}

		return opwekkingsToestel;
	}

	/**
	 * Writes the same n30 value into exactly one of two fields: the BVW field for generators under
	 * ecodesign, the OVW field otherwise.
	 */
	private void setRendement30PercentDeellastBVW(HeatProductionSystem heatProductionSystem, OpwekkingsToestelType opwekkingsToestel, BigDecimal generatorN30) {
		EcoDesignService<HeatProductionSystem> ecoDesignService = heatProductionSystem.getEcoDesignService();
		if (ecoDesignService.isHeatingUnderEcoDesignRegulation()) {
			opwekkingsToestel.setRendement30PercentDeellastBVW(generatorN30);
		} else {
			opwekkingsToestel.setRendement30PercentDeellastOVW(generatorN30);
		}
	}

	/**
	 * Nothing is written unless the default-value toggle is visible. Both known flags are the
	 * inverse of that toggle. Each design temperature is written only when its own attribute is
	 * visible: reference values from ReferenceValueService when defaults apply, otherwise the
	 * encoded attribute.
	 */
	private void setOntwerp(AttributeDependency<EmissionSystem> emissionSystemAttributeDependency, EmissionSystem emissionSystem, OpwekkingsToestelType opwekkingsToestel){
		if(emissionSystemAttributeDependency.isVisible(ElementAttributes.THETA_DESIGN_DEFAULT_VALUE)) {
			boolean defaultValues = emissionSystem.getAttributeBooleanValue(ElementAttributes.THETA_DESIGN_DEFAULT_VALUE);
			opwekkingsToestel.setOntwerpRetourTempGekend(!defaultValues);
			opwekkingsToestel.setOntwerpVertrekTempGekend(!defaultValues);
			if(emissionSystemAttributeDependency.isVisible(ElementAttributes.THETA_DESIGN_SUPPLY_RETURN)){
				if(defaultValues){
					opwekkingsToestel.setOntwerpRetourTemp(epbsServices.getBigDecimal(ReferenceValueService.getReferenceValue(emissionSystem, ElementAttributes.THETA_DESIGN_SUPPLY_RETURN)));
				}else {
					opwekkingsToestel.setOntwerpRetourTemp(epbsServices.getBigDecimalAttributeValue(ElementAttributes.THETA_DESIGN_SUPPLY_RETURN, emissionSystem));
				}
			}
			if(emissionSystemAttributeDependency.isVisible(ElementAttributes.THETA_DESIGN_SUPPLY)){
				if(defaultValues){
					opwekkingsToestel.setOntwerpVertrekTemp(epbsServices.getBigDecimal(ReferenceValueService.getReferenceValue(emissionSystem, ElementAttributes.THETA_DESIGN_SUPPLY)));
				}else {
					opwekkingsToestel.setOntwerpVertrekTemp(epbsServices.getBigDecimalAttributeValue(ElementAttributes.THETA_DESIGN_SUPPLY, emissionSystem));
				}
			}
		}
	}

	/**
	 * True for condensing and non-condensing hot-water boilers, hot-air generators and electric
	 * resistance heating, and for special generators only from calculation version V2 on; a
	 * missing generator type gives false.
	 */
	private boolean isGeneratorInstalledOutsideVisible(HeatProductionSystem heatProductionSystem) {
		ElementAttributes geneType = heatProductionSystem.getAttributeValue(ElementAttributes.GENERATOR_TYPE, ElementAttributes.class);

		return geneType != null && (List.of(ElementAttributes.GENERATOR_TYPE_CHAUDIERE_A_EAU_CHAUDE_A_CONDENSATION,
				ElementAttributes.GENERATOR_TYPE_CHAUDIERE_A_EAU_CHAUDE_NON_A_CONDENSATION, ElementAttributes.GENERATOR_TYPE_AIR_CHAUD, ElementAttributes.GENERATOR_TYPE_CHAUFFAGE_ELECTRIQUE_PAR_RESISTANCE).contains(geneType)
				|| (geneType == ElementAttributes.GENERATOR_SPECIAL && VersionDependantValues.getInstance().getCurrentVersion().afterOrEqual(CalculationsVersion.V2)));
	}

	/**
	 * Narrower than the outside-placement check: only the two hot-water boiler types, plus special
	 * generators from calculation version V2 on.
	 */
	private boolean isGeneratorChaudierPermanentTemperatureVisible(HeatProductionSystem system) {
		ElementAttributes geneType = system.getAttributeValue(ElementAttributes.GENERATOR_TYPE, ElementAttributes.class);
		return geneType != null && (geneType == ElementAttributes.GENERATOR_TYPE_CHAUDIERE_A_EAU_CHAUDE_A_CONDENSATION
				|| geneType == ElementAttributes.GENERATOR_TYPE_CHAUDIERE_A_EAU_CHAUDE_NON_A_CONDENSATION
				|| (geneType == ElementAttributes.GENERATOR_SPECIAL && VersionDependantValues.getInstance().getCurrentVersion().afterOrEqual(CalculationsVersion.V2)));
	}

	/**
	 * Local or absent heating exports a fixed storage efficiency of 1. Otherwise the storage
	 * source is the first directly connected distributor's storage in the 2017 model when one
	 * exists, and the installation itself in every other case.
	 */
	private WarmteOpslagType getWarmteOpslag(InstallationHeating installationHeating) {
		WarmteOpslagType warmteOpslag = new WarmteOpslagType();
		if(installationHeating.isHeatingTypeLocalOrNone()) {
			warmteOpslag.setOpslagRendement(epbsServices.getBigDecimal(1d)); // TODO  system extended too, find if something to get
		} else {
			AbstractElement heatingOrStorage;
			if (VersionDependantValues.getInstance().isSystems2017()) {
				ProjectConnectionsService projectConnectionsService = installationHeating.getProjectConnectionsService();
				if (!projectConnectionsService.getDirectConnectedElementsIn(Distributor.class).isEmpty()) {
					Distributor distributor = projectConnectionsService.getDirectConnectedElementsIn(Distributor.class).getFirst();
					heatingOrStorage = distributor.getStorage();
				} else {
					heatingOrStorage = installationHeating;
				}
			} else {
				heatingOrStorage = installationHeating;
			}
			// Only an explicit FALSE for direct efficiency uses the reference value. The buffer
			// flag is then true for any storage but NONE, and the location is written only for
			// real storage, true when the storage is an inside buffered tank. TRUE or a missing
			// answer reads the encoded efficiency instead.
			if(Boolean.FALSE.equals(heatingOrStorage.getAttributeValue(ElementAttributes.HEATING_STORAGE_RENDEMENT_DIRECT, Boolean.class))){
				warmteOpslag.setBufferVat(heatingOrStorage.getAttributeValue(ElementAttributes.HEATING_STORAGE, ElementAttributes.class) != ElementAttributes.HEATING_STORAGE_NONE);
				if (heatingOrStorage.getAttributeValue(ElementAttributes.HEATING_STORAGE, ElementAttributes.class) != ElementAttributes.HEATING_STORAGE_NONE) {
					warmteOpslag.setPlaatsBuffervat(heatingOrStorage.getAttributeValue(ElementAttributes.HEATING_STORAGE, ElementAttributes.class) == ElementAttributes.HEATING_STORAGE_INSIDE_BUFFERED_TANK);
				}
				warmteOpslag.setOpslagRendement(epbsServices.getBigDecimal(ReferenceValueService.getReferenceValue(heatingOrStorage, ElementAttributes.HEATING_STORAGE)));
			}else {
				warmteOpslag.setOpslagRendement(epbsServices.getBigDecimalAttributeValue(ElementAttributes.HEATING_STORAGE_RENDEMENT, heatingOrStorage));
			}
		}
		return warmteOpslag;
	}


	/**
	 * Applies the same storage rules as the non-local branch of getWarmteOpslag directly to the
	 * combilus storage element, with no heating-type or distributor selection.
	 */
	private WarmteOpslagType getWarmteOpslagCombilus(AbstractElement combilusInstallation){
		WarmteOpslagType warmteOpslag = new WarmteOpslagType();
		if (Boolean.FALSE.equals(combilusInstallation.getAttributeValue(ElementAttributes.HEATING_STORAGE_RENDEMENT_DIRECT, Boolean.class))){
			warmteOpslag.setBufferVat(combilusInstallation.getAttributeValue(ElementAttributes.HEATING_STORAGE, ElementAttributes.class) != ElementAttributes.HEATING_STORAGE_NONE);
			if (combilusInstallation.getAttributeValue(ElementAttributes.HEATING_STORAGE,ElementAttributes.class) != ElementAttributes.HEATING_STORAGE_NONE){
				warmteOpslag.setPlaatsBuffervat(combilusInstallation.getAttributeValue(ElementAttributes.HEATING_STORAGE, ElementAttributes.class) == ElementAttributes.HEATING_STORAGE_INSIDE_BUFFERED_TANK);
			}
			warmteOpslag.setOpslagRendement(epbsServices.getBigDecimal(ReferenceValueService.getReferenceValue(combilusInstallation, ElementAttributes.HEATING_STORAGE)));

		} else {
			warmteOpslag.setOpslagRendement(epbsServices.getBigDecimalAttributeValue(ElementAttributes.HEATING_STORAGE_RENDEMENT, combilusInstallation));
		}

		return warmteOpslag;
	}

	/**
	 * The 2017 model writes the settlement flag and the id of the first directly connected
	 * distributor, if one exists and has a physical id. The older model uses only the first pipe
	 * network: simplified gives the pipes-inside-insulation flag, detailed gives the transport
	 * medium and segments, and no networks gives neither.
	 */
	private RuimteVerwarmingType.SysteemRendement.Warmteverdeling getWarmteverdeling(EnergeticSector es) {
		RuimteVerwarmingType.SysteemRendement.Warmteverdeling warmteverdeling = new RuimteVerwarmingType.SysteemRendement.Warmteverdeling();
		InstallationHeating installationHeating = es.getInstallationHeating();

		if (VersionDependantValues.getInstance().isSystems2017()) {
			warmteverdeling.setAfrekening(installationHeating.getAttributeValue(ElementAttributes.HEATING_COLLECTIF_DECOMPTE_INDIVIDUEL_INST_HEAT, Boolean.class));
			ProjectConnectionsService projectConnectionsService = new ProjectConnectionsService(installationHeating);
			Optional<Distributor> optionalDistributor = projectConnectionsService.getDirectConnectedElementsIn(Distributor.class).stream().findFirst();

			optionalDistributor.ifPresent(distributor -> {
				if (distributor.getPhysicalId() != null) {
					warmteverdeling.setVerdeelsysteemID(BigInteger.valueOf(distributor.getPhysicalId()));
				}
			});
		} else {
			List<PipeNetwork> pipeNetworks = installationHeating.getPipeNetworks();

			if (!pipeNetworks.isEmpty()) {
				PipeNetwork pipeNetwork = pipeNetworks.getFirst();
				warmteverdeling.setBerekeningType(epbsEnumAdapter.getWaardeBijOntstentenisOfGedetailleerdType(pipeNetwork));

				ElementAttributes calculationType = pipeNetwork.getAttributeValue(ElementAttributes.CALCULATION_TYPE, ElementAttributes.class);

				if (calculationType == ElementAttributes.SIMPLIFIED_CALCUL) {
					warmteverdeling.setPlaatsLeidingen(pipeNetwork.getAttributeValue(ElementAttributes.EVERY_PIPE_INSIDE_ISOLATED_LAYER, Boolean.class));
				} else if (calculationType == ElementAttributes.DETAILED_CALCUL) {
					warmteverdeling.setTransportMedium(epbsEnumAdapter.getTransportMedium(pipeNetwork));
					warmteverdeling.getSegmenten().addAll(circulatieLeidingenMapper.getCirculateSegmentType(pipeNetwork));

				}
			}
		}

		// The yearly-average distribution efficiency is written in both model branches, even when
		// no pipe network or distributor was found.
		warmteverdeling.setVerdeelRendement(epbsServices.getBigDecimalAverageValueForYearCalculation(Calculation.HEAT_REND_DISTRIBUTION, es));

		return warmteverdeling;

	}

}
