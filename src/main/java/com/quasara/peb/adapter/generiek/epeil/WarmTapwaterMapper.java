/*
 * Builds the hot tap water section of an EPeil form from one functional zone. The public entry
 * method fills up to five lists: tap points, individual circulation pipes, collective circulation
 * pipes, new collective hot water installations and, under the 2019 or later regulation, tap
 * points outside the EPB scope. Each list is built by walking the zone's water elements or hot
 * water installations and their heat production systems, then reading attributes and calculation
 * results through the injected services and enum adapter. Many branches depend on the global
 * VersionDependantValues singleton: with systems 2017 the mixed production system and the
 * connection graph of distributors and connections are consulted, otherwise the heat production
 * system itself. Circulation pipes are split into individual or collective by whether the
 * installation's distributor feeds one functional zone or several.
 */
package com.quasara.peb.adapter.generiek.epeil;

import be.normeto.lne.vea.generiekintern.DirectType;
import be.normeto.lne.vea.generiekintern.EPeilFormulierType;
import be.normeto.lne.vea.generiekintern.IsolatieType;
import be.normeto.lne.vea.generiekintern.KetelType;
import be.normeto.lne.vea.generiekintern.OpwekkingsToestelType;
import be.normeto.lne.vea.generiekintern.TypeKetelType;
import be.normeto.lne.vea.generiekintern.WarmteOpwekkerType;
import be.normeto.lne.vea.generiekintern.WarmtePompType;
import be.normeto.lne.vea.generiekintern.WarmteWisselaarAansluitingsTypeType;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.EditorContext;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.IElement;
import com.quasara.peb.model.core.NullPipeNetwork;
import com.quasara.peb.model.core.WaterElement;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.core.systems.InstallationECS;
import com.quasara.peb.model.core.systems.PipeNetwork;
import com.quasara.peb.model.core.systems2017.Connection;
import com.quasara.peb.model.core.systems2017.Distributor;
import com.quasara.peb.model.core.systems2017.IConnectable;
import com.quasara.peb.model.core.systems2017.ProjectConnectionsService;
import com.quasara.peb.model.core.systems2017.SearchOptions;
import com.quasara.peb.model.libraries.systems.HeatProductionSystem;
import com.quasara.peb.model.ref.CogeneratorRefData;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.AbstractEcoDesignService;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.EcoDesignService;
import com.quasara.peb.model.services.ServiceOptions;
import com.quasara.peb.model.services.systems.SystemServices;
import com.quasara.peb.model.versionning.VersionDependantValues;
import com.quasara.peb.util.Messages;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Holds no state besides the four final collaborators set by the constructor, so one instance can
 * map any number of zones in turn.
 */
public class WarmTapwaterMapper {

	private static final Logger log = LogManager.getLogger(WarmTapwaterMapper.class);

	/**
	 * Reads attribute values and calculation results of model elements as the BigDecimal, Boolean
	 * and String values the form expects.
	 */
	private final EPBSServices epbsServices;

	/**
	 * Maps model elements to the form's enumerated types and also answers whether a generator is
	 * preferential for an installation.
	 */
	private final EPBSEnumAdapter epbsEnumAdapter;

	/**
	 * Produces the final energy use blocks, per installation for a preferential generator and per
	 * generator otherwise.
	 */
	private final EindEnergieVerbruikTypeMapper eindEnergieVerbruikTypeMapper;

	/**
	 * Produces the segment list shared by both individual and collective circulation pipe entries.
	 */
	private final CirculatieLeidingenMapper circulatieLeidingenMapper;

	/**
	 * The form's list getters are filled in place with addAll rather than replaced. No helper
	 * reads another helper's output, so these calls could run in any order.
	 */
	public EPeilFormulierType.WarmTapwater getEPeilFormulierTypeWarmTapwater(FunctionalZone fz) {
		EPeilFormulierType.WarmTapwater warmTapwater = new EPeilFormulierType.WarmTapwater();
		warmTapwater.getTappunten().addAll(getTappuntens(fz));
		warmTapwater.getIndividueleCirculatieLeidingen().addAll(getIndividueleCirculatieLeidingen(fz));
		warmTapwater.getCollectieveCirculatieLeidingen().addAll(getCollectieveCirculatieLeidingens(fz));
		warmTapwater.getNieuweCollectiveSWW().addAll(getNieuweCollectiveSWW(fz));
		// Before the 2019 regulation the outside-EPB list is left empty.
		if (VersionDependantValues.getInstance().isRegulationVLEqualOrAfter2019()) {
			warmTapwater.getTappuntenBuitenEPB().addAll(getTappuntenBuitenEPB(fz));
		}
		return warmTapwater;
	}

	/**
	 * Flattens three levels: every hot water installation of the zone, then every distributor
	 * reachable in its connection graph, then each distributor's outside water elements, with one
	 * form entry per element. A zone without installations gives an empty list.
	 */
	private Collection<? extends EPeilFormulierType.WarmTapwater.TappuntenBuitenEPB> getTappuntenBuitenEPB(FunctionalZone fz) {
		return fz.getInstallationECS().stream()
				.flatMap(i -> i.getProjectConnectionsService().getAllConnectedElementsIn(Distributor.class).stream())
				.flatMap(d -> d.getService().getOutSideWaterElements().stream()).map(we -> {
					EPeilFormulierType.WarmTapwater.TappuntenBuitenEPB tappunt = new EPeilFormulierType.WarmTapwater.TappuntenBuitenEPB();
					tappunt.setNaam(we.getName());
					tappunt.setSoort(epbsEnumAdapter.getTappuntBuitenEPBSoortType(we));
					tappunt.setTapleidingRendement(
							epbsServices.getBigDecimalCalculation(Calculation.WATER_GEN_REND_CONDUITE, we));
					return tappunt;
				}).collect(Collectors.toList());
	}

	/**
	 * One entry per water element of the zone, in the zone's order; a zone without water elements
	 * yields an empty list.
	 */
	private Collection<? extends EPeilFormulierType.WarmTapwater.Tappunten> getTappuntens(FunctionalZone fz) {
		ArrayList<EPeilFormulierType.WarmTapwater.Tappunten> tappuntens = new ArrayList<>();
		for (WaterElement waterElement : fz.getWaterElements()) {
			tappuntens.add(getTappunten(waterElement));
		}
		return tappuntens;
	}

	private EPeilFormulierType.WarmTapwater.Tappunten getTappunten(WaterElement waterElement) {
		EPeilFormulierType.WarmTapwater.Tappunten tappunten = new EPeilFormulierType.WarmTapwater.Tappunten();
		tappunten.setNaam(waterElement.getName());
		tappunten.setSoort(epbsEnumAdapter.getTappuntSoortType(waterElement));
		// Unboxed in the length test further down, so this attribute must be set on every water
		// element.
		Boolean lengthKnown = waterElement.getAttributeValue(ElementAttributes.SEGMENT_LENGTH_KNOWN, Boolean.class);
		tappunten.setLengteGekend(lengthKnown);
		// The && stops early, so the heat exchanger flag is only read for baths and showers, and
		// there it must be non-null. A tap with a non-bath element is never a shower here.
		boolean isDouche = waterElement.isBathOrDouche() && waterElement
				.getAttributeValue(ElementAttributes.BATH_HAS_HEAT_EXCHANGER, Boolean.class);
		tappunten.setIsDouche(isDouche);
		// The length comes from the first segment only. When the length is unknown, or known but
		// the element has no segments, 0.0 is written instead; for example a known length with an
		// empty segment list still gives 0.
		if (lengthKnown && !waterElement.getSegments().isEmpty()) {
			tappunten.setLengte(epbsServices.getBigDecimalAttributeValue(ElementAttributes.SEGMENT_LENGTH_TO_WATER_ELEMENT,
					waterElement.getSegments().get(0)));
		} else {
			tappunten.setLengte(epbsServices.getBigDecimal(0.0));
		}
		tappunten.setTapleidingRendement(
				epbsServices.getBigDecimalCalculation(Calculation.WATER_GEN_REND_CONDUITE, waterElement));
		// Only the first distributor directly upstream of the installation counts. Without a
		// distributor, or when its physical id is null, the distribution system id stays unset.
		waterElement.getInstallationECS().getProjectConnectionsService()
				.getDirectConnectedElementsIn(Distributor.class).stream().findFirst().ifPresent(d -> {
					if (d.getPhysicalId() != null) {
						tappunten.setVerdeelsysteemID(BigInteger.valueOf(d.getPhysicalId()));
					}
				});
		tappunten.setReductiefactorDouche(getEPeilFormulierTypeWarmTapwaterTappuntenReductiefactorDouche(waterElement));
		tappunten.setNieuweWarmteOpwekker(getEPeilFormulierTypeWarmTapwaterTappuntenWarmteOpwekker(waterElement));
		return tappunten;
	}

	/**
	 * Builds the generator block for the water element's installation, one WarmteOpwekkerType per
	 * heat production system in the installation's order.
	 */
	private EPeilFormulierType.WarmTapwater.Tappunten.NieuweWarmteOpwekker getEPeilFormulierTypeWarmTapwaterTappuntenWarmteOpwekker(
			WaterElement waterElement) {
		EPeilFormulierType.WarmTapwater.Tappunten.NieuweWarmteOpwekker warmteOpwekker = new EPeilFormulierType.WarmTapwater.Tappunten.NieuweWarmteOpwekker();
		InstallationECS installationECS = waterElement.getInstallationECS();
		// Unboxed in the condition below, so the installation must carry this flag.
		Boolean hasMultipleGenerators = installationECS
				.getAttributeValue(ElementAttributes.INSTALLATION_HAS_SEVERAL_GENERATOR, Boolean.class);
		warmteOpwekker.setMeerdereOpwekkingstoestellen(hasMultipleGenerators);
		// The collective system name is only filled when the installation has a replicator.
		if (installationECS.hasReplicator()) {
			warmteOpwekker.setCollectiefOpwekkingssysteemNaam(installationECS.getReplicator().getName());
		}
		// The space heating answer is only given for several generators outside a combilus; with
		// one generator, or on a combilus, it stays unset.
		if (hasMultipleGenerators && !installationECS.isConnectedToCombilus()) {
			warmteOpwekker.setOokVoorRuimteverwarming(SystemServices.sameGeneratorsUseInHeating(installationECS));
		}
		for (HeatProductionSystem heatProductionSystem : installationECS.getHeatProductionSystems()) {
			WarmteOpwekkerType warmteOpwekkerType = new WarmteOpwekkerType();
			// With systems 2017 the device type comes from the mixed production system that wraps
			// the generator, not from the generator itself.
			if (VersionDependantValues.getInstance().isSystems2017()) {
				warmteOpwekkerType
						.setTypeToestel(epbsEnumAdapter.getTypeToestel(heatProductionSystem.getMixedProductionSystem()));
			} else {
				warmteOpwekkerType.setTypeToestel(epbsEnumAdapter.getTypeToestel(heatProductionSystem));
			}
			warmteOpwekkerType.setMerkToestel(heatProductionSystem.getManufacturer());
			warmteOpwekkerType.setProductIDToestel(heatProductionSystem.getManufacturerIdentifier());
			warmteOpwekkerType.setNaamToestel(heatProductionSystem.getName());
			warmteOpwekkerType.setWarmtePomp(getWarmtePompType(heatProductionSystem));
			warmteOpwekkerType.setGebouwgebondenWKK(getGebouwgebondenWKK(heatProductionSystem));
			warmteOpwekkerType.setOpwekkingsToestel(getOpwekkingsToestelType(heatProductionSystem));
			warmteOpwekkerType.setSanitairWarmWater(getSanitairWarmWater(heatProductionSystem));
			if (heatProductionSystem.getPhysicalId() != null) {
				warmteOpwekkerType.setGeneratorId(BigInteger.valueOf(heatProductionSystem.getPhysicalId()));
			}
			// getAttribLabel is called on the attribute value directly, so GENERATOR_TYPE must be
			// set on every generator.
			warmteOpwekkerType.setToestel(heatProductionSystem
					.getAttributeValue(ElementAttributes.GENERATOR_TYPE, ElementAttributes.class).getAttribLabel());
			EcoDesignService<HeatProductionSystem> ecoDesignService = heatProductionSystem.getEcoDesignService();
			warmteOpwekkerType.setEcodesignToestel(ecoDesignService.isECSUnderEcoDesignRegulation());
			// The eco-design norm numbers are only added when the generator falls under the
			// regulation; otherwise the list stays empty and the flag is false.
			if (ecoDesignService.isECSUnderEcoDesignRegulation()) {
				AbstractEcoDesignService.EcoDesignExceptions ecoDesignExceptions = ecoDesignService.getECSEcoDesignException();
				warmteOpwekkerType.getNormEcodesign().addAll(ecoDesignService.getEcodesignNumbers(ecoDesignExceptions));
			}
			// With systems 2017, preference is a property of the connection. The lookup starts
			// from the generator's mixed system towards the installation. If that finds nothing
			// and the installation sits behind a distributor, it looks from that distributor
			// towards the mixed system instead. No connection at all means not preferential.
			if (VersionDependantValues.getInstance().isSystems2017()) {
				Connection c = heatProductionSystem.getMixedProductionSystem().getProjectConnectionsService()
						.getConnectionWith(installationECS);
				if (c == null && installationECS.isConnectedToDistributor()) { // look for connection from distributor
																				// position
					Distributor ecsDistributor = installationECS.getProjectConnectionsService().getDistributorIn();
					c = ecsDistributor.getProjectConnectionsService()
							.getConnectionWith(heatProductionSystem.getMixedProductionSystem());
				}
				warmteOpwekkerType.setPreferentSysteem(c != null && c.isPreferential());
			} else {
				warmteOpwekkerType.setPreferentSysteem(
						epbsEnumAdapter.isPreferentialGenerator(heatProductionSystem, installationECS));
			}
			warmteOpwekkerType.setEnergieDrager(epbsEnumAdapter.getEnergieDragerType(heatProductionSystem));
			// For 2017 external heat the power is stored on the mixed production system, so it is
			// read there.
			if (heatProductionSystem.isExternalHeat2017()) {
				warmteOpwekkerType.setVermogen(epbsServices.getBigDecimalAttributeValue(ElementAttributes.GENERATOR_POWER,
						heatProductionSystem.getMixedProductionSystem()));
			} else {
				warmteOpwekkerType.setVermogen(
						epbsServices.getBigDecimalAttributeValue(ElementAttributes.GENERATOR_POWER, heatProductionSystem));
			}
			warmteOpwekkerType.setTypeOpwekking(SystemServices.hasStorage(heatProductionSystem));
			// The storage efficiency is only exported when the eco-design rules for hot water
			// apply in the current version.
			if (VersionDependantValues.getInstance().isECSEcoDesignApplicable()) {
				warmteOpwekkerType.setOpslagrendement(
						epbsServices.getBigDecimalCalculation(Calculation.STOR_REND_PROD, heatProductionSystem));
			}
			warmteOpwekkerType.setOpwekkingsRendement(
					epbsServices.getBigDecimalCalculation(Calculation.WATER_REND_PROD, heatProductionSystem));
			warmteOpwekkerType.setSoort(epbsEnumAdapter.getWarmteOpwekkerSoortType(installationECS));
			// This choice uses the adapter's preferential test in every version, even where the
			// PreferentSysteem flag above came from a connection. Exactly one of the two final
			// energy fields is set per generator: the installation-wide preferential result or the
			// per-generator non-preferential one.
			if (epbsEnumAdapter.isPreferentialGenerator(heatProductionSystem, installationECS)) {
				warmteOpwekkerType.setEindenergieverbruikSanitairWarmWaterPreferent(eindEnergieVerbruikTypeMapper
						.getEindEnergieVerbruikType(installationECS, Calculation.WATER_FINAL_NEEDS_PREF_ECS));
			} else {
				warmteOpwekkerType.setEindenergieverbruikSanitairWarmWaterNietPreferent(eindEnergieVerbruikTypeMapper
						.getEindEnergieVerbruikType(installationECS, heatProductionSystem, Calculation.WATER_FINAL_NEEDS_NPREF_HPS));
			}
			warmteOpwekker.getWarmteSysteem().add(warmteOpwekkerType);
		}
		return warmteOpwekker;
	}

	/**
	 * Returns a placement block only for systems 2017, when the outside-installation attribute is
	 * visible and editable on the mixed system and has a value. Plaats is the negation, so an
	 * outside generator gives false and an inside one gives true. In every other case the result
	 * is null.
	 */
	private OpwekkingsToestelType getOpwekkingsToestelType(HeatProductionSystem heatProductionSystem) {
		if (VersionDependantValues.getInstance().isSystems2017()
				&& AttributeDependency.attributeDependencyFactory(heatProductionSystem.getMixedProductionSystem())
						.isVisibleAndEditable(ElementAttributes.GENERATOR_IS_INSTALLED_OUTSIDE)) {
			Boolean installedOutside = epbsServices.getBooleanAttributeValue(
					ElementAttributes.GENERATOR_IS_INSTALLED_OUTSIDE, heatProductionSystem.getMixedProductionSystem());
			if (installedOutside != null) {
				OpwekkingsToestelType opwekkingsToestel = new OpwekkingsToestelType();
				opwekkingsToestel.setPlaats(!installedOutside);
				return opwekkingsToestel;
			}
		}
		return null;
	}

	/**
	 * Returns null unless the generator is a cogenerator. The storage volume and the supply/return
	 * temperature difference are always copied. The electrical power depends on the technology and
	 * on whether it is known.
	 */
	private WarmteOpwekkerType.GebouwgebondenWKK getGebouwgebondenWKK(HeatProductionSystem heatProductionSystem) {
		if (heatProductionSystem.isCogenerator()) {
			WarmteOpwekkerType.GebouwgebondenWKK gebouwgebondenWKK = new WarmteOpwekkerType.GebouwgebondenWKK();
			ElementAttributes technologieType = heatProductionSystem
					.getAttributeValue(ElementAttributes.COGENERATOR_TECHNOLOGY_TYPE, ElementAttributes.class);
			gebouwgebondenWKK.setVolumeOpslagvatWKK(epbsServices
					.getBigDecimalAttributeValue(ElementAttributes.V_STOR_COGEN, heatProductionSystem, 3));
			gebouwgebondenWKK.setTempVerschilVertrekRetour(epbsServices.getBigDecimalAttributeValue(
					ElementAttributes.DELTA_THETA_COGEN_THETA_RETURN, heatProductionSystem));
			// A null known-flag counts as unknown because Boolean.TRUE.equals treats null as
			// false. For internal combustion with unknown power, the power is derived from
			// reference data. For technology OTHER, or whenever the power is known, the entered
			// ELECTRICAL_POWER attribute is read. Any other technology with unknown power leaves
			// the field unset.
			if ((technologieType != ElementAttributes.COGENERATOR_TECHNOLOGY_TYPE_OTHER)
					&& !Boolean.TRUE.equals(heatProductionSystem.getAttributeValue(ElementAttributes.ELECTRICAL_POWER_KNOWN,
							Boolean.class))) {
				if ((technologieType == ElementAttributes.COGENERATOR_TECHNOLOGY_TYPE_INTERNAL_COMBUSTION)
						&& !Boolean.TRUE.equals(heatProductionSystem.getAttributeValue(ElementAttributes.ELECTRICAL_POWER_KNOWN,
								Boolean.class))) {
					ElementAttributes fuelType = heatProductionSystem
							.getAttributeValue(ElementAttributes.GENERATOR_FUEL_TYPE, ElementAttributes.class);
					// Unboxed into a primitive double, so the generator power must be set for this
					// derivation. It goes together with the fuel type into the reference table
					// lookup.
					double pCogen_th = heatProductionSystem.getAttributeValue(ElementAttributes.GENERATOR_POWER,
							Double.class);
					gebouwgebondenWKK.setElektrischVermogen(epbsServices
							.getBigDecimal(CogeneratorRefData.getPcogen_elec(fuelType, pCogen_th)));
				}
			} else {
				gebouwgebondenWKK.setElektrischVermogen(
						epbsServices.getBigDecimalAttributeValue(ElementAttributes.ELECTRICAL_POWER, heatProductionSystem));
			}
			return gebouwgebondenWKK;
		}
		return null;
	}

	/**
	 * Always returns a block, even for generators without storage. Each field comes straight from
	 * one attribute or one adapter mapping of the generator.
	 */
	private WarmteOpwekkerType.SanitairWarmWater getSanitairWarmWater(HeatProductionSystem heatProductionSystem) {
		WarmteOpwekkerType.SanitairWarmWater sanitairWarmWater = new WarmteOpwekkerType.SanitairWarmWater();
		sanitairWarmWater.setWarmteOpslagAanwezig(epbsServices.getBooleanAttributeValue(
				ElementAttributes.GENERATOR_HAS_HEAT_STORAGE, heatProductionSystem));
		sanitairWarmWater.setCapaciteitsprofiel(epbsEnumAdapter.getCapaciteitsprofielSWWType(heatProductionSystem));
		sanitairWarmWater.setConfiguratie(epbsEnumAdapter.getConfiguratieSWWType(heatProductionSystem));
		sanitairWarmWater.setConfiguratieOpslagvat(epbsEnumAdapter.getConfiguratieSWWOpslagvatType(heatProductionSystem));
		sanitairWarmWater.setDirecteVerwarming(
				epbsServices.getBooleanAttributeValue(ElementAttributes.STOCKAGE_DIRECTEMENT_CHAUFFE, heatProductionSystem));
		sanitairWarmWater.setEnergieEfficientie(epbsServices
				.getBigDecimalAttributeValue(ElementAttributesExtend.ENERGY_EFFICIENCY, heatProductionSystem));
		sanitairWarmWater.setEnergieEfficientieGekend(epbsServices
				.getBooleanAttributeValue(ElementAttributesExtend.ENERGY_EFFICIENCY_KNOWN, heatProductionSystem));
		sanitairWarmWater.setIsolatiedikteOpslagvatKleiner20Mm(epbsServices.getBooleanAttributeValue(
				ElementAttributes.STORAGE_THICKNESS_ISOLATION_SMALLER_THAN_20MM, heatProductionSystem));
		sanitairWarmWater.setOpslagcapaciteit(epbsServices
				.getBigDecimalAttributeValue(ElementAttributes.STORAGE_CAPACITY_HEATING, heatProductionSystem));
		// As with power, a 2017 external heat source keeps its precision text on the mixed
		// production system.
		if (heatProductionSystem.isExternalHeat2017()) {
			sanitairWarmWater
					.setVerduidelijkingOpwekker(epbsServices.getStringAttributeValue(ElementAttributesExtend.GENERATOR_PRECISION,
							heatProductionSystem.getMixedProductionSystem()));
		} else {
			sanitairWarmWater
					.setVerduidelijkingOpwekker(epbsServices.getStringAttributeValue(ElementAttributesExtend.GENERATOR_PRECISION,
							heatProductionSystem));
		}
		return sanitairWarmWater;
	}

	/**
	 * Returns a heat pump block only for heat pumps whose heat source and emission mode attributes
	 * are both visible. With systems 2017 every value is read from the mixed production system,
	 * otherwise from the generator. The type is the two labels joined by a hyphen, so labels A and
	 * B give "A-B". Non heat pumps get null.
	 */
	private WarmtePompType getWarmtePompType(HeatProductionSystem heatProductionSystem) {
		if (VersionDependantValues.getInstance().isSystems2017()) {
			AttributeDependency<?> attributeDependency = AttributeDependency
					.attributeDependencyFactory(heatProductionSystem.getMixedProductionSystem());
			if (heatProductionSystem.isHeatPump() && attributeDependency.isVisible(ElementAttributes.SOURCE_CHALLEUR)
					&& attributeDependency.isVisible(ElementAttributes.EMISSION_HEAT_MODE)) {
				WarmtePompType warmtePomp = new WarmtePompType();
				String warmtebron = Messages.getAttribLabel(heatProductionSystem.getMixedProductionSystem()
						.getAttributeValue(ElementAttributes.SOURCE_CHALLEUR, ElementAttributes.class).toString());
				String transportmedium = Messages.getAttribLabel(heatProductionSystem.getMixedProductionSystem()
						.getAttributeValue(ElementAttributes.EMISSION_HEAT_MODE, ElementAttributes.class).toString());
				warmtePomp.setTypeWarmtePomp(warmtebron + "-" + transportmedium);
				warmtePomp.setWarmtebronVerdamper(epbsEnumAdapter
						.getTypeWarmtePompWarmteBronVerdamperTechnischeEisenType(heatProductionSystem.getMixedProductionSystem()));
				warmtePomp.setWarmteafgiftemedium(epbsEnumAdapter
						.getTypeWarmtePompWarmteAfgifteMediumTechnischeEisenType(heatProductionSystem.getMixedProductionSystem()));
				return warmtePomp;
			}
		} else {
			AttributeDependency<?> attributeDependency = AttributeDependency.attributeDependencyFactory(heatProductionSystem);
			if (heatProductionSystem.isHeatPump() && attributeDependency.isVisible(ElementAttributes.SOURCE_CHALLEUR)
					&& attributeDependency.isVisible(ElementAttributes.EMISSION_HEAT_MODE)) {
				WarmtePompType warmtePomp = new WarmtePompType();
				String warmtebron = Messages.getAttribLabel(heatProductionSystem
						.getAttributeValue(ElementAttributes.SOURCE_CHALLEUR, ElementAttributes.class).toString());
				String transportmedium = Messages.getAttribLabel(heatProductionSystem
						.getAttributeValue(ElementAttributes.EMISSION_HEAT_MODE, ElementAttributes.class).toString());
				warmtePomp.setTypeWarmtePomp(warmtebron + "-" + transportmedium);
				warmtePomp
						.setWarmtebronVerdamper(epbsEnumAdapter.getTypeWarmtePompWarmteBronVerdamperTechnischeEisenType(heatProductionSystem));
				warmtePomp.setWarmteafgiftemedium(
						epbsEnumAdapter.getTypeWarmtePompWarmteAfgifteMediumTechnischeEisenType(heatProductionSystem));
				return warmtePomp;
			}
		}
		return null;
	}

	/**
	 * The default method applies to anything that is not a bath or shower, and to a bath or shower
	 * whose exchanger flag is explicitly false. A null flag on a bath therefore selects the
	 * detailed method. For example, a shower with an exchanger gives methode false, so its
	 * connection type is filled.
	 */
	private EPeilFormulierType.WarmTapwater.Tappunten.ReductiefactorDouche getEPeilFormulierTypeWarmTapwaterTappuntenReductiefactorDouche(WaterElement waterElement) {
		EPeilFormulierType.WarmTapwater.Tappunten.ReductiefactorDouche reductiefactorDouche = new EPeilFormulierType.WarmTapwater.Tappunten.ReductiefactorDouche();
		Boolean bathHasHeatExchanger = waterElement
				.getAttributeValue(ElementAttributes.BATH_HAS_HEAT_EXCHANGER, Boolean.class);
		boolean defaultMethod = !waterElement.isBathOrDouche() || (bathHasHeatExchanger != null && !bathHasHeatExchanger);
		reductiefactorDouche.setMethode(defaultMethod);
		if (!defaultMethod) {
			reductiefactorDouche.setAansluitingsType(getAansluitingsType(waterElement));
		}
		reductiefactorDouche
				.setReductiefactorDouche(epbsServices.getBigDecimalCalculation(Calculation.WATER_BATHI_NET_R, waterElement));
		Boolean hasHeatexchanger = waterElement
				.getAttributeValue(ElementAttributes.BATH_HAS_HEAT_EXCHANGER, Boolean.class);
		// Unboxed here for every element, including non-bath ones, so the exchanger flag must be
		// set on each water element that reaches this method.
		if (hasHeatexchanger) {
			ElementAttributes heatExchangeType = waterElement
					.getAttributeValue(ElementAttributes.BATH_HEAT_EXCHANGER_TYPE_RACCORDEMENT, ElementAttributes.class);
			// The pipe length to the generator is only written when a connection type is chosen
			// and it is not the mixing-valve-only type.
			if (heatExchangeType != null
					&& heatExchangeType != ElementAttributes.UNIQUEMENT_VANNE_MELANGEUSE) {
				reductiefactorDouche.setLengteLeidingNaarOpwekkingstoestel(epbsServices.getBigDecimalAttributeValue(
						ElementAttributes.SEGMENT_LENGTH_HEAT_EXCHANGER_TO_HEAT_PRODUCTION, waterElement));
			}
			// When the default efficiency flag is true, 0.0 is written in place of any entered
			// efficiency. This flag is also unboxed, so it must be set whenever an exchanger is
			// present.
			if (waterElement.getAttributeValue(ElementAttributes.BATH_HEAT_EXCHANGER_RENDEMENT_DEFAULT,
					Boolean.class)) {
				reductiefactorDouche.setWarmtewisselaarRendement(epbsServices.getBigDecimal(0.0));
			} else {
				reductiefactorDouche.setWarmtewisselaarRendement(epbsServices
						.getBigDecimalAttributeValue(ElementAttributes.BATH_HEAT_EXCHANGER_RENDEMENT, waterElement));
			}
		}
		// The gross factor is the calculation's average over the year, while the net factor above
		// is taken as a single calculation value.
		reductiefactorDouche.setReductiefactorBrutoDouche((epbsServices.getBigDecimalAverageValueForYearCalculation(
				Calculation.WATER_BATHI_GROSS_R, waterElement)));
		return reductiefactorDouche;
	}

	/**
	 * Thin delegate kept beside the other enum lookups used by the reduction factor block.
	 */
	private WarmteWisselaarAansluitingsTypeType getAansluitingsType(WaterElement waterElement) {
		return epbsEnumAdapter.getWarmteWisselaarAansluitingsTypeType(waterElement);
	}

	/**
	 * Collects individual circulation pipes from the zone's installations that have a circulation
	 * pipe, a flag that is unboxed and so must be set.
	 */
	private Collection<? extends EPeilFormulierType.WarmTapwater.IndividueleCirculatieLeidingen> getIndividueleCirculatieLeidingen(
			FunctionalZone fz) {
		List<EPeilFormulierType.WarmTapwater.IndividueleCirculatieLeidingen> individueleCirculatieLeidingens = new ArrayList<>();
		for (InstallationECS installationECS : fz.getInstallationECS()) {
			if (installationECS.getAttributeValue(ElementAttributes.CONDUITE_CIRCULATION_PRESENTE,
					Boolean.class)) {
				// Before systems 2017, a non-local installation is skipped unless it is on a
				// combilus. A local or combilus installation adds the circulation pipe of each of
				// its water elements, leaving out null networks.
				if (!VersionDependantValues.getInstance().isSystems2017()) {
					if (installationECS
							.getAttributeValue(ElementAttributes.ECS_TYPE, ElementAttributes.class) != ElementAttributes.ECS_TYPE_LOCAL) { // is not "local"
						if (!installationECS.isConnectedToCombilus()) {
							continue;
						}
					}
					for (WaterElement waterElement : installationECS.getWaterElements()) {
						PipeNetwork pipeNetwork = waterElement.getCirculationPipe();
						if (!(pipeNetwork instanceof NullPipeNetwork)) {
							individueleCirculatieLeidingens.add(getIndividueleCirculatieLeidingen(pipeNetwork));
						}
					}
				} else {
					// individual circulation if the InstallationECS's distributor is only connected
					// to this FZ
					PipeNetwork pipeNetwork = getPipeNetworkForECS(installationECS, true);
					if (!(pipeNetwork instanceof NullPipeNetwork)) {
						individueleCirculatieLeidingens.add(getIndividueleCirculatieLeidingen(pipeNetwork));
					}
				}
			}
		}
		return individueleCirculatieLeidingens;
	}

	/**
	 * One entry per installation that has a replicator; installations without one are ignored.
	 */
	private Collection<? extends EPeilFormulierType.WarmTapwater.NieuweCollectiveSWW> getNieuweCollectiveSWW(
			FunctionalZone fz) {
		ArrayList<EPeilFormulierType.WarmTapwater.NieuweCollectiveSWW> nieuweCollectiveSWWs = new ArrayList<>();
		for (InstallationECS installationECS : fz.getInstallationECS()) {
			if (installationECS.hasReplicator()) {
				EPeilFormulierType.WarmTapwater.NieuweCollectiveSWW nieuweCollectiveSWW = new EPeilFormulierType.WarmTapwater.NieuweCollectiveSWW();
				nieuweCollectiveSWW.setNaam(installationECS.getName());
				boolean isCombilus = installationECS.isConnectedToCombilus();
				nieuweCollectiveSWW.setCombilus(isCombilus);
				// Combilus installations also report individual heating cost metering and the name
				// of the combilus loop pipe, both taken from the combilus installation.
				if (isCombilus) {
					nieuweCollectiveSWW.setIndividueleMetingVerwarmingskosten(
							installationECS.getCombilusInstallation().getAttributeValue(
									ElementAttributes.HEATING_COLLECTIF_DECOMPTE_INDIVIDUEL_INST_HEAT, Boolean.class));
					nieuweCollectiveSWW.setCirculatieleidingCombilus(
							installationECS.getCombilusInstallation().getLoopCombilusPipeNetwork().getName());
				}
				// On a combilus, only generators for which the table for more than 70 kW or more
				// than 300 l is used get a boiler entry, so the boiler list can end up empty.
				// Outside a combilus every generator is listed.
				for (HeatProductionSystem heatProductionSystem : installationECS.getHeatProductionSystems()) {
					boolean isTableUsedForPowerBigger70KWorStorageBigger300l = heatProductionSystem
							.isTableUsedForPowerBigger70KWorStorageBigger300l(installationECS);
					if (isCombilus && !isTableUsedForPowerBigger70KWorStorageBigger300l) {
						continue;
					}
					nieuweCollectiveSWW.getKetel().add(getKetelType(installationECS, heatProductionSystem,
							isTableUsedForPowerBigger70KWorStorageBigger300l));
				}
				nieuweCollectiveSWWs.add(nieuweCollectiveSWW);
			}
		}
		return nieuweCollectiveSWWs;
	}

	/**
	 * The third argument is the table test computed by the caller. It decides whether the boiler
	 * type and storage details are exported.
	 */
	private KetelType getKetelType(InstallationECS collectiveECS, HeatProductionSystem heatProductionSystem,
			boolean isPowerBigger70KWorStorageBigger300l) {
		KetelType ketelType = new KetelType();
		if (heatProductionSystem.getPhysicalId() != null) {
			ketelType.setGeneratorId(BigInteger.valueOf(heatProductionSystem.getPhysicalId()));
		}
		ketelType.setNaam(heatProductionSystem.getName());
		// Power is written for combustion generators and cogenerators, and for any generator when
		// the installation has several. The several-generators flag is unboxed, so it must be set.
		if (heatProductionSystem.isCombustion() || heatProductionSystem.isCogenerator()
				|| collectiveECS
						.getAttributeValue(ElementAttributes.INSTALLATION_HAS_SEVERAL_GENERATOR, Boolean.class)) {
			ketelType.setVermogen(
					epbsServices.getBigDecimalAttributeValue(ElementAttributes.GENERATOR_POWER, heatProductionSystem));
		}
		ketelType.setTypeOpwekking(SystemServices.hasStorage(heatProductionSystem));
		// Storage capacity is only relevant for a combustion generator that has storage.
		if (heatProductionSystem.isCombustion() && SystemServices.hasStorage(heatProductionSystem)) {
			ketelType.setCapaciteit(
					epbsServices.getBigDecimalAttributeValue(ElementAttributes.STORAGE_CAPACITY_HEATING, heatProductionSystem));
		}
		// Only large combustion generators get the boiler type, and only when the condensation
		// question is answered. The direct heating block needs storage and a known direct heating
		// answer. Insulation is added only when storage is not heated directly. For example, with
		// storage and directHeating false both Direct and Isolatie are set, while with true only
		// Direct is set.
		if (heatProductionSystem.isCombustion() && isPowerBigger70KWorStorageBigger300l) {
			if (heatProductionSystem.getAttributeValue(ElementAttributes.CONDENSATION_QUESTION,
					Boolean.class) != null) {
				ketelType.setTypeKetel(getTypeKetelType(heatProductionSystem));
			}
			Boolean directHeating = heatProductionSystem
					.getAttributeValue(ElementAttributes.STOCKAGE_DIRECTEMENT_CHAUFFE, Boolean.class);
			if (SystemServices.hasStorage(heatProductionSystem) && (directHeating != null)) {
				ketelType.setDirect(getDirectType(heatProductionSystem));
				if (!directHeating) {
					ketelType.setIsolatie(getIsolatieType(heatProductionSystem));
				}
			}
		}
		return ketelType;
	}

	/**
	 * The three delegates below pass the generator straight to the enum adapter.
	 */
	private TypeKetelType getTypeKetelType(HeatProductionSystem system) {
		return epbsEnumAdapter.getTypeKetelType(system);
	}

	private IsolatieType getIsolatieType(HeatProductionSystem system) {
		return epbsEnumAdapter.getIsolatieType(system);
	}

	private DirectType getDirectType(HeatProductionSystem system) {
		return epbsEnumAdapter.getDirectType(system);
	}

	/**
	 * Collects collective circulation pipes of the zone. Before systems 2017 these are combilus
	 * loops and replicator circulation pipes; with systems 2017 they are the networks of
	 * distributors that feed more than one zone.
	 */
	private Collection<? extends EPeilFormulierType.WarmTapwater.CollectieveCirculatieLeidingen> getCollectieveCirculatieLeidingens(
			FunctionalZone fz) {
		ArrayList<EPeilFormulierType.WarmTapwater.CollectieveCirculatieLeidingen> collectieveCirculatieLeidingens = new ArrayList<>();
		// Only the pre-2017 replicator branch consults this set. The combilus and 2017 branches
		// add their network without it.
		HashSet<PipeNetwork> pipeNetworks = new HashSet<>(); // to avoid duplicate circulation
		for (InstallationECS installationECS : fz.getInstallationECS()) {
			if (!VersionDependantValues.getInstance().isSystems2017()) {
				// The combilus loop is added once for each installation on that combilus, without
				// the set check.
				if (installationECS.isConnectedToCombilus()) {
					collectieveCirculatieLeidingens
							.add(getCollectieveCirculatieLeidingen(installationECS.getCombilus().getLoopCombilusPipeNetwork()));
				} else if (installationECS.hasReplicator()) {
					if (installationECS.getAttributeValue(ElementAttributes.CONDUITE_CIRCULATION_PRESENTE,
							Boolean.class)) {
						for (WaterElement waterElement : installationECS.getWaterElements()) {
							PipeNetwork pipeNetwork = waterElement.getCirculationPipe();
							// add runs before the null-network test, so null networks are recorded
							// too but never exported. A network already in the set returns false
							// and is skipped, so a pipe shared by several water elements appears
							// once.
							if (pipeNetworks.add(pipeNetwork) && !(pipeNetwork instanceof NullPipeNetwork)) {
								collectieveCirculatieLeidingens.add(getCollectieveCirculatieLeidingen(pipeNetwork));
							}
						}
					}
				}
			} else {
				// if distributor connected to only one FZ : individual circulation, not here !
				if (installationECS.getAttributeValue(ElementAttributes.CONDUITE_CIRCULATION_PRESENTE,
						Boolean.class)) {
					// The false argument asks for the collective case: a real network only when
					// the distributor serves more than one zone.
					PipeNetwork pipeNetwork = getPipeNetworkForECS(installationECS, false);
					if (!(pipeNetwork instanceof NullPipeNetwork)) {
						collectieveCirculatieLeidingens.add(getCollectieveCirculatieLeidingen(pipeNetwork));
					}
				}
			}
		}
		return collectieveCirculatieLeidingens;
	}

	/**
	 * Collective entries carry the network code as id and the year-averaged circulation
	 * efficiency, on top of the name and segments.
	 */
	private EPeilFormulierType.WarmTapwater.CollectieveCirculatieLeidingen getCollectieveCirculatieLeidingen(
			PipeNetwork pipeNetwork) {
		EPeilFormulierType.WarmTapwater.CollectieveCirculatieLeidingen collectieveCirculatieLeidingen = new EPeilFormulierType.WarmTapwater.CollectieveCirculatieLeidingen();
		collectieveCirculatieLeidingen.setId(pipeNetwork.getCode());
		collectieveCirculatieLeidingen.setNaam(pipeNetwork.getName());
		collectieveCirculatieLeidingen.setJaargemiddeldRendement(
				epbsServices.getBigDecimalAverageValueForYearCalculation(Calculation.ECS_REND_CIRC, pipeNetwork));
		collectieveCirculatieLeidingen.getSegmenten().addAll(circulatieLeidingenMapper.getCirculateSegmentType(pipeNetwork));
		return collectieveCirculatieLeidingen;
	}

	/**
	 * Individual entries carry only the name and the segments; no id or efficiency is exported for
	 * them.
	 */
	private EPeilFormulierType.WarmTapwater.IndividueleCirculatieLeidingen getIndividueleCirculatieLeidingen(
			PipeNetwork pipeNetwork) {
		EPeilFormulierType.WarmTapwater.IndividueleCirculatieLeidingen individueleCirculatieLeidingen = new EPeilFormulierType.WarmTapwater.IndividueleCirculatieLeidingen();
		individueleCirculatieLeidingen.setNaam(pipeNetwork.getName());
		individueleCirculatieLeidingen.getSegmenten().addAll(circulatieLeidingenMapper.getCirculateSegmentType(pipeNetwork));
		return individueleCirculatieLeidingen;
	}

	/**
	 * Counts distinct functional zones among the elements directly downstream of the distributor.
	 * For example, outputs in zones A, A and B give the set {A, B} of size 2, so the result is
	 * true. One zone, or no outputs at all, gives false.
	 */
	private boolean isDistributorConnectedToMoreThanOneFz(Distributor distributor) {
		List<IConnectable> connectableList = distributor.getProjectConnectionsService().getDirectConnectedElementsOut();
		Set<FunctionalZone> functionalZones = connectableList.stream().map(IElement::getFunctionalZone)
				.collect(Collectors.toSet());
		return functionalZones.size() > 1;
	}

	/**
	 * This method returns the PipeNetwork used by the ECS. It takes into account if
	 * the Distributor of this ECS is connected to more than one functional zone or not
	 * 
	 * @param installationECS   the ECS we are working on
	 * @param isIndividual      true if we are working to get individual's pipeNetwork,
	 *                          false for collective
	 * @return The pipeNetwork used by the installationECS, a NullPipenetwork if it
	 *         does not fit the given type (individual or not)
	 */
	private PipeNetwork getPipeNetworkForECS(InstallationECS installationECS, boolean isIndividual) {
		ProjectConnectionsService projectConnectionsService = installationECS.getProjectConnectionsService();
		// Only the first distributor directly upstream of the installation is used.
		List<Distributor> distributors = projectConnectionsService.getDirectConnectedElementsIn(Distributor.class);
		// An empty distributor list, or an installation not flagged as connected to a distributor,
		// ends in a new NullPipeNetwork from orElseGet.
		return Optional.ofNullable(distributors.isEmpty() ? null : distributors.get(0))
				.filter(d -> installationECS.isConnectedToDistributor()).map(d -> {
			boolean distributorConnectedToMoreThanOneFz = isDistributorConnectedToMoreThanOneFz(d);
			// Acts as an exclusive or, so for a given distributor exactly one of the individual
			// and collective calls returns a real network. A distributor feeding zones A and B
			// gives a null network for individual and the network for collective. One feeding only
			// A gives the reverse.
			if (isIndividual && !distributorConnectedToMoreThanOneFz
					|| !isIndividual && distributorConnectedToMoreThanOneFz) {
				PipeNetwork pipeNetwork;
				// A combilus loop takes precedence over the distributor's own pipe network.
				if (installationECS.isConnectedToCombilus()) {
					pipeNetwork = installationECS.getCombilus().getLoopCombilusPipeNetwork();
				} else {
					pipeNetwork = d.getPipeNetwork();
				}
				return pipeNetwork;
			} else {
				return new NullPipeNetwork();
			}
		}).orElseGet(NullPipeNetwork::new);
	}

	/**
	 * Only stores the collaborators; nothing is checked or called here.
	 */
	public WarmTapwaterMapper(EPBSServices epbsServices, EPBSEnumAdapter epbsEnumAdapter,
			EindEnergieVerbruikTypeMapper eindEnergieVerbruikTypeMapper, CirculatieLeidingenMapper circulatieLeidingenMapper) {
		this.epbsServices = epbsServices;
		this.epbsEnumAdapter = epbsEnumAdapter;
		this.eindEnergieVerbruikTypeMapper = eindEnergieVerbruikTypeMapper;
		this.circulatieLeidingenMapper = circulatieLeidingenMapper;
	}
}
