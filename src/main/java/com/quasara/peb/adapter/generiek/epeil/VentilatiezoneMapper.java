/*
 * Converts one ventilation zone from the domain model into a newly built Ventilatiezone output
 * tree. The public entry point names the zone, delegates each energetic sector to
 * EnergieSectorMapper, and then reads the zone's first ventilation system to decide which branches
 * to build. Those branches cover ventilator auxiliary energy, split into non-residential and
 * residential forms, and the ventilation-loss block with its pre-heating, pre-cooling and
 * execution-quality parts. Branch choices depend on attribute values, attribute visibility through
 * AttributeDependency, and the version flags of the VersionDependantValues singleton. Numbers are
 * converted through EPBSServices, mostly at three decimals. The mapper keeps no state between
 * calls apart from its injected collaborators.
 */
package com.quasara.peb.adapter.generiek.epeil;

import be.normeto.lne.vea.generiekintern.EPeilFormulierType.Ventilatiezone;
import be.normeto.lne.vea.generiekintern.EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Ventilatiesysteem.VerbondenVentilatieGeneratoren;
import be.normeto.lne.vea.generiekintern.EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtverwarmingWbo;
import be.normeto.lne.vea.generiekintern.EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtverwarmingWbo.WboVentilatorEnkelLucht;
import be.normeto.lne.vea.generiekintern.EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtverwarmingWbo.WboVentilatorLuchtEnBewust;
import be.normeto.lne.vea.generiekintern.MechanischeOpeningType;
import be.normeto.lne.vea.generiekintern.ReductieVentilatieType;
import be.normeto.lne.vea.generiekintern.UitvoeringsKwaliteitType;
import be.normeto.lne.vea.generiekintern.VentilatorType;
import be.normeto.lne.vea.generiekintern.WaardeBijOntstentenisOfGedetailleerdType;
import be.normeto.lne.vea.generiekintern.WaardeThreeFractionsStavingsstukType;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.adapter.generiek.common.StavingStukTypeMapper;
import com.quasara.peb.model.administrative.attachment.Attachment;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.AlimentationDuct;
import com.quasara.peb.model.core.Duct;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.EvacuationDuct;
import com.quasara.peb.model.core.InstallationPreCooling;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.VentilationZone;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.core.systems.FlowLocation;
import com.quasara.peb.model.core.systems.VentilationSystem;
import com.quasara.peb.model.core.systems.VentilationSystemProducer;
import com.quasara.peb.model.libraries.openingsVentilation.AlimentationMecaniqueOpening;
import com.quasara.peb.model.libraries.openingsVentilation.AlimentationReglableOpening;
import com.quasara.peb.model.libraries.openingsVentilation.EvacuationMecaniqueOpening;
import com.quasara.peb.model.libraries.openingsVentilation.EvacuationReglableOpening;
import com.quasara.peb.model.libraries.systems.Ventilator;
import com.quasara.peb.model.ref.ReferenceValueService;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.FormulaCalculatorService;
import com.quasara.peb.model.services.systems.SystemServices;
import com.quasara.peb.model.util.AbstractElementUtil;
import com.quasara.peb.model.versionning.VersionDependantValues;
import com.quasara.peb.util.RoundingService;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Stateless apart from the four collaborators set in the constructor. Each call builds fresh
 * output objects, so one instance can map many zones one after another.
 */
public class VentilatiezoneMapper {
	@SuppressWarnings("unused")
	private static final Logger log = LogManager.getLogger(VentilatiezoneMapper.class);
	/**
	 * Converts attribute values and calculation results into the BigDecimal and BigInteger values
	 * that the output types expect.
	 */
	private final EPBSServices epbsServices;
	private final EPBSEnumAdapter epbsEnumAdapter;
	/**
	 * Maps each EnergeticSector of the zone into an output Energiesector element. The mapping is
	 * delegated entirely to this collaborator.
	 */
	private final EnergieSectorMapper energieSectorMapper;
	private final StavingStukTypeMapper stavingStukTypeMapper;

	/**
	 * Sets the zone name, then adds the sector elements in the order the zone lists them. Only the
	 * first ventilation system is consulted, so the zone must have at least one, or get(0) throws
	 * IndexOutOfBoundsException. At most one auxiliary-energy block is set. Non-residential zones
	 * get the EPU form and every other zone gets the Epw form, and neither is set when the system
	 * reports no ventilators. The ventilation-loss block is always set.
	 */
	public Ventilatiezone getVentilatiezone(VentilationZone ventilationZone) {
		Ventilatiezone ventilatiezone = new Ventilatiezone();
		ventilatiezone.setNaam(ventilationZone.getName());

		for (EnergeticSector es : ventilationZone.getEnergeticSectors()) {
			ventilatiezone.getEnergiesector().add(energieSectorMapper.getEnergiesector(es));
		}

		// Any further ventilation systems of the zone are ignored here and in every helper that
		// reads get(0) or getFirst().
		VentilationSystem ventilationSystem = ventilationZone.getVentilationSystems().get(0);

		if (ventilationSystem.getAttributeBooleanValue(ElementAttributesExtend.HAS_VENTILATORS)) {
			// The test is on isNonResidential, so a zone that is not flagged non-residential falls
			// into the Epw branch.
			if (ventilationZone.isNonResidential()) {
				ventilatiezone.setHulpEnergieVentilatorenEPU(getHulpEnergieVentilatorenEPU(ventilationSystem));

			} else {
				ventilatiezone.setHulpEnergieVentilatorenEpw(getHulpEnergieVentilatorenEpw(ventilationZone));
			}
		}

		// Built even when HAS_VENTILATORS is false, because ventilation losses apply whether or
		// not ventilators are present.
		ventilatiezone.setBewustVentilatieVerlies(getBewustVentilatieVerlies(ventilationZone));

		return ventilatiezone;
	}

	/**
	 * Always sets Ventilatiesysteem. Execution quality and reduction ventilation are added only
	 * for residential zones. Pre-heating is added only for residential zones whose first system
	 * has the double type. Pre-cooling is added by one of two routes, or not at all.
	 */
	private Ventilatiezone.BewustVentilatieVerlies getBewustVentilatieVerlies(VentilationZone ventilationZone) {
		Ventilatiezone.BewustVentilatieVerlies bewustVentilatieVerlies = new Ventilatiezone.BewustVentilatieVerlies();
		bewustVentilatieVerlies.setVentilatiesysteem(getVentilatiesysteem(ventilationZone));

		if (ventilationZone.isResidential()) {
			bewustVentilatieVerlies.setUitvoeringskwaliteit(getUitvoeringskwaliteit(ventilationZone));
			bewustVentilatieVerlies.setReductieventilatie(getReductieVentilatieType(ventilationZone));
		}

		VentilationSystem ventilationSystem = ventilationZone.getVentilationSystems().get(0);
		// VENTILATION_TYPE is read and then cast to IElementAttributes, because the SystemServices
		// type checks take that interface.
		IElementAttributes systemType = (IElementAttributes) ventilationSystem
				.getAttributeValue(ElementAttributes.VENTILATION_TYPE, ElementAttributes.class);

		if (ventilationZone.isResidential() && (SystemServices.isDouble(systemType))) {
			bewustVentilatieVerlies.setVoorverwarming(getVoorverwarming(ventilationZone));
		}
		// When detailed pre-cooling encoding applies, getVoorKoeling runs even if HAS_PRECOOLING
		// is false, which yields an element carrying only the factor and the flag. Otherwise an
		// element is produced only when pre-cooling is present. When neither condition holds,
		// Voorkoeling stays unset.
		if (ventilationSystem.getService().isDetailedPreCoolingEncodingApplicable()) {
			bewustVentilatieVerlies.setVoorkoeling(getVoorKoeling(ventilationZone));
		} else if (ventilationSystem.getAttributeBooleanValue(ElementAttributes.HAS_PRECOOLING)) {
			bewustVentilatieVerlies.setVoorkoeling(getBasicVoorKoeling(ventilationSystem));
		}

		return bewustVentilatieVerlies;
	}

	/**
	 * Builds the minimal pre-cooling element: the FACTOR_PRECOOL calculation result for the system
	 * and the HAS_PRECOOLING attribute passed through as read. getVoorKoeling extends this same
	 * object with installation details.
	 */
	private Ventilatiezone.BewustVentilatieVerlies.Voorkoeling getBasicVoorKoeling(VentilationSystem ventilationSystem) {
		Ventilatiezone.BewustVentilatieVerlies.Voorkoeling voorkoeling = new Ventilatiezone.BewustVentilatieVerlies.Voorkoeling();
		voorkoeling.setVoorkoelingFactor(
				epbsServices.getBigDecimalCalculation(Calculation.FACTOR_PRECOOL, ventilationSystem));
		Boolean hasPreCooling = ventilationSystem
				.getAttributeValue(ElementAttributes.HAS_PRECOOLING, Boolean.class);
		voorkoeling.setVentilatieluchtVoorgekoeld(hasPreCooling);
		return voorkoeling;
	}

	/**
	 * Starts from the basic element and, when pre-cooling is present, adds details from the first
	 * visible InstallationPreCooling. In that case at least one visible installation must exist,
	 * since List.getFirst throws NoSuchElementException on an empty list.
	 */
	private Ventilatiezone.BewustVentilatieVerlies.Voorkoeling getVoorKoeling(VentilationZone ventilationZone) {
		// getFirst() is equivalent to the get(0) used by the other helpers.
		VentilationSystem ventilationSystem = ventilationZone.getVentilationSystems().getFirst();
		Ventilatiezone.BewustVentilatieVerlies.Voorkoeling voorkoeling = getBasicVoorKoeling(ventilationSystem);
		Boolean hasPreCooling = ventilationSystem
				.getAttributeValue(ElementAttributes.HAS_PRECOOLING, Boolean.class);
		if (hasPreCooling) {
			InstallationPreCooling installationPreCooling = ventilationSystem.getVisibleInstallationPreCoolings()
					.getFirst();
			voorkoeling.setTypeVoorkoeling(epbsEnumAdapter.getTypeVoorkoeling(installationPreCooling));

			ElementAttributes preCoolingTypeValue = installationPreCooling
					.getAttributeValue(ElementAttributes.PRECOOLING_TYPE, ElementAttributes.class);

			// Tube fields are written only when the pre-cooling type is known and is not
			// EVAPORATION_TYPE. A null type leaves only the type enum set. For example,
			// SOIL_WATER_TYPE gets the tube fields plus water flow and fluid, and any other
			// non-evaporation type gets the tube fields only.
			if (preCoolingTypeValue != null && preCoolingTypeValue != ElementAttributes.EVAPORATION_TYPE) {
				voorkoeling.setBuisLengte(
						epbsServices.getBigDecimalAttributeValue(ElementAttributes.TUBE_LENGTH, installationPreCooling));
				voorkoeling.setBuisBinnendiameter(epbsServices.getBigDecimalAttributeValue(ElementAttributes.TUBE_INTERN_DIAMETER,
						installationPreCooling));
				voorkoeling.setBuisWanddikte(
						epbsServices.getBigDecimalAttributeValue(ElementAttributes.TUBE_THICKNESS, installationPreCooling));
				// Unlike the neighbouring tube values, the conductivity uses the overload that
				// takes the extra argument 3.
				voorkoeling.setBuisThermischeGeleidbaarheid(
						epbsServices.getBigDecimalAttributeValue(ElementAttributes.TUBE_LAMBDA, installationPreCooling, 3));
				voorkoeling.setBuisPositie(epbsEnumAdapter.getBuisPositie(installationPreCooling));
				voorkoeling.setGrondbuisMaximaleDiepte(
						epbsServices.getBigDecimalAttributeValue(ElementAttributes.TUBE_DEPTH, installationPreCooling));
				voorkoeling.setAfstandBuizen(epbsServices
						.getBigDecimalAttributeValue(ElementAttributes.TUBE_DISTANCE_BETWEEN, installationPreCooling));
				// The number of parallel tubes is a count, so it is converted to BigInteger rather
				// than BigDecimal.
				voorkoeling.setAantalBuizen(epbsServices.getBigIntegerAttributeValue(ElementAttributes.NUMBER_OF_PARALLEL_TUBE,
						installationPreCooling));
				// Water flow and fluid type apply only to the soil-water variant, so other tube
				// types leave these fields unset.
				if (preCoolingTypeValue == ElementAttributes.SOIL_WATER_TYPE) {
					voorkoeling.setWaterDebiet(epbsServices.getBigDecimalAttributeValue(ElementAttributes.TUBE_FLOW,
							installationPreCooling, 3));
					voorkoeling.setTypeFluidum(epbsEnumAdapter.getFluidumType(installationPreCooling));
				}

			}
		}
		return voorkoeling;
	}

	/**
	 * Fills the heating and cooling reduction factors from calculations on the first system. It
	 * then lists heat-recovery locations. The VoorverwarmingWtw flag is true exactly when any
	 * visible flow location was collected, even if none of them qualifies for a Plaats. Example:
	 * recovery on and two visible locations, one of which has neither mechanical supply nor
	 * extraction, gives the flag true and one Plaats.
	 */
	private Ventilatiezone.BewustVentilatieVerlies.Voorverwarming getVoorverwarming(VentilationZone ventilationZone) {
		Ventilatiezone.BewustVentilatieVerlies.Voorverwarming voorverwarming = new Ventilatiezone.BewustVentilatieVerlies.Voorverwarming();
		VentilationSystem ventilationSystem = ventilationZone.getVentilationSystems().get(0);

		voorverwarming.setReducatieFactorVerwarming(
				epbsServices.getBigDecimalCalculation(Calculation.WIND_FACT_REDUC_HEAT, ventilationSystem));
		voorverwarming.setReducatieFactorKoeling(
				epbsServices.getBigDecimalCalculation(Calculation.WIND_FACT_REDUC_REFOI, ventilationSystem));

		// The list starts empty so that a hidden or false recovery attribute yields
		// VoorverwarmingWtw false and no Plaats entries.
		List<FlowLocation> flowLocations = new ArrayList<>();
		AttributeDependency<VentilationSystem> ventilationSystemAttributeDependency = AttributeDependency
				.attributeDependencyFactory(ventilationSystem);
		// The visibility check runs first, so the boolean value of a hidden attribute is never
		// consulted.
		if (ventilationSystemAttributeDependency.isVisible(ElementAttributesExtend.HAS_VENTILATION_RECUPERATION)
				&& ventilationSystem.getAttributeBooleanValue(ElementAttributesExtend.HAS_VENTILATION_RECUPERATION)) {
			// The always-true filter keeps every visible flow location. Selection by direction
			// happens in the loop below.
			flowLocations = ventilationSystem.getVisibleFlowLocations(flowlocation -> true);
		}
		voorverwarming.setVoorverwarmingWtw(!flowLocations.isEmpty());
		for (FlowLocation flowLocation : flowLocations) {
			Boolean insuflation = flowLocation
					.getAttributeValue(ElementAttributes.VENTILATOR_HAS_MECHANICAL_INSUFLATION, Boolean.class);
			Boolean extraction = flowLocation
					.getAttributeValue(ElementAttributes.VENTILATOR_HAS_MECHANICAL_EXTRACTION, Boolean.class);
			// Both attributes are unboxed here, so each visible flow location is expected to carry
			// both flags. A location with either flag true gets one Plaats covering both
			// directions.
			if ((insuflation) || (extraction)) {
				voorverwarming.getPlaats().add(getPlaats(flowLocation, ventilationZone));
			}
		}

		return voorverwarming;
	}

	/**
	 * The method enum from the adapter is always written. The per-ventilator detail list is built
	 * only for GEDETAILLEERD, so any other method leaves Detailberekening unset.
	 */
	private Ventilatiezone.HulpEnergieVentilatorenEPU getHulpEnergieVentilatorenEPU(VentilationSystem ventilationSystem) {
		Ventilatiezone.HulpEnergieVentilatorenEPU hulpenergieVentilatorenEPU = new Ventilatiezone.HulpEnergieVentilatorenEPU();
		WaardeBijOntstentenisOfGedetailleerdType waardeBijOntstentenisOfGedetailleerdType = epbsEnumAdapter
				.getWaardeBijOntstentenisOfGedetailleerdType(ventilationSystem);
		hulpenergieVentilatorenEPU.setMethode(waardeBijOntstentenisOfGedetailleerdType);
		if (waardeBijOntstentenisOfGedetailleerdType == WaardeBijOntstentenisOfGedetailleerdType.GEDETAILLEERD) {
			hulpenergieVentilatorenEPU.setDetailberekening(geDetailBerekening(ventilationSystem));
		}
		return hulpenergieVentilatorenEPU;
	}

	/**
	 * Adds one VentilatorType per visible non-residential ventilator, in the order the system
	 * returns them. An empty list still yields an empty Detailberekening element.
	 */
	private Ventilatiezone.HulpEnergieVentilatorenEPU.Detailberekening geDetailBerekening(
			VentilationSystem ventilationSystem) {
		Ventilatiezone.HulpEnergieVentilatorenEPU.Detailberekening detailberekening = new Ventilatiezone.HulpEnergieVentilatorenEPU.Detailberekening();
		for (Ventilator ventilator : ventilationSystem.getVisibleNonResidentialVentilators()) {
			detailberekening.getVentilator().add(getVentilatorType(ventilator));
		}
		return detailberekening;
	}

	/**
	 * Carries the name, the maximum electrical power read with the argument 3, and the regulation
	 * kind. The power is read through the EPBSServices singleton rather than through the injected
	 * field.
	 */
	private VentilatorType getVentilatorType(Ventilator ventilator) {
		VentilatorType ventilatorType = new VentilatorType();
		ventilatorType.setNaam(ventilator.getName());
		ventilatorType.setMaximumElektrischVermogen(EPBSServices.getInstance()
				.getBigDecimalAttributeValue(ElementAttributes.VENTILATOR_MAX_POWER, ventilator, 3));

		ventilatorType.setSoortRegeling(epbsEnumAdapter.getSoortRegelingType(ventilator));
		return ventilatorType;
	}

	/**
	 * Toepassing is always set. The power blocks are chosen by one of two routes. When the
	 * calculation type is visible and is one of the two detailed values, the ventilator modes
	 * decide. Otherwise the two AT_LEAST_ONE attributes decide, and each counts only when visible.
	 * Both power blocks can be present together.
	 */
	private Ventilatiezone.HulpEnergieVentilatorenEpw getHulpEnergieVentilatorenEpw(VentilationZone ventilationZone) {
		Ventilatiezone.HulpEnergieVentilatorenEpw hulpEnergieVentilatorenEpw = new Ventilatiezone.HulpEnergieVentilatorenEpw();
		hulpEnergieVentilatorenEpw.setToepassing(getToepassing(ventilationZone));
		VentilationSystem ventilationSystem = ventilationZone.getVentilationSystems().get(0);
		AttributeDependency<VentilationSystem> ventilationSystemAttributeDependency = AttributeDependency
				.attributeDependencyFactory(ventilationSystem);

		// Both comparisons are by reference against the ElementAttributesExtend constants, and the
		// attribute is read once for each comparison.
		if (ventilationSystemAttributeDependency.isVisible(ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE)
				&& (ventilationSystem
						.getAttributeValue(ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE,
								IElementAttributes.class) == ElementAttributesExtend.VENTILATOR_DETAILED_INSTALLED
						|| ventilationSystem.getAttributeValue(ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE,
								IElementAttributes.class) == ElementAttributesExtend.VENTILATOR_DETAILED_MEASURED)) {

			// iterating on ventilators to know what is their type
			boolean enkelBewust = false;
			boolean enkelBewustEnLuchtVerwarming = false;
			// Example: modes VENTILATION and ONLY_HEATING set both flags. HEATING_AND_VENTILATION
			// alone sets only the second. A null or other mode sets neither, and when no
			// ventilator matches, no power block is built on this route.
			for (Ventilator ventilator : ventilationSystem.getVisibleResidentialVentilators()) {
				IElementAttributes ventilatorMode = (IElementAttributes) ventilator
						.getAttributeValue(ElementAttributesExtend.VENTILATOR_MODE, IElementAttributes.class);
				if (ventilatorMode == ElementAttributesExtend.VENTILATOR_MODE_VENTILATION) {
					enkelBewust = true;
				} else if ((ventilatorMode == ElementAttributesExtend.VENTILATOR_MODE_ONLY_HEATING)
						|| (ventilatorMode == ElementAttributesExtend.VENTILATOR_MODE_HEATING_AND_VENTILATION)) {
					enkelBewustEnLuchtVerwarming = true;
				}
			}

			if (enkelBewust) {
				hulpEnergieVentilatorenEpw.setVermogenEnkelBewust(getVermogenEnkelBewust(ventilationSystem));
			}
			if (enkelBewustEnLuchtVerwarming) {
				hulpEnergieVentilatorenEpw
						.setVermogenBewustEnLuchtverwarming(getVermogenBewustEnLuchtverwarming(ventilationSystem));
			}
		} else {

			// Fallback route: the system-level yes/no attributes replace the per-ventilator scan.
			if (ventilationSystemAttributeDependency.isVisible(ElementAttributes.AT_LEAST_ONE_VENTILATOR_FOR_VOLUNTARY_VENTILATION)
					&& ventilationSystem.getAttributeBooleanValue(ElementAttributes.AT_LEAST_ONE_VENTILATOR_FOR_VOLUNTARY_VENTILATION)) {
				hulpEnergieVentilatorenEpw.setVermogenEnkelBewust(getVermogenEnkelBewust(ventilationSystem));
			}
			if (ventilationSystemAttributeDependency.isVisible(ElementAttributes.AT_LEAST_ONE_VENTILATOR_FOR_HEATING)
					&& ventilationSystem.getAttributeBooleanValue(ElementAttributes.AT_LEAST_ONE_VENTILATOR_FOR_HEATING)) {
				hulpEnergieVentilatorenEpw
						.setVermogenBewustEnLuchtverwarming(getVermogenBewustEnLuchtverwarming(ventilationSystem));
			}
		}
		return hulpEnergieVentilatorenEpw;
	}

	/**
	 * Before PER2016, the voluntary power-type attribute selects the default method (Methode true
	 * with the Wbo block) or the detailed method (Methode false with the Detail block). Any other
	 * value, null included, leaves Methode and both blocks unset. Under PER2016, a simplified
	 * calculation type gives Wbo and every other value gives Detail.
	 */
	private Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust getVermogenEnkelBewust(
			VentilationSystem ventilationSystem) {
		Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust vermogenEnkelBewust = new Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust();

		if (!VersionDependantValues.getInstance().isPER2016()) {
			ElementAttributes type = ventilationSystem.getAttributeValue(
					ElementAttributes.VENTILATION_VOLONTAIRE_CALCUL_ELECTRIC_POWER_TYPE_,
					ElementAttributes.class);
			if ((type == ElementAttributes.VV_DEFAULT_METHOD_CALCUL_ELECTRIC_POWER)) {
				vermogenEnkelBewust.setMethode(true);
				vermogenEnkelBewust.setEnkelBewustWbo(getEnkelBewustWbo(ventilationSystem));
			} else if ((type == ElementAttributes.VV_DETAILLED_METHOD_CALCUL_ELECTRIC_POWER)) {
				vermogenEnkelBewust.setMethode(false);
				vermogenEnkelBewust.setEnkelBewustDetail(getEnkelBewustDetail(ventilationSystem));
			}
		} else {
			// Under PER2016 there is no unset case: everything other than
			// VENTILATOR_SIMPLIFIED_CALCUL is treated as detailed.
			if (ventilationSystem.getAttributeValue(ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE,
					IElementAttributes.class) == ElementAttributesExtend.VENTILATOR_SIMPLIFIED_CALCUL) {
				vermogenEnkelBewust.setMethode(true);
				vermogenEnkelBewust.setEnkelBewustWbo(getEnkelBewustWbo(ventilationSystem));
			} else {
				vermogenEnkelBewust.setMethode(false);
				vermogenEnkelBewust.setEnkelBewustDetail(getEnkelBewustDetail(ventilationSystem));
			}
		}
		return vermogenEnkelBewust;
	}

	/**
	 * Lists the ventilators used only for voluntary ventilation. Before PER2016 these are the
	 * ventilators whose VENTILATOR_HEATS_AIR is false. Under PER2016 they are the ventilators in
	 * VENTILATION mode. This is the complement of the heating filters in
	 * getBewustEnLuchtVerwarmingDetail, so no ventilator lands in both lists.
	 */
	private Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust.EnkelBewustDetail getEnkelBewustDetail(
			VentilationSystem ventilationSystem) {
		Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust.EnkelBewustDetail enkelBewustDetail = new Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust.EnkelBewustDetail();
		for (Ventilator ventilator : ventilationSystem.getVisibleResidentialVentilators()) {
			// The version is checked inside the loop for each ventilator. It does not change
			// during the loop, so every ventilator takes the same branch.
			if (!VersionDependantValues.getInstance().isPER2016()) {
				// The Boolean is unboxed, so each residential ventilator is expected to have
				// VENTILATOR_HEATS_AIR set on this path.
				if (!ventilator
						.getAttributeValue(ElementAttributes.VENTILATOR_HEATS_AIR, Boolean.class)) {
					enkelBewustDetail.getBewustVentilator().add(getBewustVentilator(ventilator));
				}
			} else {
				if (ventilator.getAttributeValue(ElementAttributesExtend.VENTILATOR_MODE, IElementAttributes.class) ==
						ElementAttributesExtend.VENTILATOR_MODE_VENTILATION) {
					enkelBewustDetail.getBewustVentilator().add(getBewustVentilator(ventilator));
				}
			}
		}
		return enkelBewustDetail;
	}

	/**
	 * Uses the ventilator code as its number, VENTILATOR_MAX_POWER as the design power, and the
	 * adapter's strategy and regulation type. The measured power is read from the PER2016
	 * attribute whichever version is active.
	 */
	private Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust.EnkelBewustDetail.BewustVentilator getBewustVentilator(
			Ventilator ventilator) {
		Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust.EnkelBewustDetail.BewustVentilator bewustVentilator = new Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust.EnkelBewustDetail.BewustVentilator();
		bewustVentilator.setVentilatorNummer(ventilator.getCode());
		bewustVentilator.setRekenwaardeVermogen(epbsServices
				.getBigDecimalAttributeValue(ElementAttributes.VENTILATOR_MAX_POWER, ventilator));
		bewustVentilator.setRegelstrategie(epbsEnumAdapter.getRegelStrategie(ventilator));
		bewustVentilator.setTypeRegeling(epbsEnumAdapter.getTypeRegeling(ventilator));
		bewustVentilator.setGemetenVermogen(epbsServices
				.getBigDecimalAttributeValue(ElementAttributesExtend.VENTILATOR_POWER_PER2016_VENTILATION, ventilator));

		return bewustVentilator;
	}

	/**
	 * Before Systems2017 the ventilator kind is always written. From Systems2017 on it is written
	 * only when VENTILATOR_CURRENT_TYPE is visible. The heat-pump exhaust-source flag is always
	 * written, as the attribute value when visible and as false otherwise.
	 */
	private Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust.EnkelBewustWbo getEnkelBewustWbo(
			VentilationSystem ventilationSystem) {
		Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust.EnkelBewustWbo enkelBewustWbo = new Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust.EnkelBewustWbo();

		AttributeDependency<VentilationSystem> ventilationSystemAttributeDependency =
				AttributeDependency.attributeDependencyFactory(ventilationSystem);

		if (!VersionDependantValues.getInstance().isSystems2017() ||
				ventilationSystemAttributeDependency.isVisible(
						ElementAttributes.VENTILATOR_CURRENT_TYPE)) {
			enkelBewustWbo.setSoortVentilator(epbsEnumAdapter.getBewustWboSoortVentilatorType(ventilationSystem));
		}

		if (ventilationSystemAttributeDependency.isVisible(ElementAttributes.VENTILATOR_AIR_USED_AS_HEATING_SOURCE_BY_GENERATOR)) {
			enkelBewustWbo.setAfvoerLuchtbronWarmtePomp(ventilationSystem
					.getAttributeValue(ElementAttributes.VENTILATOR_AIR_USED_AS_HEATING_SOURCE_BY_GENERATOR,
							Boolean.class));
		} else {
			enkelBewustWbo.setAfvoerLuchtbronWarmtePomp(false);
		}

		return enkelBewustWbo;
	}

	/**
	 * Same selection as getVermogenEnkelBewust, but it reads the heating power-type attribute and
	 * its VC_ constants. Before PER2016 an unmatched value leaves Methode and both blocks unset,
	 * while under PER2016 anything that is not simplified is treated as detailed.
	 */
	private Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming getVermogenBewustEnLuchtverwarming(
			VentilationSystem ventilationSystem) {
		Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming vermogenBewustEnLuchtverwarming = new Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming();

		if (!VersionDependantValues.getInstance().isPER2016()) {

			ElementAttributes type = ventilationSystem.getAttributeValue(
					ElementAttributes.VENTILATION_CHAUFFAGE_CALCUL_ELECTRIC_POWER_TYPE_,
					ElementAttributes.class);
			if ((type == ElementAttributes.VC_DEFAULT_METHOD_CALCUL_ELECTRIC_POWER)) {
				vermogenBewustEnLuchtverwarming.setMethode(true);
				vermogenBewustEnLuchtverwarming.setBewustEnLuchtverwarmingWbo(getBewustEnLuchtverwarmingWbo(ventilationSystem));
			} else if ((type == ElementAttributes.VC_DETAILLED_METHOD_CALCUL_ELECTRIC_POWER)) {
				vermogenBewustEnLuchtverwarming.setMethode(false);
				vermogenBewustEnLuchtverwarming.setBewustEnLuchtVerwarmingDetail(getBewustEnLuchtVerwarmingDetail(ventilationSystem));
			}
		} else {
			if (ventilationSystem.getAttributeValue(ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE,
					IElementAttributes.class) == ElementAttributesExtend.VENTILATOR_SIMPLIFIED_CALCUL) {
				vermogenBewustEnLuchtverwarming.setMethode(true);
				vermogenBewustEnLuchtverwarming.setBewustEnLuchtverwarmingWbo(getBewustEnLuchtverwarmingWbo(ventilationSystem));
			} else {
				vermogenBewustEnLuchtverwarming.setMethode(false);
				vermogenBewustEnLuchtverwarming.setBewustEnLuchtVerwarmingDetail(getBewustEnLuchtVerwarmingDetail(ventilationSystem));
			}
		}
		return vermogenBewustEnLuchtverwarming;
	}

	/**
	 * Sorts the heating ventilators into two lists. Before PER2016, a ventilator that heats air
	 * goes to EnkelLucht when it has no voluntary ventilation and to LuchtEnBewust otherwise.
	 * Under PER2016 the mode decides: ONLY_HEATING goes to EnkelLucht, HEATING_AND_VENTILATION
	 * goes to LuchtEnBewust, and VENTILATION mode is skipped because getEnkelBewustDetail handles
	 * it.
	 */
	private Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtVerwarmingDetail getBewustEnLuchtVerwarmingDetail(
			VentilationSystem ventilationSystem) {
		Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtVerwarmingDetail bewustEnLuchtVerwarmingDetail = new Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtVerwarmingDetail();
		for (Ventilator ventilator : ventilationSystem.getVisibleResidentialVentilators()) {
			if (!VersionDependantValues.getInstance().isPER2016()) {
				if (ventilator.getAttributeValue(ElementAttributes.VENTILATOR_HEATS_AIR,
						Boolean.class)) {
					// The voluntary-ventilation flag is read only for ventilators that heat air,
					// and it is unboxed, so those ventilators are expected to carry it.
					if (!ventilator.getAttributeValue(ElementAttributes.VENTILATOR_HAS_VOLUNTEER_VENTILATION,
							Boolean.class)) {
						bewustEnLuchtVerwarmingDetail.getDetailVentilatorEnkelLucht()
								.add(getDetailVentilatorEnkelLucht(ventilator));
					} else {
						bewustEnLuchtVerwarmingDetail.getDetailVentilatorLuchtEnBewust()
								.add(getDetailVentilatorLuchtEnBewust(ventilator));
					}
				}

			} else {
				if (ventilator
						.getAttributeValue(ElementAttributesExtend.VENTILATOR_MODE, IElementAttributes.class) ==
						ElementAttributesExtend.VENTILATOR_MODE_ONLY_HEATING) {
					bewustEnLuchtVerwarmingDetail.getDetailVentilatorEnkelLucht()
							.add(getDetailVentilatorEnkelLucht(ventilator));
				} else if (ventilator
						.getAttributeValue(ElementAttributesExtend.VENTILATOR_MODE, IElementAttributes.class) ==
						ElementAttributesExtend.VENTILATOR_MODE_HEATING_AND_VENTILATION) {
					bewustEnLuchtVerwarmingDetail.getDetailVentilatorLuchtEnBewust()
							.add(getDetailVentilatorLuchtEnBewust(ventilator));
				}

			}
		}
		return bewustEnLuchtVerwarmingDetail;
	}

	/**
	 * Sets electrical power from VENTILATOR_MAX_POWER and nominal power from
	 * VENTILATOR_POWER_AIR_CHAUD. It also carries the same code, strategy, regulation and
	 * measured-power fields as a voluntary-only ventilator.
	 */
	private Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtVerwarmingDetail.DetailVentilatorLuchtEnBewust getDetailVentilatorLuchtEnBewust(
			Ventilator ventilator) {
		Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtVerwarmingDetail.DetailVentilatorLuchtEnBewust detailVentilatorLuchtEnBewust = new Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtVerwarmingDetail.DetailVentilatorLuchtEnBewust();
		detailVentilatorLuchtEnBewust.setElekVermogen(epbsServices
				.getBigDecimalAttributeValue(ElementAttributes.VENTILATOR_MAX_POWER, ventilator));
		detailVentilatorLuchtEnBewust.setNomVermogen(epbsServices
				.getBigDecimalAttributeValue(ElementAttributes.VENTILATOR_POWER_AIR_CHAUD, ventilator));
		detailVentilatorLuchtEnBewust.setVentilatorNummer(ventilator.getCode());
		detailVentilatorLuchtEnBewust.setRegelstrategie(epbsEnumAdapter.getRegelStrategie(ventilator));
		detailVentilatorLuchtEnBewust.setTypeRegeling(epbsEnumAdapter.getTypeRegeling(ventilator));
		detailVentilatorLuchtEnBewust.setGemetenVermogen(
				epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.VENTILATOR_POWER_PER2016_VENTILATION,
						ventilator));
		return detailVentilatorLuchtEnBewust;
	}

	/**
	 * Unlike the combined variant, it carries no strategy, regulation or measured power. Instead
	 * it lists the names of the energetic sectors that the ventilator supplies.
	 */
	private Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtVerwarmingDetail.DetailVentilatorEnkelLucht getDetailVentilatorEnkelLucht(
			Ventilator ventilator) {
		Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtVerwarmingDetail.DetailVentilatorEnkelLucht detailVentilatorEnkelLucht = new Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtVerwarmingDetail.DetailVentilatorEnkelLucht();
		detailVentilatorEnkelLucht.setVentilatorNummer(ventilator.getCode());
		detailVentilatorEnkelLucht.setElekVermogen(epbsServices
				.getBigDecimalAttributeValue(ElementAttributes.VENTILATOR_MAX_POWER, ventilator));

		detailVentilatorEnkelLucht.setNomVermogen(
				epbsServices.getBigDecimalAttributeValue(ElementAttributes.VENTILATOR_POWER_AIR_CHAUD, ventilator));

		// The names come from the keys of the sector debit map, in that map's iteration order. The
		// debit values themselves are not written.
		for (EnergeticSector energeticSector : ventilator.getEnergeticSectorsDebits().keySet()) {
			detailVentilatorEnkelLucht.getAangeslotenOpEnergiesector().add(energeticSector.getName());
		}
		return detailVentilatorEnkelLucht;
	}

	/**
	 * The default-method block holds exactly one combined entry and exactly one heating-only
	 * entry. Both are derived from system-level attributes rather than from individual
	 * ventilators.
	 */
	private BewustEnLuchtverwarmingWbo getBewustEnLuchtverwarmingWbo(VentilationSystem ventilationSystem) {
		BewustEnLuchtverwarmingWbo bewustEnLuchtverwarmingWbo = new BewustEnLuchtverwarmingWbo();
		bewustEnLuchtverwarmingWbo.setWboVentilatorLuchtEnBewust(getWboVentilatorLuchtEnBewust(ventilationSystem));
		bewustEnLuchtverwarmingWbo.getWboVentilatorEnkelLucht().add(getWboVentilatorEnkelLucht(ventilationSystem));
		return bewustEnLuchtverwarmingWbo;
	}

	/**
	 * The sector name combines the zone's first energetic sector with the zone name in brackets.
	 * For example, sector "Sector A" in zone "Zone 1" gives "Sector A (Zone 1)". The zone
	 * therefore needs at least one energetic sector, or get(0) throws.
	 */
	private WboVentilatorEnkelLucht getWboVentilatorEnkelLucht(VentilationSystem ventilationSystem) {
		WboVentilatorEnkelLucht wboVentilatorEnkelLucht = new WboVentilatorEnkelLucht();
		wboVentilatorEnkelLucht
				.setNaamEnergiesector(ventilationSystem.getVentilationZone().getEnergeticSectors().get(0).getName()
						+ " (" + ventilationSystem.getVentilationZone().getName() + ")");

		wboVentilatorEnkelLucht.setNomVermogen(epbsServices
				.getBigDecimalAttributeValue(ElementAttributes.VENTILATOR_POWER_AIR_CHAUD_DEFAULT,
						ventilationSystem, 3));
		wboVentilatorEnkelLucht.setSoortVentilator(epbsEnumAdapter.getEnkelLuchtWboSoortVentilatorType(ventilationSystem));
		return wboVentilatorEnkelLucht;
	}

	/**
	 * Follows getEnkelBewustWbo but uses the heating attributes. Unlike that method, the heat-pump
	 * exhaust-source flag is left unset when hidden rather than set to false. The default nominal
	 * power is written only when visible.
	 */
	private WboVentilatorLuchtEnBewust getWboVentilatorLuchtEnBewust(VentilationSystem ventilationSystem) {
		WboVentilatorLuchtEnBewust wboVentilatorLuchtEnBewust = new WboVentilatorLuchtEnBewust();

		AttributeDependency<VentilationSystem> ventilationSystemAttributeDependency =
				AttributeDependency.attributeDependencyFactory(ventilationSystem);

		if (!VersionDependantValues.getInstance().isSystems2017() ||
				ventilationSystemAttributeDependency.isVisible(
						ElementAttributes.VENTILATOR_CURRENT_TYPE_CHAUFFAGE)) {
			wboVentilatorLuchtEnBewust
					.setSoortVentilator(epbsEnumAdapter.getBewustEnLuchtWboSoortVentilatorType(ventilationSystem));
		}

		if (ventilationSystemAttributeDependency.isVisible(ElementAttributes.VENTILATOR_CHAUFFAGE_AIR_USED_AS_HEATING_SOURCE_BY_GENERATOR)) {
			wboVentilatorLuchtEnBewust.setAfvoerLuchtbronWarmtePomp(ventilationSystem.getAttributeBooleanValue(
					ElementAttributes.VENTILATOR_CHAUFFAGE_AIR_USED_AS_HEATING_SOURCE_BY_GENERATOR));
		}

		if (ventilationSystemAttributeDependency.isVisible(ElementAttributes.VENTILATOR_POWER_AIR_CHAUD_DEFAULT)) {
			wboVentilatorLuchtEnBewust.setNomVermogen(epbsServices
					.getBigDecimalAttributeValue(ElementAttributes.VENTILATOR_POWER_AIR_CHAUD_DEFAULT,
							ventilationSystem, 3));
		}
		return wboVentilatorLuchtEnBewust;
	}

	/**
	 * Reports whether voluntary-only and heating ventilators apply. Under PER2016 with a
	 * non-simplified calculation type, it scans ventilator modes exactly like
	 * getHulpEnergieVentilatorenEpw, so both scans must be changed together. In every other case
	 * it uses the system-level attributes.
	 */
	private Ventilatiezone.HulpEnergieVentilatorenEpw.Toepassing getToepassing(VentilationZone ventilationZone) {
		Ventilatiezone.HulpEnergieVentilatorenEpw.Toepassing toepassing = new Ventilatiezone.HulpEnergieVentilatorenEpw.Toepassing();
		VentilationSystem ventilationSystem = ventilationZone.getVentilationSystems().get(0);

		if (VersionDependantValues.getInstance().isPER2016() &&
				(ventilationSystem.getAttributeValue(ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE,
						IElementAttributes.class)
						!= ElementAttributesExtend.VENTILATOR_SIMPLIFIED_CALCUL)) {
			// iterating on ventilators to know what is their type
			boolean enkelBewust = false;
			boolean enkelBewustEnLuchtVerwarming = false;
			for (Ventilator ventilator : ventilationSystem.getVisibleResidentialVentilators()) {
				IElementAttributes ventilatorMode = (IElementAttributes) ventilator
						.getAttributeValue(ElementAttributesExtend.VENTILATOR_MODE, IElementAttributes.class);
				if (ventilatorMode == ElementAttributesExtend.VENTILATOR_MODE_VENTILATION) {
					enkelBewust = true;
				} else if ((ventilatorMode == ElementAttributesExtend.VENTILATOR_MODE_ONLY_HEATING)
						|| (ventilatorMode == ElementAttributesExtend.VENTILATOR_MODE_HEATING_AND_VENTILATION)) {
					enkelBewustEnLuchtVerwarming = true;
				}
			}
			toepassing.setEnkelBewust(enkelBewust);
			toepassing.setEnkelBewustEnLuchtverwarming(enkelBewustEnLuchtVerwarming);

		} else {
			// A system without ventilation or with natural ventilation never reports
			// voluntary-only ventilators. Because of the short-circuit, the voluntary attribute is
			// not read for those systems. The heating flag below has no such guard.
			boolean enkelBewust = (!ventilationSystem.isNoneOrNatural()) &&
					ventilationSystem.getAttributeBooleanValue(ElementAttributes.AT_LEAST_ONE_VENTILATOR_FOR_VOLUNTARY_VENTILATION);

			toepassing.setEnkelBewust(enkelBewust);
			toepassing.setEnkelBewustEnLuchtverwarming(
					ventilationSystem.getAttributeBooleanValue(ElementAttributes.AT_LEAST_ONE_VENTILATOR_FOR_HEATING));
		}
		return toepassing;
	}

	/**
	 * Always sets the system type from the adapter and the all-flows-measured flag. From
	 * Systems2017 on, it also lists the physical ids of the connected producers, in getProducers
	 * order. Example: producers with ids 4 and 7 give [4, 7]. When there are no producers the
	 * element stays unset rather than empty.
	 */
	private Ventilatiezone.BewustVentilatieVerlies.Ventilatiesysteem getVentilatiesysteem(VentilationZone ventilationZone) {
		Ventilatiezone.BewustVentilatieVerlies.Ventilatiesysteem ventilatiesysteem = new Ventilatiezone.BewustVentilatieVerlies.Ventilatiesysteem();

		ventilatiesysteem.setSysteem(epbsEnumAdapter.getVentilatieSysteemType(ventilationZone));
		VentilationSystem ventilationSystem = ventilationZone.getVentilationSystems().get(0);
		ventilatiesysteem.setAlleDebietenGemeten(
				epbsServices.getBooleanAttributeValue(ElementAttributes.IS_DEBIT_ENCODES_MESURES, ventilationSystem));

		if (VersionDependantValues.getInstance().isSystems2017()) {
			List<VentilationSystemProducer> producers = ventilationSystem.getProducers();

			if (!producers.isEmpty()) {
				VerbondenVentilatieGeneratoren verbondenVentilatieGeneratoren =
						new VerbondenVentilatieGeneratoren();

				for (VentilationSystemProducer p : producers) {
					verbondenVentilatieGeneratoren.getVentilatieGeneratorId()
							.add(BigInteger.valueOf(p.getPhysicalId()));
				}

				ventilatiesysteem.setVerbondenVentilatieGeneratoren(verbondenVentilatieGeneratoren);
			}
		}

		return ventilatiesysteem;
	}

	/**
	 * The execution-quality enum and the three multiplication factors are always set. The four
	 * detailed sub-blocks are requested only when a ventilation type exists and the
	 * execution-quality method is detailed. Each sub-getter returns null when its direction does
	 * not apply to the type. Natural gives natural supply and natural exhaust, simple extraction
	 * gives natural supply and mechanical exhaust, simple supply gives mechanical supply and
	 * natural exhaust, and double gives mechanical supply and exhaust.
	 */
	private Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit getUitvoeringskwaliteit(VentilationZone ventilationZone) {
		Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit uitvoeringskwaliteit = new Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit();
		VentilationSystem ventilationSystem = ventilationZone.getVentilationSystems().get(0);
		uitvoeringskwaliteit.setNieuweUitvoeringskwaliteit(epbsEnumAdapter.getUitvoeringsKwaliteit(ventilationSystem));

		uitvoeringskwaliteit.setVermeningvuldigingsFactorM(epbsServices
				.getBigDecimalCalculation(Calculation.WIND_FACT_MULTI, ventilationSystem));
		uitvoeringskwaliteit.setVermenigvuldigingsFactorMKoeling(epbsServices
				.getBigDecimalCalculation(Calculation.WIND_FACT_MULTI_COOLING, ventilationSystem));
		uitvoeringskwaliteit.setVermenigvuldigingsFactorMOververhitting(epbsServices
				.getBigDecimalCalculation(Calculation.WIND_FACT_MULTI_OVERHEATING, ventilationSystem));

		IElementAttributes ventilationType = (IElementAttributes) ventilationSystem
				.getAttributeValue(ElementAttributes.VENTILATION_TYPE, IElementAttributes.class);
		if (!SystemServices.isNone(ventilationType)) {
			ElementAttributes qualityExecution = ventilationSystem.getAttributeValue(
					ElementAttributes.METHOD_CALCUL_QUALITE_EXECUTION,
					ElementAttributes.class);
			if ((qualityExecution != null)
					&& (qualityExecution == ElementAttributes.QUALITE_EXECUTION_DETAILED)) {
				uitvoeringskwaliteit.setNatuurlijkeToevoer(getNatuurlijkeToevoer(ventilationSystem));
				uitvoeringskwaliteit.setNatuurlijkeAfvoer(getNatuurlijkeAfvoer(ventilationSystem));
				uitvoeringskwaliteit.setMechanischeToevoer(getMechanischeToevoer(ventilationSystem));
				uitvoeringskwaliteit.setMechanischeAfvoer(getMechanischeAfvoer(ventilationSystem));
			}
		}
		return uitvoeringskwaliteit;
	}

	/**
	 * Returns null unless the system is simple extraction or double. The opening correction factor
	 * is always set, while the air-tightness factor applies to simple extraction only. When every
	 * entered flow is measured, one entry is added per visible mechanical exhaust opening across
	 * the system's spaces. Duct leakage comes from the extraction-duct attributes.
	 */
	private Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.MechanischeAfvoer getMechanischeAfvoer(VentilationSystem ventilationSystem) {

		IElementAttributes ventilationType = (IElementAttributes) ventilationSystem
				.getAttributeValue(ElementAttributes.VENTILATION_TYPE, IElementAttributes.class);

		if ((!SystemServices.isSimpleExtraction(ventilationType) && (!SystemServices.isDouble(ventilationType)))) {
			return null;
		}
		Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.MechanischeAfvoer mechanischeAfvoer = new Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.MechanischeAfvoer();

		mechanischeAfvoer
				.setCorrectiefactorAfvoerOpeningen(epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.R_ADJ_MECH_EXTR_ZONEZ, ventilationSystem.getVentilationZone()));
		if (!SystemServices.isDouble(ventilationType)) {
			mechanischeAfvoer
					.setCorrectiefactorLuchtondichtheid(epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.R_MECH_EXTR_ZONEZ, ventilationSystem.getVentilationZone()));

		}

		Boolean allDebitsMeasured = ventilationSystem
				.getAttributeValue(ElementAttributes.IS_DEBIT_ENCODES_MESURES, Boolean.class);
		mechanischeAfvoer.setAlleIngevoerdeDebietenZijnGemeten(allDebitsMeasured);

		// Without measured flows the opening list stays empty, but the duct leakage detail is
		// still set below.
		if (allDebitsMeasured) {
			for (Space space : ventilationSystem.getSpaces()) {
				for (EvacuationMecaniqueOpening evacuationMecaniqueOpening : space.getSpaceVentilation()
						.getOpeningVentilation(EvacuationMecaniqueOpening.class)) {
					if (AbstractElementUtil.isOpeningVisible(evacuationMecaniqueOpening)) {
						MechanischeOpeningType mechanischeAfvoerOpening = new MechanischeOpeningType();
						mechanischeAfvoerOpening.setNaam(evacuationMecaniqueOpening.getName());
						mechanischeAfvoerOpening.setRuimte(space.getName());
						mechanischeAfvoerOpening.setDebiet(epbsServices.getBigDecimalAttributeValue(
								ElementAttributes.DEBIT_EVACUATION_MECANIQUE, evacuationMecaniqueOpening, 3));
						mechanischeAfvoerOpening.setGeeistDebiet(
								epbsServices.getBigDecimalCalculation(Calculation.HYGIENIC_VENTILATION_EXTRACT_MIN_SPACE, space, 3));
						Double measured = evacuationMecaniqueOpening
								.getAttributeValue(ElementAttributes.DEBIT_EVACUATION_MECANIQUE, Double.class);
						// The deviation is computed from the raw measured and required doubles,
						// not from the rounded values above. Example: a measured 45 against a
						// required 60 passes 0.75 to RoundingService.formatPercentage, and that
						// result is then converted at three decimals.
						Double required = ventilationSystem.getBuilding().getProject().getCalculationResultStructure()
								.getResultDouble(Calculation.HYGIENIC_VENTILATION_EXTRACT_MIN_SPACE, space);
						// A missing or zero requirement leaves Afwijking unset, which also keeps
						// an infinite or NaN ratio out of the output.
						if ((measured != null) && (required != null) && (required != 0)) {
							Double afwijking = RoundingService.formatPercentage(measured / required);
							mechanischeAfvoerOpening.setAfwijking(epbsServices.getBigDecimal(afwijking, 3));
						}
						mechanischeAfvoer.getMechanischeAfvoeropening().add(mechanischeAfvoerOpening);
					}
				}
			}
		}
		mechanischeAfvoer.setUitvoeringsKwaliteitDetail(
				getUitvoeringsKwaliteitType(ventilationSystem, ElementAttributes.V_LEAK_EXTRDUCT_ZONEZ_K));
		return mechanischeAfvoer;
	}

	/**
	 * Supply-side counterpart of getMechanischeAfvoer. It returns null unless the system is simple
	 * supply or double, reads the supply correction factors from the zone, lists visible
	 * mechanical supply openings with measured flow, required flow and deviation, and takes duct
	 * leakage from the supply-duct attributes.
	 */
	private Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.MechanischeToevoer getMechanischeToevoer(VentilationSystem ventilationSystem) {

		IElementAttributes ventilationType = (IElementAttributes) ventilationSystem
				.getAttributeValue(ElementAttributes.VENTILATION_TYPE, IElementAttributes.class);

		if ((!SystemServices.isSimpleInsuflation(ventilationType) && (!SystemServices.isDouble(ventilationType)))) {
			return null;
		}
		Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.MechanischeToevoer mechanischeToevoer = new Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.MechanischeToevoer();
		mechanischeToevoer
				.setCorrectiefactorToevoerOpeningen(epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.R_ADJ_MECH_SUPPLY_ZONEZ, ventilationSystem.getVentilationZone()));

		// Double systems get only the opening correction factor. The air-tightness factor is
		// reserved for simple supply.
		if (!SystemServices.isDouble(ventilationType)) {
			mechanischeToevoer
					.setCorrectiefactorLuchtondichtheid(epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.R_MECH_SUPPLY_ZONEZ, ventilationSystem.getVentilationZone()));

		}

		Boolean allDebitsMeasured = ventilationSystem
				.getAttributeValue(ElementAttributes.IS_DEBIT_ENCODES_MESURES, Boolean.class);
		mechanischeToevoer.setAlleIngevoerdeDebietenZijnGemeten(allDebitsMeasured);

		if (allDebitsMeasured) {
			for (Space space : ventilationSystem.getSpaces()) {
				for (AlimentationMecaniqueOpening alimentationMecaniqueOpening : space.getSpaceVentilation()
						.getOpeningVentilation(AlimentationMecaniqueOpening.class)) {
					if (AbstractElementUtil.isOpeningVisible(alimentationMecaniqueOpening)) {
						MechanischeOpeningType mechanischeToevoerOpening = new MechanischeOpeningType();
						mechanischeToevoerOpening.setNaam(alimentationMecaniqueOpening.getName());
						mechanischeToevoerOpening.setRuimte(space.getName());
						mechanischeToevoerOpening
								.setDebiet(epbsServices.getBigDecimalAttributeValue(ElementAttributes.DEBIT_ALIMENTATION_MECANIQUE, alimentationMecaniqueOpening, 3));
						mechanischeToevoerOpening.setGeeistDebiet(
								epbsServices.getBigDecimalCalculation(Calculation.HYGIENIC_VENTILATION_SUPPLY_MIN_SPACE, space, 3));

						Double measured = alimentationMecaniqueOpening
								.getAttributeValue(ElementAttributes.DEBIT_ALIMENTATION_MECANIQUE, Double.class);
						Double required = ventilationSystem.getBuilding().getProject().getCalculationResultStructure()
								.getResultDouble(Calculation.HYGIENIC_VENTILATION_SUPPLY_MIN_SPACE, space);
						// Same guard as the exhaust side: no deviation is written when the space
						// requirement is missing or zero.
						if ((measured != null) && (required != null) && (required != 0)) {
							Double afwijking = RoundingService.formatPercentage(measured / required);
							mechanischeToevoerOpening.setAfwijking(epbsServices.getBigDecimal(afwijking, 3));
						}

						mechanischeToevoer.getMechanischeToevoeropening().add(mechanischeToevoerOpening);
					}
				}
			}
		}
		mechanischeToevoer.setUitvoeringsKwaliteitDetail(
				getUitvoeringsKwaliteitType(ventilationSystem, ElementAttributes.V_LEAK_SUPPLYDUCT_ZONEZ_K));
		return mechanischeToevoer;
	}

	/**
	 * Returns null unless the system is natural or simple supply. For each visible adjustable
	 * exhaust opening in the system's spaces, it writes the opening's own correction factor or a
	 * reference value. Duct leakage is taken from the extraction-duct attributes.
	 */
	private Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.NatuurlijkeAfvoer getNatuurlijkeAfvoer(VentilationSystem ventilationSystem) {
		IElementAttributes ventilationType = (IElementAttributes) ventilationSystem
				.getAttributeValue(ElementAttributes.VENTILATION_TYPE, IElementAttributes.class);

		if ((!SystemServices.isNatural(ventilationType)) && (!SystemServices.isSimpleInsuflation(ventilationType))) {
			return null;
		}

		Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.NatuurlijkeAfvoer natuurlijkeAfvoer = new Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.NatuurlijkeAfvoer();
		natuurlijkeAfvoer.setCorrectiefactorZelfregelendheidRAO(epbsServices
				.getBigDecimalAttributeValue(ElementAttributesExtend.R_NAT_EXH_ZONEZ, ventilationSystem.getVentilationZone()));
		natuurlijkeAfvoer.setCorrectiefactorLuchtondichtheid(epbsServices
				.getBigDecimalAttributeValue(ElementAttributesExtend.R_LEAK_STACK_ZONEZ, ventilationSystem.getVentilationZone()));

		for (Space space : ventilationSystem.getSpaces()) {
			for (EvacuationReglableOpening evacuationReglableOpening : space.getSpaceVentilation().getOpeningVentilation(EvacuationReglableOpening.class)) {
				if (AbstractElementUtil.isOpeningVisible(evacuationReglableOpening)) {
					Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.NatuurlijkeAfvoer.RAO rao = new Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.NatuurlijkeAfvoer.RAO();
					rao.setNaam(evacuationReglableOpening.getName());
					rao.setRuimte(space.getName());
					// The opening's own R_NAT_EXH_ZONE is used only when both flags are true, and
					// the second flag is read only when the first is true. In every other case the
					// value comes from ReferenceValueService.
					if (evacuationReglableOpening
							.getAttributeValue(ElementAttributes.ENOUGH_REGLABLE_ER, Boolean.class)
							&& evacuationReglableOpening
									.getAttributeValue(ElementAttributes.CORRECTION_FACTOR_KNOWN, Boolean.class)) {
						rao.setRNatExhZoneZ(epbsServices
								.getBigDecimalAttributeValue(ElementAttributes.R_NAT_EXH_ZONE, evacuationReglableOpening));
					} else {
						rao.setRNatExhZoneZ(epbsServices
								.getBigDecimal(ReferenceValueService.getReferenceValue(evacuationReglableOpening,
										ElementAttributes.R_NAT_EXH_ZONE)));
					}
					natuurlijkeAfvoer.getRAO().add(rao);
				}
			}
		}
		natuurlijkeAfvoer.setUitvoeringsKwaliteitDetail(
				getUitvoeringsKwaliteitType(ventilationSystem, ElementAttributes.V_LEAK_EXTRDUCT_ZONEZ_K));
		return natuurlijkeAfvoer;
	}

	/**
	 * Returns null unless the system is natural or simple extraction. For each visible adjustable
	 * supply opening it writes the class and a factor that always comes from the reference value
	 * for OPENING__CLASSE_OAR. It sets no UitvoeringsKwaliteitDetail.
	 */
	private Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.NatuurlijkeToevoer getNatuurlijkeToevoer(VentilationSystem ventilationSystem) {
		IElementAttributes ventilationType =
				(IElementAttributes) ventilationSystem.getAttributeValue(ElementAttributes.VENTILATION_TYPE,
						IElementAttributes.class);

		if ((!SystemServices.isNatural(ventilationType)) && (!SystemServices.isSimpleExtraction(ventilationType))) {
			return null;
		}

		Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.NatuurlijkeToevoer natuurlijkeToevoer = new Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.NatuurlijkeToevoer();
		natuurlijkeToevoer.setCorrectiefactorZelfregelendheidRTO(epbsServices
				.getBigDecimalAttributeValue(ElementAttributesExtend.R_NAT_SUPPLY_ZONEZ,
						ventilationSystem.getVentilationZone()));

		for (Space space : ventilationSystem.getSpaces()) {
			for (AlimentationReglableOpening alimentationReglableOpening : space.getSpaceVentilation()
					.getOpeningVentilation(AlimentationReglableOpening.class)) {
				if (AbstractElementUtil.isOpeningVisible(alimentationReglableOpening)) {
					Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.NatuurlijkeToevoer.RTO rto = new Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.NatuurlijkeToevoer.RTO();
					rto.setNaam(alimentationReglableOpening.getName());
					rto.setRuimte(space.getName());
					rto.setKlasse(EPBSEnumAdapter.getKlasse(alimentationReglableOpening));
					rto.setRNatSupplyZoneZ(epbsServices
							.getBigDecimal(ReferenceValueService.getReferenceValue(alimentationReglableOpening,
									ElementAttributes.OPENING__CLASSE_OAR)));
					natuurlijkeToevoer.getRTO().add(rto);
				}
			}
		}
		return natuurlijkeToevoer;
	}

	/**
	 * Public, and called by getVoorverwarming for each location with mechanical supply or
	 * extraction. The location code must be numeric text, because Double.parseDouble throws
	 * NumberFormatException otherwise. For example, "3" becomes 3.0 and is then converted to 3.
	 * The flow blocks follow the two direction flags independently.
	 */
	public Ventilatiezone.BewustVentilatieVerlies.Voorverwarming.Plaats getPlaats(FlowLocation flowLocation,
			VentilationZone ventilationZone) {
		Ventilatiezone.BewustVentilatieVerlies.Voorverwarming.Plaats plaats = new Ventilatiezone.BewustVentilatieVerlies.Voorverwarming.Plaats();
		Double nummer = Double.parseDouble(flowLocation.getCode());
		plaats.setNummer(epbsServices.getBigInteger(nummer));
		plaats.setSoort(epbsEnumAdapter.getPlaatsSoortType(flowLocation));

		Boolean insuflation = flowLocation.getAttributeValue(
				ElementAttributes.VENTILATOR_HAS_MECHANICAL_INSUFLATION, Boolean.class);
		Boolean extraction = flowLocation.getAttributeValue(
				ElementAttributes.VENTILATOR_HAS_MECHANICAL_EXTRACTION, Boolean.class);
		// Both flags are unboxed, as in getVoorverwarming, so each location is expected to carry
		// them.
		if (insuflation) {
			plaats.setToevoerdebiet(getToevoerdebiet(flowLocation, ventilationZone));
		}
		if (extraction) {
			plaats.setAfvoerdebiet(getAfvoerdebiet(flowLocation, ventilationZone));
		}

		// A pre-heated location must have a heat exchanger, since its name and N_TEST efficiency
		// are read from it. Without pre-heating, the fixed text "Geen" is written and the bypass
		// and efficiency stay unset.
		if (flowLocation
				.getAttributeValue(ElementAttributes.VENTILATOR_AIR_FLOW_IS_PREHEATED, Boolean.class).booleanValue()) {
			String name = flowLocation.getHeatExchanger().getName();
			// StringUtils.left keeps at most the first 255 characters. It returns a shorter name
			// unchanged and passes null through.
			plaats.setWtw(StringUtils.left(name, 255));
			plaats.setBypass(epbsEnumAdapter.getBypassType(flowLocation));
			plaats.setRendementWTWapparaat(epbsServices
					.getBigDecimalAttributeValue(ElementAttributes.N_TEST, flowLocation.getHeatExchanger()));
		} else {
			plaats.setWtw("Geen");
		}

		return plaats;
	}

	/**
	 * Chooses one of three cases from two flags, which are read differently from MC2019 on. If the
	 * flow is neither automatic nor measured, the formula requirement is written. If it is
	 * measured and not automatic, the measured flow is written and Ct is false. If it is
	 * automatic, Ct is true and the set-point flow is written. Duct leakage is then looked up for
	 * this location.
	 */
	private Ventilatiezone.BewustVentilatieVerlies.Voorverwarming.Plaats.Toevoerdebiet getToevoerdebiet(
			FlowLocation flowLocation, VentilationZone ventilationZone) {
		Ventilatiezone.BewustVentilatieVerlies.Voorverwarming.Plaats.Toevoerdebiet toevoerdebiet = new Ventilatiezone.BewustVentilatieVerlies.Voorverwarming.Plaats.Toevoerdebiet();

		boolean insuffl_know;
		boolean automatic_in;
		// From MC2019 on, a single V_MES_CONNU flag serves both supply and extraction, and the
		// automatic case comes from the flow location's service.
		if (VersionDependantValues.getInstance().isEqualOrAfterMC2019()) {
			insuffl_know = flowLocation.getAttributeBooleanValue(ElementAttributesExtend.V_MES_CONNU);
			automatic_in = flowLocation.getService().shouldDisplayNominalDebitsAfter2019();
		} else {
			insuffl_know = flowLocation
					.getAttributeValue(ElementAttributes.V_MES_INSUFFL_CONNU, Boolean.class).booleanValue();
			automatic_in = flowLocation.getAttributeValue(
					ElementAttributes.LOCATION_HAS_AUTOMATIC_ADAPTATION_IN, Boolean.class).booleanValue();
		}

		if (!automatic_in && !insuffl_know) {
			// In this case neither MeetwaardeToevoerGekend nor CtMetingDebietIn is set.
			toevoerdebiet.setGeeistToevoerdebiet(epbsServices.getBigDecimal(FormulaCalculatorService.getInstance()
					.getVReqSupplyFlowLocation().calculate(flowLocation, ventilationZone), 3));
		} else if (!automatic_in) {
			toevoerdebiet.setMeetwaardeToevoerGekend(Boolean.valueOf(true));
			// For a producer reference the measured value comes from the supply formula. Otherwise
			// it comes from the V_MES_INSUFFL attribute.
			if (flowLocation.getVentilationSystemReference().isProducer()) {
				toevoerdebiet.setMeetwaardeToevoerDebiet(getWaardeThreeFractionsStavingsstukType(
						FormulaCalculatorService.getInstance().getVSupplyFlowLocation().calculate(flowLocation,
								ventilationZone),
						null));
			} else {
				toevoerdebiet.setMeetwaardeToevoerDebiet(
						getWaardeThreeFractionsStavingsstukType(
								flowLocation
										.getAttributeValue(ElementAttributes.V_MES_INSUFFL, Double.class),
								null));
			}
			toevoerdebiet.setCtMetingDebietIn(false);
		} else {
			toevoerdebiet.setCtMetingDebietIn(true);
			toevoerdebiet.setMeetwaardeToevoerGekend(Boolean.valueOf(false));
			// setScale(3) has no rounding mode, so it throws ArithmeticException if the set-point
			// has nonzero digits beyond three decimals.
			toevoerdebiet.setInstelDebietIn(epbsServices
					.getBigDecimalAttributeValue(ElementAttributes.LOCATION_VSUPPLY_SETPOINT_NOM, flowLocation)
					.setScale(3));
		}
		// Leak data is taken from the zone's first system. getAfvoerdebiet instead uses the flow
		// location's own system.
		VentilationSystem ventilationSystem = ventilationZone.getVentilationSystems().get(0);
		double leakSupply = 0.0D;
		// Leakage is looked up only when the execution quality is detailed and the supply-duct
		// leak is marked known. Otherwise it stays 0.0.
		if ((ventilationSystem
				.getAttributeValue(ElementAttributes.METHOD_CALCUL_QUALITE_EXECUTION, ElementAttributes.class) == ElementAttributes.QUALITE_EXECUTION_DETAILED)
				&& ventilationSystem.getAttributeValue(ElementAttributes.V_LEAK_SUPPLYDUCT_ZONEZ_K_KNOWN, Boolean.class)
						.booleanValue()) {
			// Every supply duct linked to this location is checked, and a later match overwrites
			// an earlier one. Example: matching ducts with 0.5 and 0.8 give 0.8.
			for (AlimentationDuct duct : ventilationSystem.getAlimentationDucts()) {
				Boolean hasFlowLocation = duct
						.getAttributeValue(ElementAttributes.DUCT_HAS_FLOW_LOCATION, Boolean.class);
				if ((hasFlowLocation != null) && (hasFlowLocation.booleanValue())) {
					FlowLocation flowLocation2 = duct.getFlowLocation();
					if ((flowLocation2 != null)
							&& (flowLocation2.getPebIdentifer().equals(flowLocation.getPebIdentifer()))) {
						leakSupply = duct.getAttribute(ElementAttributes.V_LEAK_SUPPLYDUCT_ZONEZ_K);
					}
				}
			}
		}
		// The known flag is derived from the value, so a leak that is genuinely zero is reported
		// as not known and no leak value is written.
		toevoerdebiet.setToevoerkanaalLekVerliezenGekend(Boolean.valueOf(leakSupply != 0.0D));
		if (leakSupply != 0.0D) {
			toevoerdebiet.setToevoerkanaalLekVerliezen(getWaardeThreeFractionsStavingsstukType(
					Double.valueOf(leakSupply), null));
		}

		return toevoerdebiet;
	}

	/**
	 * Extraction-side counterpart of getToevoerdebiet, with the same three cases: required flow,
	 * measured flow (Ct false) or automatic set-point (Ct true). Leakage is then looked up among
	 * the extraction ducts of the flow location's own system.
	 */
	private Ventilatiezone.BewustVentilatieVerlies.Voorverwarming.Plaats.Afvoerdebiet getAfvoerdebiet(
			FlowLocation flowLocation, VentilationZone ventilationZone) {
		Ventilatiezone.BewustVentilatieVerlies.Voorverwarming.Plaats.Afvoerdebiet afvoerdebiet = new Ventilatiezone.BewustVentilatieVerlies.Voorverwarming.Plaats.Afvoerdebiet();
		boolean extract_know;
		boolean automatic_out;
		if (VersionDependantValues.getInstance().isEqualOrAfterMC2019()) {
			// Reads the same V_MES_CONNU flag as the supply side, so from MC2019 on, a measured
			// flag covers both directions.
			extract_know = flowLocation.getAttributeBooleanValue(ElementAttributesExtend.V_MES_CONNU);
			automatic_out = flowLocation.getService().shouldDisplayNominalDebitsAfter2019();
		} else {
			extract_know = flowLocation.getAttributeValue(ElementAttributes.V_MES_EXTR_CONNU,
					Boolean.class).booleanValue();
			automatic_out = flowLocation.getAttributeValue(
					ElementAttributes.LOCATION_HAS_AUTOMATIC_ADAPTATION_OUT, Boolean.class).booleanValue();
		}

		Attachment attachement = null;

		if (!automatic_out) {
			if (!extract_know) {
				afvoerdebiet.setEis(epbsServices
						.getBigDecimal(FormulaCalculatorService.getInstance().getVReqExtractFlowLocation()
								.calculate(flowLocation, ventilationZone), 3));
			} else {
				afvoerdebiet.setMeetwaardeAfvoerGekend(Boolean.valueOf(true));
				if (flowLocation.getVentilationSystemReference().isProducer()) {
					afvoerdebiet.setMeetwaarde(getWaardeThreeFractionsStavingsstukType(
							FormulaCalculatorService.getInstance().getVExtractFlowLocation().calculate(flowLocation,
									ventilationZone),
							null));
				} else {
					afvoerdebiet.setMeetwaarde(
							getWaardeThreeFractionsStavingsstukType(
									flowLocation.getAttributeValue(ElementAttributes.V_MES_EXTRACT,
											Double.class),
									null));
				}
				afvoerdebiet.setCtmetingDebietUit(false);
			}
		} else {
			afvoerdebiet.setCtmetingDebietUit(true);
			afvoerdebiet.setMeetwaardeAfvoerGekend(Boolean.valueOf(false));
			// As on the supply side, setScale(3) without a rounding mode throws
			// ArithmeticException when rounding would be needed.
			afvoerdebiet.setInstelDebietUit(epbsServices
					.getBigDecimalAttributeValue(ElementAttributes.LOCATION_VEXTR_SETPOINT_NOM, flowLocation)
					.setScale(3));
		}
		VentilationSystem ventilationSystem = flowLocation.getVentilationSystem();
		double leakExtract = 0.0D;
		if ((ventilationSystem
				.getAttributeValue(ElementAttributes.METHOD_CALCUL_QUALITE_EXECUTION, ElementAttributes.class) == ElementAttributes.QUALITE_EXECUTION_DETAILED)
				&& ventilationSystem.getAttributeValue(ElementAttributes.V_LEAK_EXTRDUCT_ZONEZ_K_KNOWN, Boolean.class)
						.booleanValue()) {
			// The last matching extraction duct linked to this location decides the leak value.
			for (EvacuationDuct duct : ventilationSystem.getEvacuationDucts()) {
				Boolean hasFlowLocation = duct
						.getAttributeValue(ElementAttributes.DUCT_HAS_FLOW_LOCATION, Boolean.class);
				if ((hasFlowLocation != null) && (hasFlowLocation.booleanValue())) {
					FlowLocation flowLocation2 = duct.getFlowLocation();
					if ((flowLocation2 != null)
							&& (flowLocation2.getPebIdentifer().equals(flowLocation.getPebIdentifer()))) {
						leakExtract = duct.getAttribute(ElementAttributes.V_LEAK_EXTRDUCT_ZONEZ_K);
					}
				}
			}
		}
		// A zero leak reads as not known, the same rule as on the supply side.
		afvoerdebiet.setAfvoerkanaalLekVerliezenGekend(Boolean.valueOf(leakExtract != 0.0D));
		if (leakExtract != 0.0D) {
			afvoerdebiet.setAfvoerkanaalLekVerliezen(getWaardeThreeFractionsStavingsstukType(Double.valueOf(leakExtract),
					attachement));
		}

		return afvoerdebiet;
	}

	/**
	 * supplyOrEvacuation selects both the known flag and the duct list. Any other constant leaves
	 * the flag false. When the leak is known, the required flow comes from the system-level
	 * minimum calculation, and the leak is the sum over every duct of that kind, whichever flow
	 * location it serves. Example: ducts with 0.2 and 0.3 give 0.5. Without ducts, Lekdebiet stays
	 * unset.
	 */
	private UitvoeringsKwaliteitType getUitvoeringsKwaliteitType(VentilationSystem ventilationSystem,
			ElementAttributes supplyOrEvacuation) {
		UitvoeringsKwaliteitType uitvoeringsKwaliteitType = new UitvoeringsKwaliteitType();
		Boolean lekDebietGemeten = Boolean.valueOf(false);
		if (supplyOrEvacuation == ElementAttributes.V_LEAK_SUPPLYDUCT_ZONEZ_K) {
			lekDebietGemeten =
					ventilationSystem.getAttributeValue(ElementAttributes.V_LEAK_SUPPLYDUCT_ZONEZ_K_KNOWN,
							Boolean.class);
		} else if (supplyOrEvacuation == ElementAttributes.V_LEAK_EXTRDUCT_ZONEZ_K) {
			lekDebietGemeten = ventilationSystem
					.getAttributeValue(ElementAttributes.V_LEAK_EXTRDUCT_ZONEZ_K_KNOWN, Boolean.class);
		}
		uitvoeringsKwaliteitType.setLekdebietGemeten(lekDebietGemeten);
		// The flag read above is unboxed here, so the chosen KNOWN attribute is expected to be
		// set.
		if (lekDebietGemeten.booleanValue()) {

			Double leakDebit = Double.valueOf(0.0D);
			List<Duct> ducts = new ArrayList<>();
			if (supplyOrEvacuation == ElementAttributes.V_LEAK_SUPPLYDUCT_ZONEZ_K) {
				ducts = new ArrayList<>(ventilationSystem.getAlimentationDucts());
				uitvoeringsKwaliteitType.setGeeistDebiet(epbsServices.getBigDecimalCalculation(Calculation.HYGIENIC_VENTILATION_SUPPLY_MIN, ventilationSystem, 3));

			} else if (supplyOrEvacuation == ElementAttributes.V_LEAK_EXTRDUCT_ZONEZ_K) {
				ducts = new ArrayList<>(ventilationSystem.getEvacuationDucts());
				uitvoeringsKwaliteitType.setGeeistDebiet(epbsServices.getBigDecimalCalculation(Calculation.HYGIENIC_VENTILATION_EXTRACT_MIN, ventilationSystem, 3));
			}
			if (!ducts.isEmpty()) {

				for (Duct duct : ducts) {
					// Each duct's leak value is unboxed during the sum, so every duct of the
					// chosen kind must carry the attribute.
					leakDebit = leakDebit + duct
							.getAttributeValue(supplyOrEvacuation, Double.class);
				}
				uitvoeringsKwaliteitType.setLekdebiet(epbsServices.getBigDecimal(leakDebit, 3));
			} else {
				// Returns the same object as the final return. Only Lekdebiet is absent in this
				// case, while GeeistDebiet was already set.
				return uitvoeringsKwaliteitType;
			}
		}
		return uitvoeringsKwaliteitType;
	}

	/**
	 * The reduction flag follows the on-demand attribute. The heating reduction factor comes from
	 * the F_REDUC_HEAT calculation on the zone's first energetic sector. The cooling and
	 * overheating factors are read from the system's on-demand ventilation element whether or not
	 * on-demand ventilation is enabled.
	 */
	private ReductieVentilatieType getReductieVentilatieType(VentilationZone ventilationZone) {
		ReductieVentilatieType reductieVentilatieType = new ReductieVentilatieType();
		VentilationSystem ventilationSystem = ventilationZone.getVentilationSystems().get(0);

		Boolean hasOnDemandVentilation = ventilationSystem
				.getAttributeValue(ElementAttributes.HAS_ON_DEMAND_VENTILATION, Boolean.class);
		// Reduction ventilation is reported as true only when on-demand ventilation is true.
		reductieVentilatieType.setReductieventilatie(Boolean.TRUE.equals(hasOnDemandVentilation));

		// Only the zone's first energetic sector is used, so the zone needs at least one.
		reductieVentilatieType.setReductieFactor(epbsServices.getBigDecimalCalculation(Calculation.F_REDUC_HEAT,
				ventilationZone.getEnergeticSectors().get(0)));
		reductieVentilatieType
				.setReductieFactorKoeling(epbsServices.getBigDecimalAttributeValue(ElementAttributes.REDUCTION_FACTOR_VENT_COOL, ventilationSystem.getOnDemandVentilation()));

		reductieVentilatieType.setReductieFactorOververhitting(epbsServices
				.getBigDecimalAttributeValue(ElementAttributes.REDUCTION_FACTOR_VENT_OVERHEAT,
						ventilationSystem.getOnDemandVentilation()));

		return reductieVentilatieType;
	}

	/**
	 * Wraps a double as the three-decimal Waarde. No other field of the returned type is set here.
	 */
	private WaardeThreeFractionsStavingsstukType getWaardeThreeFractionsStavingsstukType(Double value,
			Attachment attachment) {
		WaardeThreeFractionsStavingsstukType waardeThreeFractionsStavingsstukType = new WaardeThreeFractionsStavingsstukType();
		waardeThreeFractionsStavingsstukType.setWaarde(epbsServices.getBigDecimal(value, 3));
		return waardeThreeFractionsStavingsstukType;
	}

	/**
	 * Stores the collaborators as given, and all later mapping calls share them.
	 */
	public VentilatiezoneMapper(EPBSServices epbsServices, EPBSEnumAdapter epbsEnumAdapter,
			EnergieSectorMapper energieSectorMapper, StavingStukTypeMapper stavingStukTypeMapper) {
		this.epbsServices = epbsServices;
		this.epbsEnumAdapter = epbsEnumAdapter;
		this.energieSectorMapper = energieSectorMapper;
		this.stavingStukTypeMapper = stavingStukTypeMapper;
	}
}
