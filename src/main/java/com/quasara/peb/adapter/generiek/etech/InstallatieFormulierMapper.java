/*
 * Converts one functional zone's technical installations, and the requirement results already
 * computed for them, into a single InstallatieFormulierType export object. The public entry point,
 * mapInstallatieFormulierType, first writes a zone-level overview. It then walks heat production
 * systems, sanitary hot water, circulation pipe results, cooling, non-residential spaces,
 * ventilation and meter results, and hands each element to a private builder. Most builders work
 * the same way: they copy identity fields, look up the element's ExigenceResult, and fill measured
 * values, reference values, the pass flag and the fine when the requirement applies. Regulation
 * version checks decide which fields each builder fills and which requirement name it sets.
 */
package com.quasara.peb.adapter.generiek.etech;

import be.normeto.lne.vea.generiekintern.InstallatieFormulierType;
import be.normeto.lne.vea.generiekintern.InstallatieFormulierType.AndereOpwekker;
import be.normeto.lne.vea.generiekintern.InstallatieFormulierType.Circulatieleiding;
import be.normeto.lne.vea.generiekintern.InstallatieFormulierType.ElektrischeVerwarming;
import be.normeto.lne.vea.generiekintern.InstallatieFormulierType.EnergieVerbruiksMeter;
import be.normeto.lne.vea.generiekintern.InstallatieFormulierType.ExterneWarmtelevering;
import be.normeto.lne.vea.generiekintern.InstallatieFormulierType.Ketel;
import be.normeto.lne.vea.generiekintern.InstallatieFormulierType.Koeling;
import be.normeto.lne.vea.generiekintern.InstallatieFormulierType.Overzicht;
import be.normeto.lne.vea.generiekintern.InstallatieFormulierType.PlaatselijkeVerwarming;
import be.normeto.lne.vea.generiekintern.InstallatieFormulierType.SanitairWarmWater;
import be.normeto.lne.vea.generiekintern.InstallatieFormulierType.Ventilatie;
import be.normeto.lne.vea.generiekintern.InstallatieFormulierType.Verlichting;
import be.normeto.lne.vea.generiekintern.InstallatieFormulierType.Warmtepomp;
import be.normeto.lne.vea.generiekintern.MeterType;
import be.normeto.lne.vea.generiekintern.NaamEisType;
import be.normeto.lne.vea.generiekintern.OmgevingLuchtCirculatieLeidingSegmentTechnischeEisenType;
import be.normeto.lne.vea.generiekintern.OmgevingWaterCirculatieLeidingSegmentTechnischeEisenType;
import be.normeto.lne.vea.generiekintern.SoortKoelingType;
import be.normeto.lne.vea.generiekintern.TransportMediumType;
import be.normeto.lne.vea.generiekintern.TypeAfgiftesysteemKetelTechnischeEisenType;
import be.normeto.lne.vea.generiekintern.TypeKetelTechnischeEisenType;
import be.normeto.lne.vea.generiekintern.TypeLuchtstroomType;
import be.normeto.lne.vea.generiekintern.TypeVerwarmingTechnischeEisenType;
import be.normeto.lne.vea.generiekintern.TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType;
import be.normeto.lne.vea.generiekintern.TypeWarmtePompSCOPonTechnischeEisenType;
import be.normeto.lne.vea.generiekintern.TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType;
import be.normeto.lne.vea.generiekintern.TypeWarmtePompWarmteBronVerdamperTechnischeEisenType;
import be.normeto.lne.vea.generiekintern.VerwarmingCirculatieLeidingSegmentLuchtType;
import be.normeto.lne.vea.generiekintern.VerwarmingCirculatieLeidingSegmentType;
import be.normeto.lne.vea.generiekintern.VerwarmingCirculatieLeidingSegmentWaterType;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.adapter.generiek.common.MonitoringControlV2MapperEvaluator;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.core.systems.PipeNetwork;
import com.quasara.peb.model.core.systems.tech.ET_HeatProductionSystem;
import com.quasara.peb.model.core.systems.tech.ET_InstallationCooling;
import com.quasara.peb.model.core.systems.tech.ET_InstallationECS;
import com.quasara.peb.model.core.systems.tech.ET_InstallationVentilation;
import com.quasara.peb.model.core.systems.tech.ET_Meter;
import com.quasara.peb.model.core.systems.tech.ET_Space;
import com.quasara.peb.model.core.systems.tech.ET_SubSystemWithMeters;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ExigenceResultStructure;
import com.quasara.peb.model.exigences.fines.AbstractFine;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH_CIRC;
import com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH_COOLING;
import com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH_ECS;
import com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH_HEAT_PRODUCTION_SYSTEM;
import com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH_METER;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.AbstractEcoDesignService;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.ETEcoDesignService;
import com.quasara.peb.model.services.systems.HeatPumpService;
import com.quasara.peb.model.util.AbstractElementUtil;
import com.quasara.peb.model.versionning.VersionDependantValues;
import com.quasara.peb.util.Messages;
import com.quasara.peb.util.RoundingService;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class keeps no mutable state of its own, only five final collaborators. Every call to
 * mapInstallatieFormulierType builds new output objects, so the same instance can map several
 * zones in turn.
 */
public class InstallatieFormulierMapper {

	/**
	 * Used only to warn about elements that are skipped or only partly exported: "other"
	 * generators that are not central, and pipe networks whose heat bearing fluid is neither air
	 * nor water.
	 */
	private static final Logger log = LogManager.getLogger(InstallatieFormulierMapper.class);

	/**
	 * Most version checks go through the injected versionDependantValues field. The boiler
	 * requirement name and the meter generator id instead read
	 * VersionDependantValues.getInstance(). Both sources must agree, or a single export can mix
	 * rules from different regulation versions.
	 */
	private final EPBSServices epbsServices;
	private final ExigenceResultStructure exigenceResultStructure;
	private final EPBSEnumAdapter epbsEnumAdapter;
	private final VersionDependantValues versionDependantValues;
	private final MonitoringControlV2MapperEvaluator monitoringControlV2MapperEvaluator;

	/**
	 * No argument is checked. A null collaborator only fails later, when a builder that uses it
	 * runs. For example, the monitoring evaluator is used only on the 2022 regulation paths.
	 */
	public InstallatieFormulierMapper(final EPBSServices epbsServices,
									  final ExigenceResultStructure exigenceResultStructure,
									  final EPBSEnumAdapter epbsEnumAdapter,
									  final VersionDependantValues versionDependantValues,
									  final MonitoringControlV2MapperEvaluator monitoringControlV2MapperEvaluator) {
		this.epbsServices = epbsServices;
		this.exigenceResultStructure = exigenceResultStructure;
		this.epbsEnumAdapter = epbsEnumAdapter;
		this.versionDependantValues = versionDependantValues;
		this.monitoringControlV2MapperEvaluator = monitoringControlV2MapperEvaluator;
	}

	/**
	 * The order of each output list follows the order in which getAllElement or getExigenceResults
	 * return items. Output lists are filled through the live lists returned by the getters, so
	 * nothing is replaced, only appended. An empty zone still gets an overview, with every list
	 * left empty.
	 */
	public InstallatieFormulierType mapInstallatieFormulierType(final FunctionalZone functionalZone) {
		final var installatieFormulierType = new InstallatieFormulierType();

		// This one container is searched once per element kind below. The same heat production
		// system can therefore show up again in the meter section, through its E_ETECH_METER
		// result.
		final var installationsTechnic = functionalZone.getInstallationsTechnic();

		installatieFormulierType.setOverzicht(getInstallatieOverzicht(functionalZone));

		for (final var heatProductionSystem : AbstractElementUtil.getAllElement(installationsTechnic,
				ET_HeatProductionSystem.class)) {
			// Every heat production system must carry an ET_GENERATOR_TYPE value. Java throws
			// NullPointerException when a switch runs on a null enum, so a missing type aborts the
			// whole export rather than skipping the element.
			final var generatorType = (ElementAttributesExtend) heatProductionSystem.getIElementAttributeValue(ElementAttributesExtend.ET_GENERATOR_TYPE);
			// Each generator type feeds exactly one output list. Types not named here fall to the
			// empty default branch and are dropped without a log entry. The builders for local and
			// central electric heating rely on this dispatch when they check the generator type
			// again.
			switch (generatorType) {
				case ET_GENERATOR_TYPE_BOILER -> installatieFormulierType.getKetel().add(getETBoiler(heatProductionSystem));
				case ET_GENERATOR_TYPE_HEATPUMP -> installatieFormulierType.getWarmtepomp().add(getETHeatPump(heatProductionSystem));
				case ET_GENERATOR_TYPE_ELECTRICAL_HEAT -> installatieFormulierType.getElektrischeVerwarming()
						.add(getETCentralElectricHeating(heatProductionSystem));
				case ET_GENERATOR_TYPE_EXTERNAL_HEAT -> installatieFormulierType.getExterneWarmtelevering().add(getETExternal(heatProductionSystem));
				// An "other" generator is exported only when its heating type is central. Local or
				// unset heating types are logged and left out, which is why getETOther can assume
				// central heating when it maps the heating type.
				case ET_GENERATOR_TYPE_OTHER -> {
					final var attributeValue = (ElementAttributesExtend) heatProductionSystem.getIElementAttributeValue(ElementAttributesExtend.ET_HEATING_TYPE);
					if (attributeValue == ElementAttributesExtend.ET_HEATING_TYPE_CENTRAL) {
						installatieFormulierType.getAndereOpwekker().add(getETOther(heatProductionSystem));
					} else
						log.warn("heatproductionSystem is of type : [{}], not mapping", attributeValue);
				}
				case ET_GENERATOR_TYPE_DIRECT_ELECTRICAL_HEAT -> installatieFormulierType.getPlaatselijkeVerwarming()
						.add(getETLocalHeating(heatProductionSystem));
				default -> {
				}
			}
		}

		for (final var installationECS : AbstractElementUtil.getAllElement(installationsTechnic,
				ET_InstallationECS.class)) {
			installatieFormulierType.getSanitairWarmWater().add(getETECS(installationECS));
		}

		// Circulation pipes come from the E_ETECH_CIRC results, not from installation elements.
		// Results with no segment are skipped, because getCirculationPipes reads the segment and
		// its pipe network straight away and would fail on null.
		for (final var exigenceResult : exigenceResultStructure.getExigenceResults(functionalZone.getExigence(Exigence.E_ETECH_CIRC))) {
			final var exigence = (E_ETECH_CIRC) exigenceResult.getExigence();
			if (exigence.getSegment() != null) {
				installatieFormulierType.getCirculatieleiding().add(getCirculationPipes(exigenceResult));
			}
		}

		for (final var installationCooling : AbstractElementUtil.getAllElement(installationsTechnic,
				ET_InstallationCooling.class)) {
			installatieFormulierType.getKoeling().add(getCooling(installationCooling));
		}

		// Lighting rows are written only for non-residential spaces. Residential spaces never
		// reach getLighting, even though they are part of installationsTechnic.
		for (final var et_space : AbstractElementUtil.getAllElement(installationsTechnic, ET_Space.class)) {
			if (!et_space.isResidential()) {
				installatieFormulierType.getVerlichting().add(getLighting(et_space));
			}
		}

		for (final var installationVentilation : AbstractElementUtil.getAllElement(installationsTechnic,
				ET_InstallationVentilation.class)) {
			installatieFormulierType.getVentilatie().add(getVentilation(installationVentilation));
		}

		// A meter row needs an applicable requirement that names a subsystem. getMeter calls
		// getEt_system() and reads the subsystem's name and meters at once, so this filter keeps
		// it from running on an inapplicable result or a null system.
		for (final var exigenceResult : exigenceResultStructure.getExigenceResults(functionalZone.getExigence(Exigence.E_ETECH_METER))) {
			final var exigence = (E_ETECH_METER) exigenceResult.getExigence();
			if (exigence.isApplicable() && exigence.getEt_system() != null) {
				installatieFormulierType.getEnergieVerbruiksMeter().add(getMeter(exigence));
			}
		}

		return installatieFormulierType;
	}

	/**
	 * Builds the zone-level summary from the first E_ETECH result. Unlike the per-element
	 * builders, this check also counts NOT_APPLICABLE as met. A zone where the requirement does
	 * not apply therefore reports "voldoet" with a fine of zero.
	 */
	private Overzicht getInstallatieOverzicht(final FunctionalZone functionalZone) {
		final var installatieOverzicht = new Overzicht();
		final var result = functionalZone.getFirstExigenceResults(Exigence.E_ETECH);

		final boolean voldaan = result.getResult() == ExigenceResult.RESULT.OK
				|| result.getResult() == ExigenceResult.RESULT.NOT_APPLICABLE;
		installatieOverzicht.setVoldoetAanEis(voldaan);

		// The fine is read only when the requirement is not met. For example, a FAIL result whose
		// fine value is 500 yields 500.0, while an OK result yields 0.0 without touching
		// getFine().
		final Double fine = voldaan ? 0.0 : result.getExigence().getFine().getValue().doubleValue();
		installatieOverzicht.setTotaleBoete(epbsServices.getBigDecimal(fine));
		return installatieOverzicht;
	}

	/**
	 * Maps a boiler in three layers. Identity and control flags are always written. Condensation,
	 * pipe and efficiency details are written only when the requirement applies. Inside that, the
	 * 2015, 2017 and 2022 regulation checks are separate ifs, so each one that is true adds its
	 * own fields.
	 */
	private Ketel getETBoiler(final ET_HeatProductionSystem heatProductionSystem) {
		final var ketel = new Ketel();

		if (heatProductionSystem.getPhysicalId() != null) {
			ketel.setGeneratorId(BigInteger.valueOf(heatProductionSystem.getPhysicalId()));
		}
		ketel.setNaam(heatProductionSystem.getName());
		ketel.setMerkToestel(heatProductionSystem.getManufacturer());
		ketel.setProductIDToestel(heatProductionSystem.getManufacturerIdentifier());
		ketel.setDimensioneringAanwezig(epbsServices
				.getBooleanAttributeValue(ElementAttributesExtend.SIZING_NOTE_PRESENT, heatProductionSystem));

		// BURNER_TO_COOL is stored inverted. A value of true sets RegelingKetelWaterTemp to false,
		// and false sets it to true. When the attribute is null, the export field stays unset
		// instead of defaulting.
		final Boolean isWaterTempMaintained = epbsServices.getBooleanAttributeValue(ElementAttributesExtend.BURNER_TO_COOL, heatProductionSystem);
		if (isWaterTempMaintained != null) {
			ketel.setRegelingKetelWaterTemp(!isWaterTempMaintained);
		}

		final Boolean isNormalRegimePresent = epbsServices
				.getBooleanAttributeValue(ElementAttributesExtend.CONTROL_NORMAL_REGIME, heatProductionSystem);
		if (isNormalRegimePresent != null) {
			ketel.setRegelingNormaalRegime(isNormalRegimePresent);
		}

		// The requirement name depends on the 2022 regulation flag, which is read from the
		// singleton here and not from the injected field. It is set whether or not the requirement
		// applies.
		if (VersionDependantValues.getInstance().isETMC2022Regulation()) {
			ketel.setNaamEis(NaamEisType.SYSTEEMRENDEMENT_RUIMTEVERWARMING_KETEL);
		} else {
			ketel.setNaamEis(NaamEisType.INSTALLATIERENDEMENT_RUIMTEVERWARMING_KETEL);
		}
		// The energy carrier is left out when the system's service reports an exempted boiler or
		// an exempted heat pump. Only non-exempted systems get an Energiedrager value.
		if (!(heatProductionSystem.getService().isExemptedBoiler()
				|| heatProductionSystem.getService().isExemptedHeatPump())) {
			ketel.setEnergiedrager(epbsEnumAdapter.getEnergieDragerType(heatProductionSystem));
		}

		// The result is looked up before applicability is known but is read only inside the
		// applicable block. For a non-applicable boiler it is fetched and then ignored.
		final var result = exigenceResultStructure.getExigenceResult(heatProductionSystem);

		final boolean applicable = heatProductionSystem.isEtechApplicable();
		ketel.setEisVanToepassing(applicable);
		// Exemption is worked out independently of applicability (see isVrijgesteld). A boiler can
		// therefore be marked both exempt and applicable, or neither.
		ketel.setVrijgesteld(isVrijgesteld(heatProductionSystem));

		if (applicable) {
			final var heatingType = (ElementAttributesExtend) heatProductionSystem.getIElementAttributeValue(ElementAttributesExtend.ET_HEATING_TYPE);
			ketel.setTypeVerwarming(mapHeatingType(heatingType));

			// Read once as a primitive boolean and used in two places: the 2015 block decides on
			// inlet temperature and emission type from it, and the 2022 block asks for the B1
			// boiler type only when the boiler is not condensing.
			final boolean withCondensation = heatProductionSystem
					.getAttributeBooleanValue(ElementAttributesExtend.WITH_CONDENSATION);

			if (versionDependantValues.isRegulationVLEqualOrAfter2015()) {
				ketel.setIsCondenserend(withCondensation);
				ketel.setIsToestelBuitenBeschermdVolume(
						heatProductionSystem.getAttributeBooleanValue(ElementAttributes.GENERATOR_IS_INSTALLED_OUTSIDE));

				// The return temperature at 30% load and the emission system type are exported
				// only for condensing boilers. For non-condensing boilers both fields stay unset.
				if (withCondensation) {
					ketel.setKetelInlaatTemperatuur30Percent(
							epbsServices.getBigDecimalAttributeValue(ElementAttributes.GENERATOR_THETA_30, heatProductionSystem));
					ketel.setTypeAfgiftesysteem(mapTypeAfgiftesysteemKetel(
							(ElementAttributes) heatProductionSystem.getIElementAttributeValue(ElementAttributes.GENERATOR_SURFACE_HEATING_TYPE)));
				}

				// The pipe section appears only when the system asks for pipe calculation. If it
				// does not, the Optional is empty and neither the insulation flag nor any segment
				// is written.
				final Optional<Pair<Boolean, List<VerwarmingCirculatieLeidingSegmentType>>> pipeResultOptional = mapCirculationPipes(heatProductionSystem);
				pipeResultOptional.ifPresent(pipeResult -> {
					ketel.setIsOnderworpenIsolatieBepaling(pipeResult.getLeft());
					ketel.getLeidingSegment().addAll(pipeResult.getRight());
				});
			}

			if (versionDependantValues.isRegulationVLEqualOrAfter2017()) {
				final var generatorThetaReturnDesignDefault = heatProductionSystem
						.getAttributeBooleanValue(ElementAttributes.GENERATOR_THETA_RETURN_DESIGN_DEFAULT);
				ketel.setIsWaardeBijOntstentenisRendement(generatorThetaReturnDesignDefault);

				// When the design return temperature uses the default value, no measured 30%
				// part-load efficiency is exported. Only an explicitly entered value (flag false)
				// is copied from GENERATOR_N30.
				if (!generatorThetaReturnDesignDefault) {
					ketel.setRendement30PercentDeellast(epbsServices
							.getBigDecimalAttributeValue(ElementAttributes.GENERATOR_N30, heatProductionSystem));
				}
			}
			if (versionDependantValues.isETMC2022Regulation()) {
				ketel.setVermogen(epbsServices
						.getBigDecimalAttributeValue(ElementAttributes.GENERATOR_POWER, heatProductionSystem));
				// The requirement attached to this system decides which pair of fields carries the
				// values. With the E_ETECH_ETA_SYS calculation, the reference and current values
				// go to EtaSysMin/EtaSys. Any other calculation puts the same two numbers into
				// FSysmin/FSys. Only one pair is ever filled.
				final var exigence = (E_ETECH_HEAT_PRODUCTION_SYSTEM) result.getExigence();
				final var calculation = exigence.getCalculation(heatProductionSystem);
				if (calculation == Calculation.E_ETECH_ETA_SYS) {
					ketel.setEtaSysMin(epbsServices.getBigDecimal(exigence.getReferenceValue()));
					ketel.setEtaSys(epbsServices.getBigDecimal(exigence.getCurrentValue()));
				} else {
					ketel.setFSysmin(epbsServices.getBigDecimal(exigence.getReferenceValue()));
					ketel.setFSys(epbsServices.getBigDecimal(exigence.getCurrentValue()));
				}
				// The four correction factors are read from the named calculations on the same
				// system, so they match the values the requirement result was computed from.
				ketel.setFdim(epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_DIM, heatProductionSystem));
				ketel.setFinstall(
						epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_INSTALL, heatProductionSystem));
				ketel.setFadj(epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_ADJ, heatProductionSystem));
				ketel.setFcontrol(
						epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_CONTROL, heatProductionSystem));
				ketel.setAfstemmingExternSignaal(monitoringControlV2MapperEvaluator.getAfstemmingExternSignaal(heatProductionSystem));
				ketel.getMeters().addAll(getETMetersMC2022(heatProductionSystem));
				if (!withCondensation) {
					ketel.setIsTypeKetelB1(heatProductionSystem.getAttributeBooleanValue(ElementAttributesExtend.B1_TYPE));
				}
				// The room temperature control type is mapped for every applicable 2022 boiler.
				// The only-surface-heating flag is asked only when not all rooms are equipped.
				// Calling equals on the constant keeps a null control type from throwing.
				final ElementAttributesExtend heatingSelfRegulationType = (ElementAttributesExtend) heatProductionSystem
						.getIElementAttributeValue(ElementAttributesExtend.HEATING_SELF_REGULATION_TYPE);
				ketel.setRegelingKamertemperatuurZone(mapRegelingKamerTemperatuurZone(heatingSelfRegulationType));

				if (ElementAttributesExtend.HEATING_SELF_REGULATION_TYPE_NOT_ALL.equals(heatingSelfRegulationType)) {
					ketel.setIsEnkelOppervlakteVerwarming(
							(Boolean) heatProductionSystem.getIElementAttributeValue(ElementAttributesExtend.ONLY_SURFACE_HEATING));
				}
				ketel.setTypeKetel(mapTypeKetel((ElementAttributesExtend) heatProductionSystem
						.getIElementAttributeValue(ElementAttributesExtend.BOILER_TYPE)));
				// The BVW part-load efficiency always takes GENERATOR_N30 under the 2022 rule,
				// even when the 2017 block above skipped it because the default-value flag was
				// set.
				ketel.setRendement30PercentDeellastBVW(epbsServices
						.getBigDecimalAttributeValue(ElementAttributes.GENERATOR_N30, heatProductionSystem));
			} else {
				// Before the 2022 rule, installation efficiency and its requirement are exported
				// as whole numbers. Both values go through RoundingService.formatPercentage and
				// then through epbsServices.getBigInteger.
				final Double installatieRendement = RoundingService.formatPercentage(result.getExigence().getCurrentValue());
				ketel.setInstallatieRendement(epbsServices.getBigInteger(installatieRendement));

				final Double installatieRendementEis = RoundingService.formatPercentage(result.getExigence().getReferenceValue());
				ketel.setInstallatieRendementEis(epbsServices.getBigInteger(installatieRendementEis));

				ketel.setVermogenNominaalThermisch(epbsServices
						.getBigDecimalAttributeValue(ElementAttributes.GENERATOR_POWER, heatProductionSystem));
			}

			ketel.setOppervlakte(epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.HEAT_SURFACE_NET,
					heatProductionSystem));

			// Only an OK result counts as met. NOT_APPLICABLE cannot reach this line, because the
			// block runs only for applicable systems.
			final boolean voldaan = result.getResult() == ExigenceResult.RESULT.OK;
			ketel.setVoldaan(voldaan);

			// As elsewhere, the fine is read only when the result is not OK. A passing boiler gets
			// 0.0 without any access to the fine object.
			final Double fine = voldaan ? 0.0 : result.getExigence().getFine().getValue().doubleValue();

			ketel.setBoete(epbsServices.getBigDecimal(fine));

			// The eco design norm numbers are added only when the heating falls under eco design
			// regulation. The same service answers both the flag and the list of exceptions, so
			// the two stay consistent.
			final ETEcoDesignService ecoDesignService = heatProductionSystem.getEcoDesignService();
			ketel.setEcodesignToestel(ecoDesignService.isHeatingUnderEcoDesignRegulation());
			if (ecoDesignService.isHeatingUnderEcoDesignRegulation()) {
				final var ecoDesignExceptions = ecoDesignService.getHeatEcoDesignException();
				ketel.getNormEcodesign().addAll(ecoDesignService.getEcodesignNumbers(ecoDesignExceptions));
			}
		}
		return ketel;
	}

	/**
	 * Returns empty when CALCULATE_PIPES is false, so callers leave the isolation fields unset.
	 * Otherwise it returns the insulation flag together with a segment list, which is filled only
	 * when that flag is true. For example, with calculate true and meet false, it returns (false,
	 * []).
	 */
	private Optional<Pair<Boolean, List<VerwarmingCirculatieLeidingSegmentType>>> mapCirculationPipes(final ET_HeatProductionSystem heatProductionSystem) {
		final boolean calculatePipes = heatProductionSystem
				.getAttributeBooleanValue(ElementAttributesExtend.CALCULATE_PIPES);
		if (calculatePipes) {
			final var leidingSegments = new ArrayList<VerwarmingCirculatieLeidingSegmentType>();
			final boolean meetInsulationProvisions = heatProductionSystem
					.getAttributeBooleanValue(ElementAttributesExtend.MEET_INSULATION_PROVISIONS);
			if (meetInsulationProvisions) {
				mapCirculationPipesThatMeetInsulationProvisions(heatProductionSystem, leidingSegments);
			}
			return Optional.of(new ImmutablePair<>(meetInsulationProvisions, leidingSegments));
		}
		return Optional.empty();
	}

	/**
	 * Appends one export segment per pipe segment of every network on the system, in iteration
	 * order, to the list it receives. Each segment repeats its network's name and medium, so a
	 * network with three segments produces three rows that share the same Naam.
	 */
	private void mapCirculationPipesThatMeetInsulationProvisions(final ET_HeatProductionSystem heatProductionSystem, final List<VerwarmingCirculatieLeidingSegmentType> leidingSegments) {
		for (final var pipeNetwork : heatProductionSystem.getPipeNetworks()) {
			for (final var pipeNetworkSegment : pipeNetwork.getSegments()) {
				final var segmentLocation = (ElementAttributes) pipeNetworkSegment.getIElementAttributeValue(ElementAttributes.SEGMENT_LOCATION);
				// Segments in environment 3 get no insulation conductivity, and water segments
				// there also get no diameters. Only the environment and the design values are
				// exported for them.
				final var isSegmentLocationEnvironment3 = segmentLocation == ElementAttributes.ET_SEGMENT_LOCATION_ENVIRONMENT_3;
				final var verwarmingCirculatieLeidingSegment = new VerwarmingCirculatieLeidingSegmentType();
				verwarmingCirculatieLeidingSegment.setNaam(pipeNetwork.getName());

				verwarmingCirculatieLeidingSegment.setNaamSegment(pipeNetworkSegment.getName());
				// The heat bearing fluid belongs to the network, not to the segment, so every
				// segment of one network is exported as the same medium.
				final var heatBearingFluid = (ElementAttributes) pipeNetwork.getIElementAttributeValue(ElementAttributes.HEAT_BEARING_FLUID);
				verwarmingCirculatieLeidingSegment.setTransportMedium(mapTransportMedium(heatBearingFluid));
				if (!isSegmentLocationEnvironment3) {
					verwarmingCirculatieLeidingSegment.setWarmtegeleidingsCoefficient(
							epbsServices.getBigDecimalAttributeValue(ElementAttributes.LAMBDA_ISOLATION, pipeNetworkSegment, 3));
				}

				// Air segments get airflow type, air environment and insulation thickness. Water
				// segments get water environment, diameters and design temperature. A segment of
				// any other fluid still gets its common fields and is added after the warning.
				if (ElementAttributes.HEAT_BEARING_FLUID_AIR == heatBearingFluid) {

					final var circulatieLeidingSegmentLucht = new VerwarmingCirculatieLeidingSegmentLuchtType();
					circulatieLeidingSegmentLucht.setTypeLuchtStroom(mapTypeLuchtStroom(
							(ElementAttributesExtend) pipeNetworkSegment.getIElementAttributeValue(ElementAttributesExtend.ET_SEGMENT_AIRFLOW_TYPE)));
					circulatieLeidingSegmentLucht.setOmgeving(mapLuchtOmgeving(segmentLocation));
					circulatieLeidingSegmentLucht.setIsolatielaagDikte(
							epbsServices.getBigDecimalAttributeValue(ElementAttributes.DINSUL_J, pipeNetworkSegment));
					verwarmingCirculatieLeidingSegment.setCirculatieLeidingSegmentLucht(circulatieLeidingSegmentLucht);

				} else if (ElementAttributes.HEAT_BEARING_FLUID_WATER == heatBearingFluid) {
					final var circulatieLeidingSegmentWater = new VerwarmingCirculatieLeidingSegmentWaterType();
					circulatieLeidingSegmentWater.setOmgeving(mapWaterOmgeving(segmentLocation));
					if (!isSegmentLocationEnvironment3) {

						circulatieLeidingSegmentWater.setBuitenDiameterGeisoleerd(
								epbsServices.getBigDecimalAttributeValue(ElementAttributes.DE_J, pipeNetworkSegment));
						circulatieLeidingSegmentWater.setBuitenDiameterNietGeisoleerd(
								epbsServices.getBigDecimalAttributeValue(ElementAttributes.DI_J, pipeNetworkSegment));
					}
					// Both the default-value flag and the design supply temperature are read from
					// the network, so they repeat on every water segment of that network.
					final var waardeBijOntstentenis = pipeNetwork
							.getAttributeBooleanValue(ElementAttributes.THETA_DESIGN_DEFAULT_VALUE);
					circulatieLeidingSegmentWater.setWaardeBijOntstentenis(waardeBijOntstentenis);
					circulatieLeidingSegmentWater.setOntwerpVertrekTemperatuur(
							epbsServices.getBigDecimalAttributeValue(ElementAttributes.THETA_DESIGN_SUPPLY, pipeNetwork));
					verwarmingCirculatieLeidingSegment.setCirculatieLeidingSegmentWater(circulatieLeidingSegmentWater);
				} else {
					log.warn("heatBearingFluid : [{}] not supported for export", heatBearingFluid);
				}
				leidingSegments.add(verwarmingCirculatieLeidingSegment);
			}
		}
	}

	/**
	 * Converts the model's airflow category to the export enum. Null input and any category not
	 * listed return null, which leaves TypeLuchtStroom unset on the segment.
	 */
	private TypeLuchtstroomType mapTypeLuchtStroom(final ElementAttributesExtend attributeValue) {
		if (attributeValue == null)
			return null;
		switch (attributeValue) {
			case ET_SEGMENT_AIRFLOW_EXTERIOR:
				return TypeLuchtstroomType.BUITENLUCHT;
			case ET_SEGMENT_AIRFLOW_ALIM:
				return TypeLuchtstroomType.TOEVOERLUCHT;
			case ET_SEGMENT_AIRFLOW_RECYCLED:
				return TypeLuchtstroomType.HERBRUIKTELUCHT;
			case ET_SEGMENT_AIRFLOW_MIX:
				return TypeLuchtstroomType.MENGLUCHT;
			case ET_SEGMENT_AIRFLOW_TRANSFERT:
				return TypeLuchtstroomType.DOORSTROOMLUCHT;
			case ET_SEGMENT_AIRFLOW_EXTRACT:
				return TypeLuchtstroomType.EXTRACTIELUCHT;
			case ET_SEGMENT_AIRFLOW_RECIRCULATION:
				return TypeLuchtstroomType.RECIRCULATIELUCHT;
			case ET_SEGMENT_AIRFLOW_EVAC:
				return TypeLuchtstroomType.AFVOERLUCHT;
			default:
				return null;
		}
	}

	/**
	 * Converts a segment location to the air-duct environment. Two model locations, in building
	 * and inside the protected volume, both become IN_GEBOUW. Water-only environment codes fall to
	 * default and return null.
	 */
	private OmgevingLuchtCirculatieLeidingSegmentTechnischeEisenType mapLuchtOmgeving(final ElementAttributes attributeValue) {
		if (attributeValue == null)
			return null;
		switch (attributeValue) {
			case SEGMENT_LOCATION_GROUND:
				return OmgevingLuchtCirculatieLeidingSegmentTechnischeEisenType.ONDERGRONDS;
			case ET_SEGMENT_LOCATION_COOLED_SPACE:
				return OmgevingLuchtCirculatieLeidingSegmentTechnischeEisenType.GEKOELD_KANAAL;
			case ET_SEGMENT_LOCATION_OTHER:
				return OmgevingLuchtCirculatieLeidingSegmentTechnischeEisenType.ANDERE;
			case ET_SEGMENT_LOCATION_IN_BUILDING:
			case SEGMENT_LOCATION_INSIDE_PROTECTED_VOLUME:
				return OmgevingLuchtCirculatieLeidingSegmentTechnischeEisenType.IN_GEBOUW;
			case SEGMENT_LOCATION_EXTERIOR:
				return OmgevingLuchtCirculatieLeidingSegmentTechnischeEisenType.BUITENOMGEVING;
			default:
				return null;
		}
	}

	/**
	 * Accepts only the three numbered environment codes, and any other location returns null. It
	 * gives the same mapping as mapCirculatieLeidingOmgeving, so a change to one normally belongs
	 * in both.
	 */
	private OmgevingWaterCirculatieLeidingSegmentTechnischeEisenType mapWaterOmgeving(final ElementAttributes attributeValue) {
		if (attributeValue == null)
			return null;
		switch (attributeValue) {
			case ET_SEGMENT_LOCATION_ENVIRONMENT_1:
				return OmgevingWaterCirculatieLeidingSegmentTechnischeEisenType.OMGEVING_1;
			case ET_SEGMENT_LOCATION_ENVIRONMENT_2:
				return OmgevingWaterCirculatieLeidingSegmentTechnischeEisenType.OMGEVING_2;
			case ET_SEGMENT_LOCATION_ENVIRONMENT_3:
				return OmgevingWaterCirculatieLeidingSegmentTechnischeEisenType.OMGEVING_3;
			default:
				return null;
		}
	}

	/**
	 * Only air and water have an export medium. Any other fluid, or null, returns null, which
	 * matches the warning branch in mapCirculationPipesThatMeetInsulationProvisions.
	 */
	private TransportMediumType mapTransportMedium(final ElementAttributes transportMedium) {
		if (transportMedium == null)
			return null;
		switch (transportMedium) {
			case HEAT_BEARING_FLUID_AIR:
				return TransportMediumType.LUCHT;
			case HEAT_BEARING_FLUID_WATER:
				return TransportMediumType.WATER;
			default:
				return null;
		}
	}

	/**
	 * Maps the three boiler kinds the export knows. Other kinds, or null, leave TypeKetel unset.
	 */
	private TypeKetelTechnischeEisenType mapTypeKetel(final ElementAttributesExtend typeKetel) {
		if (typeKetel == null)
			return null;
		switch (typeKetel) {
			case BOILER_TYPE_CONSTANT_TEMPERATURE:
				return TypeKetelTechnischeEisenType.STANDAARDKETEL;
			case BOILER_TYPE_LOW_TEMPERATURE:
				return TypeKetelTechnischeEisenType.LAGE_TEMPERATUUR;
			case BOILER_TYPE_GAS_HEATED:
				return TypeKetelTechnischeEisenType.GAS_CONDENSEREND;
			default:
				return null;
		}
	}

	/**
	 * Used only for condensing boilers. An unknown or missing emission type returns null instead
	 * of failing.
	 */
	private TypeAfgiftesysteemKetelTechnischeEisenType mapTypeAfgiftesysteemKetel(final ElementAttributes typeAfgifteSysteemKetel) {
		if (typeAfgifteSysteemKetel == null)
			return null;
		switch (typeAfgifteSysteemKetel) {
			case GENERATOR_SURFACE_HEATING_SURFACE:
				return TypeAfgiftesysteemKetelTechnischeEisenType.OPPERVLAKTEVERWARMING;
			case GENERATOR_SURFACE_HEATING_RADIATOR:
				return TypeAfgiftesysteemKetelTechnischeEisenType.RADIATOREN;
			case GENERATOR_SURFACE_HEATING_OTHER:
				return TypeAfgiftesysteemKetelTechnischeEisenType.ANDERE;
			default:
				return null;
		}
	}

	/**
	 * Sanitary hot water takes its applicability from the E_ETECH_ECS requirement's
	 * isApplicable(installation), not from the element's isEtechApplicable. The cast assumes every
	 * result linked to such an installation carries that requirement type.
	 */
	private SanitairWarmWater getETECS(final ET_InstallationECS installationECS) {
		final var sanitairWarmWater = new SanitairWarmWater();

		if (installationECS.getPhysicalId() != null) {
			sanitairWarmWater.setGeneratorId(BigInteger.valueOf(installationECS.getPhysicalId()));
		}
		sanitairWarmWater.setNaam(installationECS.getName());
		sanitairWarmWater.setNaamEis(NaamEisType.VERMOGEN_ELEKTRISCHE_WARMWATERPRODUCTIE);
		sanitairWarmWater.setElektrischeWeerstandsVerwarming((Boolean) installationECS
				.getIElementAttributeValue(ElementAttributesExtend.ET_ECS_BASED_ON_ELECTRICAL_RESISTANCE_HEATING));

		final var result = exigenceResultStructure.getExigenceResult(installationECS);

		final boolean applicable = ((E_ETECH_ECS) result.getExigence()).isApplicable(installationECS);
		sanitairWarmWater.setEisVanToepassing(applicable);

		if (applicable) {

			// Installed power and its limit are the requirement's current and reference values.
			// The surface is the gross heated surface, not the net one that boilers use.
			sanitairWarmWater.setVermogen(epbsServices.getBigDecimal(result.getExigence().getCurrentValue()));
			sanitairWarmWater.setVermogenEis(epbsServices.getBigDecimal(result.getExigence().getReferenceValue()));
			sanitairWarmWater.setOppervlakte(epbsServices
					.getBigDecimalAttributeValue(ElementAttributesExtend.HEAT_SURFACE_GROSS, installationECS));

			final boolean voldaan = result.getResult() == ExigenceResult.RESULT.OK;
			sanitairWarmWater.setVoldaan(voldaan);

			final Double fine = voldaan ? 0.0 : result.getExigence().getFine().getValue().doubleValue();
			sanitairWarmWater.setBoete(epbsServices.getBigDecimal(fine));
		}

		return sanitairWarmWater;
	}

	/**
	 * Called only from the DIRECT_ELECTRICAL_HEAT branch of the main loop, so the generator type
	 * check below holds on every call from this class. Any other type would get only identity
	 * fields and the applicability flag.
	 */
	private PlaatselijkeVerwarming getETLocalHeating(final ET_HeatProductionSystem heatProductionSystem) {
		final var plaatselijkeVerwarming = new PlaatselijkeVerwarming();
		if (heatProductionSystem.getPhysicalId() != null) {
			plaatselijkeVerwarming.setGeneratorId(BigInteger.valueOf(heatProductionSystem.getPhysicalId()));
		}
		plaatselijkeVerwarming.setNaam(heatProductionSystem.getName());
		plaatselijkeVerwarming.setMerkToestel(heatProductionSystem.getManufacturer());
		plaatselijkeVerwarming.setProductIDToestel(heatProductionSystem.getManufacturerIdentifier());
		plaatselijkeVerwarming.setType(epbsEnumAdapter.getTypePlaatselijkeVerwarmingType(heatProductionSystem));

		final var result = exigenceResultStructure.getExigenceResult(heatProductionSystem);
		final boolean applicable = heatProductionSystem.isEtechApplicable();
		plaatselijkeVerwarming.setEisVanToepassing(applicable);

		if (applicable) {
			final var localHeatingType = (ElementAttributesExtend) heatProductionSystem.getIElementAttributeValue(ElementAttributesExtend.ET_GENERATOR_TYPE);
			if (localHeatingType == ElementAttributesExtend.ET_GENERATOR_TYPE_DIRECT_ELECTRICAL_HEAT) {
				// When the output power is known, the entered GENERATOR_POWER_OUT is exported.
				// Otherwise the service's default total power is used, so VermogenTotaal is filled
				// in both cases.
				final Boolean afgiftevermogenGekend = heatProductionSystem
						.getAttributeBooleanValue(ElementAttributesExtend.ET_GENERATOR_POWER_OUT_KNOWN);
				plaatselijkeVerwarming.setAfgiftevermogenGekend(afgiftevermogenGekend);
				plaatselijkeVerwarming.setNaamEis(NaamEisType.AFGIFTEVERMOGEN_ELEKTRISCH_VERWARMINGSTOESTEL);
				if (afgiftevermogenGekend) {
					plaatselijkeVerwarming.setVermogenTotaal(epbsServices
							.getBigDecimalAttributeValue(ElementAttributesExtend.GENERATOR_POWER_OUT, heatProductionSystem));
				} else {
					plaatselijkeVerwarming.setVermogenTotaal(epbsServices
							.getBigDecimal(heatProductionSystem.getService().getDefaultTotalPower()));
				}

				// The gross heated surface, together with the requirement's current and reference
				// values, describes power per surface. These are the values on which the pass and
				// fine are decided.
				final BigDecimal bruteOppervlakte = epbsServices
						.getBigDecimalAttributeValue(ElementAttributesExtend.HEAT_SURFACE_GROSS, heatProductionSystem);
				plaatselijkeVerwarming.setOppervlakte(bruteOppervlakte);
				plaatselijkeVerwarming
						.setVermogenOpOppervlakte(epbsServices.getBigDecimal(result.getExigence().getCurrentValue()));
				plaatselijkeVerwarming.setVermogenOpOppervlakteEis(
						epbsServices.getBigDecimal(result.getExigence().getReferenceValue()));

				final boolean voldaan = result.getResult() == ExigenceResult.RESULT.OK;
				plaatselijkeVerwarming.setVoldaan(voldaan);

				final Double fine = voldaan ? 0.0 : result.getExigence().getFine().getValue().doubleValue();
				plaatselijkeVerwarming.setBoete(epbsServices.getBigDecimal(fine));
			}
		}
		return plaatselijkeVerwarming;
	}

	/**
	 * The main loop passes only central "other" generators here. Before the 2022 rule only
	 * identity, description and heating type are written. The applicability flag, requirement name
	 * and pipe data exist only under the 2022 rule.
	 */
	private AndereOpwekker getETOther(final ET_HeatProductionSystem heatProductionSystem) {
		final var andereOpwekker = new AndereOpwekker();

		if (heatProductionSystem.getPhysicalId() != null) {
			andereOpwekker.setGeneratorId(BigInteger.valueOf(heatProductionSystem.getPhysicalId()));
		}
		andereOpwekker.setNaam(heatProductionSystem.getName());
		andereOpwekker.setMerkToestel(heatProductionSystem.getManufacturer());
		andereOpwekker.setProductIDToestel(heatProductionSystem.getManufacturerIdentifier());
		andereOpwekker.setDimensioneringAanwezig(epbsServices
				.getBooleanAttributeValue(ElementAttributesExtend.SIZING_NOTE_PRESENT, heatProductionSystem));
		andereOpwekker.setOmschrijving((String) heatProductionSystem
				.getIElementAttributeValue(ElementAttributesExtend.GENERATOR_DESCRIPTION));

		final var heatingType = (ElementAttributesExtend) heatProductionSystem.getIElementAttributeValue(ElementAttributesExtend.ET_HEATING_TYPE);
		andereOpwekker.setTypeVerwarming(mapHeatingType(heatingType));

		if (versionDependantValues.isETMC2022Regulation()) {
			andereOpwekker.setEnergiedrager(epbsEnumAdapter.getEnergieDragerType(heatProductionSystem));
			final var result = exigenceResultStructure.getExigenceResult(heatProductionSystem);
			final boolean applicable = heatProductionSystem.isEtechApplicable();
			andereOpwekker.setEisVanToepassing(applicable);

			if (applicable) {
				// ET_MC_2022
				andereOpwekker.setVermogen(epbsServices
						.getBigDecimalAttributeValue(ElementAttributes.GENERATOR_POWER, heatProductionSystem));
				// Unlike the boiler and the heat pump, there is no eta-sys branch here: the
				// reference and current values always go to FSysmin and FSys.
				final var exigence = (E_ETECH_HEAT_PRODUCTION_SYSTEM) result.getExigence();

				andereOpwekker.setFSysmin(epbsServices.getBigDecimal(exigence.getReferenceValue()));
				andereOpwekker.setFSys(epbsServices.getBigDecimal(exigence.getCurrentValue()));

				andereOpwekker.setFdim(
						epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_DIM, heatProductionSystem));
				andereOpwekker.setFinstall(epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_INSTALL,
						heatProductionSystem));
				andereOpwekker
						.setFadj(epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_ADJ, heatProductionSystem));
				andereOpwekker.setFcontrol(
						epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_CONTROL, heatProductionSystem));
				andereOpwekker.setAfstemmingExternSignaal(monitoringControlV2MapperEvaluator.getAfstemmingExternSignaal(heatProductionSystem));
				andereOpwekker.getMeters().addAll(getETMetersMC2022(heatProductionSystem));
				andereOpwekker.setOppervlakte(epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.HEAT_SURFACE_NET, heatProductionSystem));

				final boolean voldaan = result.getResult() == ExigenceResult.RESULT.OK;
				andereOpwekker.setVoldaan(voldaan);

				final Double fine = voldaan ? 0.0 : result.getExigence().getFine().getValue().doubleValue();
				andereOpwekker.setBoete(epbsServices.getBigDecimal(fine));

				andereOpwekker.setIsToestelBuitenBeschermdVolume(
						(Boolean) heatProductionSystem.getIElementAttributeValue(ElementAttributes.GENERATOR_IS_INSTALLED_OUTSIDE));
				final ElementAttributesExtend heatingSelfRegulationType = (ElementAttributesExtend) heatProductionSystem
						.getIElementAttributeValue(ElementAttributesExtend.HEATING_SELF_REGULATION_TYPE);
				andereOpwekker.setRegelingKamertemperatuurZone(mapRegelingKamerTemperatuurZone(heatingSelfRegulationType));

				if (ElementAttributesExtend.HEATING_SELF_REGULATION_TYPE_NOT_ALL.equals(heatingSelfRegulationType)) {
					andereOpwekker.setIsEnkelOppervlakteVerwarming(
							(Boolean) heatProductionSystem.getIElementAttributeValue(ElementAttributesExtend.ONLY_SURFACE_HEATING));
				}
			}
			// Pipe data are mapped under the 2022 rule even when the requirement does not apply,
			// because this call sits outside the applicable block.
			final Optional<Pair<Boolean, List<VerwarmingCirculatieLeidingSegmentType>>> pipeResultOptional = mapCirculationPipes(heatProductionSystem);
			pipeResultOptional.ifPresent(pipeResult -> {
				andereOpwekker.setIsOnderworpenIsolatieBepaling(pipeResult.getLeft());
				andereOpwekker.getLeidingSegment().addAll(pipeResult.getRight());
			});

			andereOpwekker.setNaamEis(NaamEisType.SYSTEEMRENDEMENT_RUIMTEVERWARMING_ANDERE_OPWEKKER);
		}
		return andereOpwekker;
	}

	/**
	 * Only the three known control types map to export values. Null or any other type leaves
	 * RegelingKamertemperatuurZone unset.
	 */
	private TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType mapRegelingKamerTemperatuurZone(final ElementAttributesExtend heatingSelfRegulationType) {
		if (heatingSelfRegulationType == null)
			return null;
		return switch (heatingSelfRegulationType) {
			case HEATING_SELF_REGULATION_TYPE_ALL_SIMPLE -> TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType.THERMOSTATISCHE_KRANEN_KAMERTHERMOSTATEN;
			case HEATING_SELF_REGULATION_TYPE_ALL_SMART -> TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType.SLIMME_THERMOSTATISCHE_KRANEN_KAMERTHERMOSTATEN;
			case HEATING_SELF_REGULATION_TYPE_NOT_ALL -> TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType.NIET_ALLES_UITGERUST;
			default -> null;
		};
	}

	/**
	 * Heating type has two export values, central and local. Anything else becomes null.
	 */
	private TypeVerwarmingTechnischeEisenType mapHeatingType(final ElementAttributesExtend heatingType) {
		if (heatingType == null)
			return null;
		return switch (heatingType) {
			case ET_HEATING_TYPE_CENTRAL -> TypeVerwarmingTechnischeEisenType.CENTRAAL;
			case ET_HEATING_TYPE_LOCAL -> TypeVerwarmingTechnischeEisenType.PLAATSELIJK;
			default -> null;
		};
	}

	/**
	 * External heat supply fills its applicable block, with F factors, meters and external signal,
	 * without a regulation version check. Only the pipe section and the requirement name depend on
	 * the 2022 rule.
	 */
	private ExterneWarmtelevering getETExternal(final ET_HeatProductionSystem heatProductionSystem) {
		final var externeWarmtelevering = new ExterneWarmtelevering();
		if (heatProductionSystem.getPhysicalId() != null) {
			externeWarmtelevering.setGeneratorId(BigInteger.valueOf(heatProductionSystem.getPhysicalId()));
		}
		externeWarmtelevering.setNaam(heatProductionSystem.getName());
		externeWarmtelevering.setMerkToestel(heatProductionSystem.getManufacturer());
		externeWarmtelevering.setProductIDToestel(heatProductionSystem.getManufacturerIdentifier());
		externeWarmtelevering.setDimensioneringAanwezig(epbsServices
				.getBooleanAttributeValue(ElementAttributesExtend.SIZING_NOTE_PRESENT, heatProductionSystem));

		final Boolean isNormalRegimePresent = epbsServices
				.getBooleanAttributeValue(ElementAttributesExtend.CONTROL_NORMAL_REGIME, heatProductionSystem);
		if (isNormalRegimePresent != null) {
			externeWarmtelevering.setRegelingNormaalRegime(isNormalRegimePresent);
		}

		final var result = exigenceResultStructure.getExigenceResult(heatProductionSystem);
		final boolean applicable = heatProductionSystem.isEtechApplicable();
		externeWarmtelevering.setEisVanToepassing(applicable);

		if (applicable) {

			final var heatingType = (ElementAttributesExtend) heatProductionSystem.getIElementAttributeValue(ElementAttributesExtend.ET_HEATING_TYPE);
			externeWarmtelevering.setTypeVerwarming(mapHeatingType(heatingType));
			externeWarmtelevering.setVermogen(epbsServices
					.getBigDecimalAttributeValue(ElementAttributes.GENERATOR_POWER, heatProductionSystem));

			final var exigence = (E_ETECH_HEAT_PRODUCTION_SYSTEM) result.getExigence();
			externeWarmtelevering.setFSysmin(epbsServices.getBigDecimal(exigence.getReferenceValue()));
			externeWarmtelevering.setFSys(epbsServices.getBigDecimal(exigence.getCurrentValue()));
			externeWarmtelevering
					.setFdim(epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_DIM, heatProductionSystem));
			externeWarmtelevering.setFinstall(
					epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_INSTALL, heatProductionSystem));
			externeWarmtelevering
					.setFadj(epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_ADJ, heatProductionSystem));
			externeWarmtelevering.setFcontrol(
					epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_CONTROL, heatProductionSystem));
			externeWarmtelevering.setAfstemmingExternSignaal(monitoringControlV2MapperEvaluator.getAfstemmingExternSignaal(heatProductionSystem));
			externeWarmtelevering.getMeters().addAll(getETMetersMC2022(heatProductionSystem));

			externeWarmtelevering.setOppervlakte(epbsServices
					.getBigDecimalAttributeValue(ElementAttributesExtend.HEAT_SURFACE_NET, heatProductionSystem));

			final boolean voldaan = result.getResult() == ExigenceResult.RESULT.OK;
			externeWarmtelevering.setVoldaan(voldaan);

			final Double fine = voldaan ? 0.0 : result.getExigence().getFine().getValue().doubleValue();

			externeWarmtelevering.setBoete(epbsServices.getBigDecimal(fine));
			externeWarmtelevering.setIsToestelBuitenBeschermdVolume(
					(Boolean) heatProductionSystem.getIElementAttributeValue(ElementAttributes.GENERATOR_IS_INSTALLED_OUTSIDE));
			final ElementAttributesExtend heatingSelfRegulationType = (ElementAttributesExtend) heatProductionSystem
					.getIElementAttributeValue(ElementAttributesExtend.HEATING_SELF_REGULATION_TYPE);
			externeWarmtelevering.setRegelingKamertemperatuurZone(mapRegelingKamerTemperatuurZone(heatingSelfRegulationType));

			if (ElementAttributesExtend.HEATING_SELF_REGULATION_TYPE_NOT_ALL.equals(heatingSelfRegulationType)) {
				externeWarmtelevering.setIsEnkelOppervlakteVerwarming(
						(Boolean) heatProductionSystem.getIElementAttributeValue(ElementAttributesExtend.ONLY_SURFACE_HEATING));
			}
		}

		if (versionDependantValues.isETMC2022Regulation()) {
			final Optional<Pair<Boolean, List<VerwarmingCirculatieLeidingSegmentType>>> pipeResultOptional = mapCirculationPipes(heatProductionSystem);
			pipeResultOptional.ifPresent(pipeResult -> {
				externeWarmtelevering.setIsOnderworpenIsolatieBepaling(pipeResult.getLeft());
				externeWarmtelevering.getLeidingSegment().addAll(pipeResult.getRight());
			});
			externeWarmtelevering.setNaamEis(NaamEisType.SYSTEEMRENDEMENT_RUIMTEVERWARMING_EXTERNE_WARMTELEVERING);
		}
		return externeWarmtelevering;
	}

	/**
	 * Called only from the ELECTRICAL_HEAT branch, so the generator type check below is always
	 * true for calls from this class. The requirement name is set before applicability is checked,
	 * so non-applicable rows still carry it.
	 */
	private ElektrischeVerwarming getETCentralElectricHeating(final ET_HeatProductionSystem heatProductionSystem) {

		final var elektrischeVerwarming = new ElektrischeVerwarming();

		if (heatProductionSystem.getPhysicalId() != null) {
			elektrischeVerwarming.setGeneratorId(BigInteger.valueOf(heatProductionSystem.getPhysicalId()));
		}
		elektrischeVerwarming.setNaam(heatProductionSystem.getName());
		elektrischeVerwarming.setMerkToestel(heatProductionSystem.getManufacturer());
		elektrischeVerwarming.setProductIDToestel(heatProductionSystem.getManufacturerIdentifier());
		elektrischeVerwarming.setNaamEis(NaamEisType.AFGIFTEVERMOGEN_ELEKTRISCH_VERWARMINGSTOESTEL);

		final var result = exigenceResultStructure.getExigenceResult(heatProductionSystem);
		final boolean applicable = heatProductionSystem.isEtechApplicable();
		elektrischeVerwarming.setEisVanToepassing(applicable);
		if (applicable) {
			final var heatingType = (ElementAttributesExtend) heatProductionSystem.getIElementAttributeValue(ElementAttributesExtend.ET_HEATING_TYPE);
			elektrischeVerwarming.setTypeVerwarming(mapHeatingType(heatingType));

			final var generatorType = (ElementAttributesExtend) heatProductionSystem.getIElementAttributeValue(ElementAttributesExtend.ET_GENERATOR_TYPE);
			if (generatorType == ElementAttributesExtend.ET_GENERATOR_TYPE_ELECTRICAL_HEAT) {
				// Total power comes straight from GENERATOR_POWER_OUT. Unlike local heating, there
				// is no fallback to a default power when it is unknown.
				elektrischeVerwarming
						.setVermogenTotaal(epbsServices.getBigDecimalAttributeValue(
								ElementAttributesExtend.GENERATOR_POWER_OUT, heatProductionSystem));
				elektrischeVerwarming.setOppervlakte(epbsServices
						.getBigDecimalAttributeValue(ElementAttributesExtend.HEAT_SURFACE_GROSS, heatProductionSystem));
				elektrischeVerwarming
						.setVermogenOpOppervlakte(epbsServices.getBigDecimal(result.getExigence().getCurrentValue()));
				elektrischeVerwarming.setVermogenOpOppervlakteEis(
						epbsServices.getBigDecimal(result.getExigence().getReferenceValue()));

				final boolean voldaan = result.getResult() == ExigenceResult.RESULT.OK;
				elektrischeVerwarming.setVoldaan(voldaan);

				final Double fine = voldaan ? 0.0 : result.getExigence().getFine().getValue().doubleValue();

				elektrischeVerwarming.setBoete(epbsServices.getBigDecimal(fine));
			}
		}
		return elektrischeVerwarming;
	}

	/**
	 * Maps a heat pump. Identity, energy carrier, heating type, COP and control flags are always
	 * written. Efficiency, SCOPon and fine fields follow the version-gated steps inside the
	 * applicable block. Pipes and the requirement name depend only on the 2022 rule.
	 */
	private Warmtepomp getETHeatPump(final ET_HeatProductionSystem heatProductionSystem) {
		final var warmtepomp = new Warmtepomp();

		if (heatProductionSystem.getPhysicalId() != null) {
			warmtepomp.setGeneratorId(BigInteger.valueOf(heatProductionSystem.getPhysicalId()));
		}
		warmtepomp.setNaam(heatProductionSystem.getName());
		warmtepomp.setMerkToestel(heatProductionSystem.getManufacturer());
		warmtepomp.setProductIDToestel(heatProductionSystem.getManufacturerIdentifier());
		warmtepomp.setDimensioneringAanwezig(epbsServices
				.getBooleanAttributeValue(ElementAttributesExtend.SIZING_NOTE_PRESENT, heatProductionSystem));
		warmtepomp.setEnergiedrager(epbsEnumAdapter.getEnergieDragerType(heatProductionSystem));
		final var heatingType = (ElementAttributesExtend) heatProductionSystem.getIElementAttributeValue(ElementAttributesExtend.ET_HEATING_TYPE);
		warmtepomp.setTypeVerwarming(mapHeatingType(heatingType));

		// The nominal COP is exported only for electrical air-to-air heat pumps. A new
		// HeatPumpService is created for this single check.
		if (new HeatPumpService(heatProductionSystem).isElectricalHeatPumpAirAir()) {
			warmtepomp.setCOPnom(epbsServices
					.getBigDecimalAttributeValue(ElementAttributesExtend.COP_NOM, heatProductionSystem));
		}

		final ETEcoDesignService ecoDesignService = heatProductionSystem.getEcoDesignService();
		// The active cooling flag is exported only when the eco design service says the question
		// is shown. The same service instance is reused further down for the eco design fields.
		if (ecoDesignService.isActiveCoolingQuestionVisible()) {
			warmtepomp.setIsActieveKoelmachine(heatProductionSystem
					.getAttributeBooleanValue(ElementAttributesExtend.ACTIVE_COOLING));
		}

		final Boolean isNormalRegimePresent = epbsServices
				.getBooleanAttributeValue(ElementAttributesExtend.CONTROL_NORMAL_REGIME, heatProductionSystem);
		if (isNormalRegimePresent != null) {
			warmtepomp.setRegelingNormaalRegime(isNormalRegimePresent);
		}

		final var result = exigenceResultStructure.getExigenceResult(heatProductionSystem);
		final boolean applicable = heatProductionSystem.isEtechApplicable();
		warmtepomp.setEisVanToepassing(applicable);
		warmtepomp.setVrijgesteld(isVrijgesteld(heatProductionSystem));

		if (applicable) {
			if (versionDependantValues.isRegulationVLEqualOrAfter2015()) {
				final var warmtebronVerdamper = mapWarmteBronVerdamper((ElementAttributes) heatProductionSystem
						.getIElementAttributeValue(ElementAttributes.SOURCE_CHALLEUR));
				warmtepomp.setWarmtebronVerdamper(warmtebronVerdamper);

				final var warmtebronAfgifteMedium = mapWarmtebronAfgifteMedium((ElementAttributes) heatProductionSystem
						.getIElementAttributeValue(ElementAttributes.EMISSION_HEAT_MODE));
				warmtepomp.setWarmteAfgifteMedium(warmtebronAfgifteMedium);
				warmtepomp.setVermogenNominaalThermisch(epbsServices
						.getBigDecimalAttributeValue(ElementAttributes.GENERATOR_POWER, heatProductionSystem));
				warmtepomp.setNominaalElektrischVermogen(epbsServices
						.getBigDecimalAttributeValue(ElementAttributes.GENERATOR_POWER_ELECTRICAL_HEATPUMP_ET, heatProductionSystem));
			}

			if (versionDependantValues.isRegulationVLEqualOrAfter2017()) {
				final ElementAttributesExtend scopOnEncoding = (ElementAttributesExtend) heatProductionSystem
						.getIElementAttributeValue(ElementAttributesExtend.SCOP_ON_ENCODING);
				// When the SCOPon encoding is missing or unknown, the tested COP is exported
				// instead. Otherwise SCOPon fields are written only when an attribute dependency
				// exists and shows the temperature range.
				final TypeWarmtePompSCOPonTechnischeEisenType typeSCOPon = mapTypeSCOPon(scopOnEncoding);
				warmtepomp.setTypeSCOPon(typeSCOPon);
				if (typeSCOPon == null) {
					warmtepomp.setPrestatieCoefficient(epbsServices
							.getBigDecimalAttributeValue(ElementAttributes.PUMPING_SYSTEM_COP_TEST, heatProductionSystem));
				} else {
					final var etHeatProductionSystemAttributeDependency = AttributeDependency.attributeDependencyFactory(heatProductionSystem);
					if (etHeatProductionSystemAttributeDependency != null && etHeatProductionSystemAttributeDependency
							.isVisible(ElementAttributesExtend.TEMPERATURE_RANGE)) {
						warmtepomp.setTemperatuurSCOPonSGUE(epbsEnumAdapter.getSCOPonSGUETemperature(heatProductionSystem));
						final ElementAttributesExtend scopOnSGUETemperatureRange = heatProductionSystem
								.getAttributeValue(ElementAttributesExtend.TEMPERATURE_RANGE, ElementAttributesExtend.class);

						// Direct encoding always exports SCOPon at 35°C. SCOPon itself takes the
						// 35°C value for the low or unknown range and the 55°C value for the
						// medium range, and is left unset for any other range. For example, medium
						// range with SCOP_ON_55C 4.1 gives SCOPon 4.1.
						if (TypeWarmtePompSCOPonTechnischeEisenType.DIRECT.equals(typeSCOPon)) {
							warmtepomp.setSCOPon35GradenCelsius(epbsServices
									.getBigDecimalAttributeValue(ElementAttributesExtend.SCOP_ON_35C, heatProductionSystem));

							if (scopOnSGUETemperatureRange == ElementAttributesExtend.TEMPERATURE_RANGE_LOW
									|| scopOnSGUETemperatureRange == ElementAttributesExtend.TEMPERATURE_RANGE_UNKNOW) {
								// Optional.ofNullable keeps a missing attribute from overwriting
								// SCOPon. If the chosen SCOP attribute is null, the setter is
								// never called.
								Optional.ofNullable(epbsServices
										.getBigDecimalAttributeValue(ElementAttributesExtend.SCOP_ON_35C, heatProductionSystem))
										.ifPresent(warmtepomp::setSCOPon);
							} else if (scopOnSGUETemperatureRange == ElementAttributesExtend.TEMPERATURE_RANGE_MEDIUM) {
								Optional.ofNullable(epbsServices
										.getBigDecimalAttributeValue(ElementAttributesExtend.SCOP_ON_55C, heatProductionSystem))
										.ifPresent(warmtepomp::setSCOPon);
							}
						} else if (TypeWarmtePompSCOPonTechnischeEisenType.VEREENVOUDIGD
								.equals(typeSCOPon)) {
							// Simplified encoding exports the seasonal efficiency at 35°C as
							// entered, and takes SCOPon from the HEAT_POMP_SCOP_ON calculation
							// instead of an attribute.
							warmtepomp.setEtaS35GradenCelsius(epbsServices
									.getBigDecimalAttributeValue(ElementAttributesExtend.ETA_S_35C, heatProductionSystem));
							warmtepomp.setSCOPon(
									epbsServices.getBigDecimalCalculation(Calculation.HEAT_POMP_SCOP_ON, heatProductionSystem));
						}
					}
				}
			}
			if (versionDependantValues.isETMC2022Regulation()) {
				warmtepomp.setVermogen(epbsServices
						.getBigDecimalAttributeValue(ElementAttributes.GENERATOR_POWER, heatProductionSystem));

				final var exigence = (E_ETECH_HEAT_PRODUCTION_SYSTEM) result.getExigence();
				final var calculation = exigence.getCalculation(heatProductionSystem);

				if (calculation == Calculation.E_ETECH_ETA_SYS) {
					warmtepomp.setEtaSysMin(epbsServices.getBigDecimal(exigence.getReferenceValue()));
					warmtepomp.setEtaSys(epbsServices.getBigDecimal(exigence.getCurrentValue()));
				} else {
					warmtepomp.setFSysmin(epbsServices.getBigDecimal(exigence.getReferenceValue()));
					warmtepomp.setFSys(epbsServices.getBigDecimal(exigence.getCurrentValue()));
				}

				warmtepomp
						.setFdim(epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_DIM, heatProductionSystem));
				warmtepomp.setFinstall(
						epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_INSTALL, heatProductionSystem));
				warmtepomp
						.setFadj(epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_ADJ, heatProductionSystem));
				warmtepomp.setFcontrol(
						epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_CONTROL, heatProductionSystem));
				warmtepomp.setAfstemmingExternSignaal(monitoringControlV2MapperEvaluator.getAfstemmingExternSignaal(heatProductionSystem));
				warmtepomp.getMeters().addAll(getETMetersMC2022(heatProductionSystem));

				// This writes the same COP test attribute as the 2017 fallback. Under the 2022
				// rule, PrestatieCoefficient is therefore filled whatever the SCOPon encoding was.
				warmtepomp
						.setPrestatieCoefficient(epbsServices.getBigDecimalAttributeValue(ElementAttributes.PUMPING_SYSTEM_COP_TEST, heatProductionSystem));

				// Unlike the boiler and the other generators, the heat pump writes the
				// only-surface-heating flag for every control type, not only for NOT_ALL.
				final ElementAttributesExtend heatingSelfRegulationType = (ElementAttributesExtend) heatProductionSystem
						.getIElementAttributeValue(ElementAttributesExtend.HEATING_SELF_REGULATION_TYPE);
				warmtepomp.setRegelingKamertemperatuurZone(mapRegelingKamerTemperatuurZone(heatingSelfRegulationType));
				warmtepomp.setIsEnkelOppervlakteVerwarming(
						(Boolean) heatProductionSystem.getIElementAttributeValue(ElementAttributesExtend.ONLY_SURFACE_HEATING));
			} else {
				// Before the 2022 rule, the efficiency pair goes to Rendement/MinimumRendement
				// when the 2018 text flag is set, and to SPF/SPFEis otherwise. The numbers are the
				// same requirement values, only the target fields differ.
				if (versionDependantValues.isTextPERPEN2018()) {
					warmtepomp.setRendement(epbsServices.getBigDecimal(result.getExigence().getCurrentValue()));
					warmtepomp.setMinimumRendement(epbsServices.getBigDecimal(result.getExigence().getReferenceValue()));
				} else {
					warmtepomp.setSPF(epbsServices.getBigDecimal(result.getExigence().getCurrentValue()));
					warmtepomp.setSPFEis(epbsServices.getBigDecimal(result.getExigence().getReferenceValue()));
				}
			}
			warmtepomp.setOppervlakte(epbsServices
					.getBigDecimalAttributeValue(ElementAttributesExtend.HEAT_SURFACE_NET, heatProductionSystem));

			final boolean voldaan = result.getResult() == ExigenceResult.RESULT.OK;
			warmtepomp.setVoldaan(voldaan);

			final Double fine = voldaan ? 0.0 : result.getExigence().getFine().getValue().doubleValue();

			warmtepomp.setBoete(epbsServices.getBigDecimal(fine));

			// Eco design heat pumps export their norm numbers. All others export the tested COP
			// instead, so exactly one of the two is filled for an applicable heat pump.
			final boolean heatingUnderEcoDesignRegulation = ecoDesignService.isHeatingUnderEcoDesignRegulation();
			warmtepomp.setEcodesignToestel(heatingUnderEcoDesignRegulation);

			if (heatingUnderEcoDesignRegulation) {
				final AbstractEcoDesignService.EcoDesignExceptions ecoDesignExceptions = ecoDesignService.getHeatEcoDesignException();
				warmtepomp.getNormEcodesign().addAll(ecoDesignService.getEcodesignNumbers(ecoDesignExceptions));
			}
			if (!heatingUnderEcoDesignRegulation) {
				warmtepomp.setCOPtest(epbsServices
						.getBigDecimalAttributeValue(ElementAttributes.PUMPING_SYSTEM_COP_TEST, heatProductionSystem));
			}
		}

		// Pipes are exported under the 2022 rule even for non-applicable heat pumps. The
		// requirement name changes with the rule, so a heat pump row always carries one.
		if (versionDependantValues.isETMC2022Regulation()) {
			final Optional<Pair<Boolean, List<VerwarmingCirculatieLeidingSegmentType>>> pipeResultOptional = mapCirculationPipes(heatProductionSystem);
			pipeResultOptional.ifPresent(pipeResult -> {
				warmtepomp.setIsOnderworpenIsolatieBepaling(pipeResult.getLeft());
				warmtepomp.getLeidingSegment().addAll(pipeResult.getRight());
			});
			warmtepomp.setNaamEis(NaamEisType.SYSTEEMRENDEMENT_RUIMTEVERWARMING_WARMTEPOMP);
		} else {
			warmtepomp.setNaamEis(NaamEisType.OPWEKKINGSRENDEMENT_RUIMTEVERWARMING_WARMTEPOMP);
		}
		return warmtepomp;
	}

	/**
	 * A system counts as exempt when either of the two triples has every attribute set to TRUE:
	 * boiler kept, under 25% new floor, boiler under 10 years old; or heat pump kept, under 25%
	 * new floor, heat pump under 15 years old. The floor attribute is shared between both triples.
	 */
	private boolean isVrijgesteld(final ET_HeatProductionSystem heatProductionSystem) {
		return Stream.of(
				new ElementAttributesExtend[]{ElementAttributesExtend.ET_RENOVATION_OR_AFFECTATION_WITH_EXISTING_BOILER_MAINTAINED, ElementAttributesExtend.ET_FLOOR_HEATED_BY_NEW_ELEMENT_IS_LESS_THAN_25_PERCENT, ElementAttributesExtend.ET_BOILER_LESS_THAN_10_YEARS_OLD},
				new ElementAttributesExtend[]{ElementAttributesExtend.ET_RENOVATION_OR_AFFECTATION_WITH_EXISTING_HEATPUMP_MAINTAINED, ElementAttributesExtend.ET_FLOOR_HEATED_BY_NEW_ELEMENT_IS_LESS_THAN_25_PERCENT, ElementAttributesExtend.ET_HEATPUMP_LESS_THAN_15_YEARS_OLD}
		).anyMatch(attributes -> isAllBooleanAttributeTrue(heatProductionSystem, attributes));
	}

	/**
	 * Only Boolean.TRUE passes, so a null or false attribute fails the whole triple. For example,
	 * TRUE, TRUE, null gives false. An empty attribute array would pass, as allMatch does on an
	 * empty stream.
	 */
	private boolean isAllBooleanAttributeTrue(final ET_HeatProductionSystem heatProductionSystem, final ElementAttributesExtend... attributes) {
		return Stream.of(attributes)
				.map(attribute -> heatProductionSystem.getAttributeValue(attribute, Boolean.class))
				.allMatch(Boolean.TRUE::equals);
	}

	/**
	 * Converts the heat emission medium for the 2015 block. Unknown values give null.
	 */
	private TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType mapWarmtebronAfgifteMedium(final ElementAttributes warmtebronAfgifteMedium) {
		if (warmtebronAfgifteMedium == null)
			return null;
		return switch (warmtebronAfgifteMedium) {
			case WATER -> TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType.WATER;
			case INTERIEUR_AIR -> TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType.BINNENLUCHT;
			case AIR_VENTILATION -> TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType.VENTILATIELUCHT_BUITENLUCHT;
			case AIR_VENTILATION_AIR_RECYCLED ->
					TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType.VENTILATIELUCHT_BUITENLUCHT_HERBRUIKTELUCHT;
			case NO_FLUID_DIRECT_CONDENSATION ->
					TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType.DIRECTE_CONDENSATIE;
			default -> null;
		};
	}

	/**
	 * Converts the evaporator heat source. Each listed source has one export value, and anything
	 * else becomes null.
	 */
	private TypeWarmtePompWarmteBronVerdamperTechnischeEisenType mapWarmteBronVerdamper(final ElementAttributes warmteBronVerdamper) {
		if (warmteBronVerdamper == null)
			return null;
		return switch (warmteBronVerdamper) {
			case SOL -> TypeWarmtePompWarmteBronVerdamperTechnischeEisenType.BODEM;
			case SOL_DIRECT_EVAPORATION ->
					TypeWarmtePompWarmteBronVerdamperTechnischeEisenType.BODEM_DIRECTE_VERDAMPING;
			case WATER_UNDERGROUND -> TypeWarmtePompWarmteBronVerdamperTechnischeEisenType.GRONDWATER;
			case WATER_SURFACE -> TypeWarmtePompWarmteBronVerdamperTechnischeEisenType.OPPERVLAKTEWATER;
			case AIR_NEW_EXTERIEUR -> TypeWarmtePompWarmteBronVerdamperTechnischeEisenType.ENKEL_BUITENLUCHT;
			case AIR_REJECTED ->
					TypeWarmtePompWarmteBronVerdamperTechnischeEisenType.ENKEL_AFGEVOERDE_VENTILATIELUCHT;
			case AIR_REJECTED_MIXED_AIR_NEW ->
					TypeWarmtePompWarmteBronVerdamperTechnischeEisenType.AFGEVOERDE_LUCHT_VERMENGD_BUITENLUCHT;
			case HEAT_PUMP_WATER_LOOP -> TypeWarmtePompWarmteBronVerdamperTechnischeEisenType.WATERLUS;
			case RIOTHERMIE -> TypeWarmtePompWarmteBronVerdamperTechnischeEisenType.AFVALWATER;
			default -> null;
		};
	}

	/**
	 * Only direct and simplified encodings map to a type. A null return is what makes
	 * getETHeatPump fall back to the COP test value.
	 */
	private TypeWarmtePompSCOPonTechnischeEisenType mapTypeSCOPon(final ElementAttributesExtend scopOnEncoding) {
		if (scopOnEncoding == null)
			return null;
		return switch (scopOnEncoding) {
			case SCOP_ON_ENCODING_INTRO_DIRECTE -> TypeWarmtePompSCOPonTechnischeEisenType.DIRECT;
			case SCOP_ON_ENCODING_SIMPLIFIED -> TypeWarmtePompSCOPonTechnischeEisenType.VEREENVOUDIGD;
			default -> null;
		};
	}

	/**
	 * Builds one meter row per subsystem as text summaries. It gives a type label and a surface,
	 * then three comma-separated strings with one entry per meter, plus pass and fine read from
	 * the meter requirement's fine. The caller guarantees getEt_system() is not null.
	 */
	private EnergieVerbruiksMeter getMeter(final E_ETECH_METER meterExigence) {
		final var energieVerbruiksMeter = new EnergieVerbruiksMeter();

		final ET_SubSystemWithMeters subSystemWithMeters = meterExigence.getEt_system();
		energieVerbruiksMeter.setNaam(subSystemWithMeters.getName());

		final Long generatorId = subSystemWithMeters.getPhysicalId();
		// The generator id is exported only from the 2017 rule onward, read through the singleton,
		// and only when a physical id exists.
		if (VersionDependantValues.getInstance().isRegulationVLEqualOrAfter2017() && generatorId != null) {
			energieVerbruiksMeter.setGeneratorId(BigInteger.valueOf(generatorId));
		}
		energieVerbruiksMeter.setNaamEis(NaamEisType.ENERGIEVERBRUIKSMETERS);

		// Heat production systems take their generator type label and net heated surface. Cooling
		// installations take a fixed message and net cooled surface. Any other subsystem keeps an
		// empty type and a surface of 0.0.
		String type = "";
		Double surface = 0.0;
		if (subSystemWithMeters instanceof ET_HeatProductionSystem) {
			type = subSystemWithMeters
					.getAttributeValue(ElementAttributesExtend.ET_GENERATOR_TYPE, ElementAttributesExtend.class)
					.getAttribLabel();
			surface = (Double) subSystemWithMeters.getIElementAttributeValue(ElementAttributesExtend.HEAT_SURFACE_NET);
		} else if (subSystemWithMeters instanceof ET_InstallationCooling) {
			type = Messages.getString("InstallationTechnicCooling");
			surface = (Double) subSystemWithMeters.getIElementAttributeValue(ElementAttributesExtend.COOL_SURFACE_NET);
		}

		energieVerbruiksMeter.setType(type);
		// The pattern variable is bound only when the system is a heat production system. Surface
		// and power are written for every other subsystem and for non-exempted generators. An
		// exempted boiler or heat pump gets neither.
		if (!(subSystemWithMeters instanceof ET_HeatProductionSystem heatProductionSystem)
				|| !(heatProductionSystem.getService().isExemptedBoiler() || heatProductionSystem.getService().isExemptedHeatPump())) {
			energieVerbruiksMeter.setOppervlakte(epbsServices.getBigDecimal(surface));
			// The subsystem decides which power attribute applies: the electrical heat pump power,
			// or the general generator power.
			if (subSystemWithMeters.needsElectricalPowerAttribute()) {
				energieVerbruiksMeter.setVermogen(epbsServices.getBigDecimalAttributeValue(ElementAttributes.GENERATOR_POWER_ELECTRICAL_HEATPUMP_ET, subSystemWithMeters));
			} else {
				energieVerbruiksMeter
						.setVermogen(epbsServices.getBigDecimalAttributeValue(ElementAttributes.GENERATOR_POWER, subSystemWithMeters));
			}
		}

		// The three builders stay aligned position by position. For meters A (present, conform)
		// and B (absent), the results are required "A, B", present "yes, no" and conform "yes,
		// no", using the Messages texts. An absent meter always counts as not conform.
		final var verplichteMeters = new StringBuilder();
		final var metersAanwezig = new StringBuilder();
		final var metersVoldoen = new StringBuilder();

		if (!subSystemWithMeters.getMeters().isEmpty()) {
			// The prefix is empty before the first meter and ", " afterwards, so the strings never
			// start with a separator.
			String prefix = "";
			for (final ET_Meter meter : subSystemWithMeters.getMeters()) {
				verplichteMeters.append(prefix);
				metersAanwezig.append(prefix);
				metersVoldoen.append(prefix);
				prefix = ", ";
				if (meter.getAttributeBooleanValue(ElementAttributesExtend.IS_PRESENT)) {
					metersAanwezig.append(Messages.getString("yes"));
					if (meter.getAttributeBooleanValue(ElementAttributesExtend.IS_INSTALLED_AND_CONFORM)) {
						metersVoldoen.append(Messages.getString("yes"));
					} else {
						metersVoldoen.append(Messages.getString("no"));
					}
				} else {
					metersAanwezig.append(Messages.getString("no"));
					metersVoldoen.append(Messages.getString("no"));
				}

				verplichteMeters.append(
						meter.getAttributeValue(ElementAttributesExtend.METER_TYPE, ElementAttributesExtend.class).getAttribLabel());
			}
		} else {
			// With no meters, only the required-meters text is written, as the "geen.meters"
			// message. Present, conform, pass and fine stay unset, because the second isEmpty
			// check guards them.
			verplichteMeters.append(Messages.getString("geen.meters"));
		}

		energieVerbruiksMeter.setVerplichteMeters(verplichteMeters.toString());

		if (!subSystemWithMeters.getMeters().isEmpty()) {

			energieVerbruiksMeter.setMetersAanwezig(metersAanwezig.toString());
			energieVerbruiksMeter.setMetersVoldoen(metersVoldoen.toString());

			// Pass or fail comes from the result held by the fine object, which is cast to
			// AbstractFine. There is no separate ExigenceResult lookup for meters.
			final boolean voldaan = ((AbstractFine) meterExigence.getFine()).getResult().getResult() == ExigenceResult.RESULT.OK;
			energieVerbruiksMeter.setVoldaan(voldaan);

			final Double fine = voldaan ? 0.0 : meterExigence.getFine().getValue().doubleValue();

			energieVerbruiksMeter.setBoete(epbsServices.getBigDecimal(fine));
		}

		return energieVerbruiksMeter;
	}

	/**
	 * Shared manufacturer and duct properties are written first. Then the 2022 rule chooses either
	 * mechanical supply and extraction flags or the older central-system and heat-recovery
	 * efficiency fields, and after that the applicable block adds requirement values and fine.
	 */
	private Ventilatie getVentilation(final ET_InstallationVentilation installationVentilation) {
		final var ventilatie = new Ventilatie();

		if (installationVentilation.getPhysicalId() != null) {
			ventilatie.setGeneratorId(BigInteger.valueOf(installationVentilation.getPhysicalId()));
		}
		ventilatie.setNaam(installationVentilation.getName());

		setVentilationProperties(installationVentilation, ventilatie);

		if (versionDependantValues.isETMC2022Regulation()) {
			ventilatie.setNaamEis(NaamEisType.SYSTEEMFACTOR_VENTILATIESYSTEEM);
			final var isMechanicalExtraction = (Boolean) installationVentilation
					.getIElementAttributeValue(ElementAttributesExtend.ET_MECHANICAL_EXTRACTION);
			ventilatie.setMechanischeAfvoer(isMechanicalExtraction);
			final var isMechanicalSupply = (Boolean) installationVentilation
					.getIElementAttributeValue(ElementAttributesExtend.ET_MECHANICAL_SUPPLY);
			ventilatie.setMechanischeToevoer(isMechanicalSupply);
			final var isCentralWithSupplyAndExtraction = installationVentilation.getService()
					.isCentralWithSupplyAndExtraction();
			ventilatie.setCentraalSysteem(isCentralWithSupplyAndExtraction);
			// Heat recovery availability is asked only for a central system that has both
			// mechanical extraction and supply. The null checks keep a missing flag from failing
			// on unboxing.
			if (isMechanicalExtraction != null && isMechanicalExtraction && isMechanicalSupply != null
					&& isMechanicalSupply && isCentralWithSupplyAndExtraction) {
				final var isVentilationWithPreheated = (Boolean) installationVentilation
						.getIElementAttributeValue(ElementAttributesExtend.VENTILATION_WITH_PREHEATED);
				ventilatie.setWarmteterugwinApparaatBeschikbaar(isVentilationWithPreheated);
			}
		} else {
			ventilatie.setNaamEis(NaamEisType.RENDEMENT_WARMTETERUGWINNING_VENTILATIE);
			final var isMechanicalCentralVentilation = (Boolean) installationVentilation
					.getIElementAttributeValue(ElementAttributesExtend.MECHANICAL_CENTRAL_VENTILATION);
			ventilatie.setCentraalSysteem(isMechanicalCentralVentilation);
			if (isMechanicalCentralVentilation) {
				final var isVentilationWithPreheated = (Boolean) installationVentilation
						.getIElementAttributeValue(ElementAttributesExtend.VENTILATION_WITH_PREHEATED);
				ventilatie.setWarmteterugwinApparaatBeschikbaar(isVentilationWithPreheated);
				// The tested heat recovery efficiency is exported only when preheating is
				// explicitly TRUE.
				if (isVentilationWithPreheated != null && isVentilationWithPreheated) {
					ventilatie.setWarmteterugwinApparaatTestRendement(epbsServices
							.getBigDecimalAttributeValue(ElementAttributesExtend.RENDEMENT_TEST, installationVentilation));
				}
			}
		}

		final var result = exigenceResultStructure.getExigenceResult(installationVentilation);
		final boolean applicable = installationVentilation.isEtechApplicable();
		ventilatie.setEisVanToepassing(applicable);
		if (applicable) {
			// Under the 2022 rule, ventilation uses its own _VENTILATION calculations for the four
			// factors and never has an eta-sys branch. Before that rule, efficiency is exported as
			// a whole number through formatPercentage.
			if (versionDependantValues.isETMC2022Regulation()) {
				ventilatie.setFSysmin(epbsServices.getBigDecimal(result.getExigence().getReferenceValue()));
				ventilatie.setFSys(epbsServices.getBigDecimal(result.getExigence().getCurrentValue()));

				ventilatie.setFdim(
						epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_DIM_VENTILATION, installationVentilation));
				ventilatie.setFadj(
						epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_ADJ_VENTILATION, installationVentilation));
				ventilatie.setFinstall(
						epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_INSTALL_VENTILATION, installationVentilation));
				ventilatie.setFcontrol(
						epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_CONTROL_VENTILATION, installationVentilation));
				ventilatie.getMeters().addAll(getETMetersMC2022(installationVentilation));
			} else {
				final Double rendement = RoundingService.formatPercentage(result.getExigence().getCurrentValue());
				ventilatie.setRendement(epbsServices.getBigInteger(rendement));

				final Double rendementEis = RoundingService.formatPercentage(result.getExigence().getReferenceValue());
				ventilatie.setRendementEis(epbsServices.getBigInteger(rendementEis));
			}

			ventilatie.setOppervlakte(epbsServices
					.getBigDecimalAttributeValue(ElementAttributesExtend.VENTILATION_SURFACE_NET, installationVentilation));

			final boolean voldaan = result.getResult() == ExigenceResult.RESULT.OK;
			ventilatie.setVoldaan(voldaan);

			final Double fine = voldaan ? 0.0 : result.getExigence().getFine().getValue().doubleValue();
			ventilatie.setBoete(epbsServices.getBigDecimal(fine));
		}
		return ventilatie;
	}

	/**
	 * Manufacturer and product id are read through getStringFieldValue using field names. The
	 * other builders call getManufacturer() directly, so renaming those model fields would break
	 * only this path.
	 */
	private void setVentilationProperties(final ET_InstallationVentilation installationVentilation, final Ventilatie ventilatie) {
		ventilatie.setMerkToestel(epbsServices.getStringFieldValue("manufacturer", installationVentilation));
		ventilatie.setProductIdToestel(epbsServices.getStringFieldValue("manufacturerIdentifier", installationVentilation));
		ventilatie.setProductOpMaat(epbsServices
				.getBooleanAttributeValue(ElementAttributesExtend.PRODUCT_CUSTOMIZATION, installationVentilation));
		ventilatie.setAerolischRapportAanwezig(epbsServices
				.getBooleanAttributeValue(ElementAttributesExtend.AEROLISCH_REGULATION, installationVentilation));
		ventilatie.setSnelheidsRegelingVentilatoren(epbsServices
				.getBooleanAttributeValue(ElementAttributesExtend.FAN_SPEED_CONTROL, installationVentilation));

		ventilatie.setLeidingIsolatie(epbsEnumAdapter.getBerekeningsMethodeType(installationVentilation));
		ventilatie.setKlasseKanalenMinstensB(epbsServices
				.getBooleanAttributeValue(ElementAttributesExtend.B_CLASS_AT_LEAST, installationVentilation));
		ventilatie.setKanalenTransportWarmteKoude(epbsServices
				.getBooleanAttributeValue(ElementAttributesExtend.DUCT_FOR_TRANSPORT_HEAT_AND_COOL_AIR, installationVentilation));
		ventilatie.setKlasseKanalenGekend(epbsServices
				.getBooleanAttributeValue(ElementAttributesExtend.AIR_PERMEABILITY_CLASS_KNOWN, installationVentilation));
	}

	/**
	 * Lighting has no applicability check. Installed power, equivalent power and its limit,
	 * surface, pass and fine are always written, so every non-residential space must have a
	 * lighting result.
	 */
	private Verlichting getLighting(final ET_Space space) {
		final var verlichting = new Verlichting();

		verlichting.setNaam(space.getName());

		verlichting.setFunctie(epbsEnumAdapter.getVerlichtingFunctieType(space));

		verlichting.setType(epbsEnumAdapter.getTypeVerlichtingType(space));

		verlichting.setVermogen(epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.INSTALLED_POWER, space));
		final var result = exigenceResultStructure.getExigenceResult(space);
		verlichting.setEquivVermogen(epbsServices.getBigDecimal(result.getExigence().getCurrentValue()));
		verlichting.setEquivVermogenEis(epbsServices.getBigDecimal(result.getExigence().getReferenceValue()));
		verlichting.setOppervlakte(epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.LIGHT_SURFACE_NET, space));

		final boolean voldaan = result.getResult() == ExigenceResult.RESULT.OK;
		verlichting.setVoldaan(voldaan);

		final Double fine = voldaan ? 0.0 : result.getExigence().getFine().getValue().doubleValue();
		verlichting.setBoete(epbsServices.getBigDecimal(fine));
		verlichting.setNaamEis(NaamEisType.GEINSTALLEERD_VERMOGEN_VERLICHTING);

		// The three control flags are raw Boolean casts, so missing attributes come through as
		// null in the export.
		verlichting.setAanwezigheidsDetectie((Boolean) space.getIElementAttributeValue(ElementAttributesExtend.PRESENCE_DETECTION));
		verlichting.setDaglichtSturing((Boolean) space.getIElementAttributeValue(ElementAttributesExtend.DAYLIGHT_CONTROL));
		verlichting.setAanwezigheidsDetectieManueelAanAutomatischUit(
				(Boolean) space.getIElementAttributeValue(ElementAttributesExtend.DETECTION_MANUAL_IN_AUTO_OUT));

		return verlichting;
	}

	/**
	 * Kind, EER and SEER exist only for ice water installations. SEER is exported only when it is
	 * marked known and its question is shown. A missing attribute dependency counts as shown.
	 */
	private Koeling getCooling(final ET_InstallationCooling installationCooling) {
		final var koeling = new Koeling();

		if (installationCooling.getPhysicalId() != null) {
			koeling.setGeneratorId(BigInteger.valueOf(installationCooling.getPhysicalId()));
		}
		koeling.setNaam(installationCooling.getName());
		final var isCoolingWithIceWater = (Boolean) installationCooling.getIElementAttributeValue(ElementAttributesExtend.COOLING_WITH_ICE_WATER);
		koeling.setIjswaterInstallatie(isCoolingWithIceWater);
		if (isCoolingWithIceWater) {
			koeling.setSoort(epbsEnumAdapter.getSoortKoelingType(installationCooling));
			koeling.setEER(epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.EER_TEST, installationCooling));
			final var attributeDependency = AttributeDependency.attributeDependencyFactory(installationCooling);
			final boolean isSEERKnown = installationCooling.getAttributeBooleanValue(ElementAttributesExtend.ET_SEER_KNOWN) && (attributeDependency == null
					|| attributeDependency.getVisibility(ElementAttributesExtend.ET_SEER_KNOWN).isToBeShown());
			koeling.setSEERBeschikbaar(isSEERKnown);
			if (isSEERKnown) {
				koeling.setSEER(epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.ET_SEER, installationCooling));
			}
		}
		// The seasonal efficiency is exported only for the two electric-motor-driven chiller
		// kinds. Soort is set only for ice water installations, so for other cooling it is null
		// and equals returns false.
		if (versionDependantValues.isETMC2022Regulation()) {
			if ((SoortKoelingType.LUCHTGEKOELDE_IJSWATERMACHINE_AANGEDREVEN_DOOR_ELEKTROMOTOR
					.equals(koeling.getSoort()))
					|| SoortKoelingType.WATER_OF_PEKELGEKOELDE_IJSWATERMACHINE_AANGEDREVEN_DOOR_ELEKTROMOTOR
					.equals(koeling.getSoort())) {
				koeling.setEtaSRendement(epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.ETA_SC, installationCooling));
			}
			koeling.setNaamEis(NaamEisType.SYSTEEMRENDEMENT_RUIMTEKOELING);
		} else {
			koeling.setNaamEis(NaamEisType.INSTALLATIERENDEMENT_KOELSYSTEEM);
		}
		final var result = exigenceResultStructure.getExigenceResult(installationCooling);
		final boolean applicable = installationCooling.isEtechApplicable();
		koeling.setEisVanToepassing(applicable);
		if (applicable) {
			if (versionDependantValues.isETMC2022Regulation()) {
				koeling.setVermogen(epbsServices
						.getBigDecimalAttributeValue(ElementAttributes.GENERATOR_POWER, installationCooling));

				// The reference value is read through the E_ETECH_COOLING cast and the current
				// value through the result. Both come from the same requirement object.
				final var exigence = (E_ETECH_COOLING) result.getExigence();
				koeling.setEtaSysMin(epbsServices.getBigDecimal(exigence.getReferenceValue()));
				koeling.setEtaSys(epbsServices.getBigDecimal(result.getExigence().getCurrentValue()));
				koeling.setFdim(
						epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_DIM_COOL, installationCooling));
				koeling.setFinstall(
						epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_INSTALL_COOL, installationCooling));
				koeling.setFadj(
						epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_ADJ_COOL, installationCooling));
				// The control factor uses the general E_ETECH_F_CONTROL calculation, while the
				// other three factors use their _COOL variants.
				koeling.setFcontrol(
						epbsServices.getBigDecimalCalculation(Calculation.E_ETECH_F_CONTROL, installationCooling));
				koeling.getMeters().addAll(getETMetersMC2022(installationCooling));
			} else {
				koeling.setRendement(epbsServices.getBigDecimal(result.getExigence().getCurrentValue()));
				koeling.setRendementEis(epbsServices.getBigDecimal(result.getExigence().getReferenceValue()));
			}
			koeling.setOppervlakte(epbsServices
					.getBigDecimalAttributeValue(ElementAttributesExtend.COOL_SURFACE_NET, installationCooling));

			final boolean voldaan = result.getResult() == ExigenceResult.RESULT.OK;
			koeling.setVoldaan(voldaan);

			final Double fine = voldaan ? 0.0 : result.getExigence().getFine().getValue().doubleValue();
			koeling.setBoete(epbsServices.getBigDecimal(fine));

			// Cooling uses the same eco design calls as heating: the
			// isHeatingUnderEcoDesignRegulation flag and the heat exceptions decide the norm list.
			final var ecoDesignService = installationCooling.getEcoDesignService();
			koeling.setEcodesignToestel(ecoDesignService.isHeatingUnderEcoDesignRegulation());
			if (ecoDesignService.isHeatingUnderEcoDesignRegulation()) {
				final var ecoDesignExceptions = ecoDesignService.getHeatEcoDesignException();
				koeling.getNormEcodesign().addAll(ecoDesignService.getEcodesignNumbers(ecoDesignExceptions));
			}
		}
		return koeling;
	}

	/**
	 * The segment comes from the requirement, and its network is found as the segment's
	 * PipeNetwork context holder. The caller has already skipped results without a segment.
	 */
	private Circulatieleiding getCirculationPipes(final ExigenceResult exigenceResult) {
		final var circulatieleiding = new Circulatieleiding();

		final var segment = ((E_ETECH_CIRC) exigenceResult.getExigence()).getSegment();
		final var pipeNetwork = (PipeNetwork) segment.getOneContextHolder(PipeNetwork.class);
		circulatieleiding.setNaam(pipeNetwork.getName());
		circulatieleiding.setNaamSegment(segment.getName());
		circulatieleiding.setLengte(epbsServices.getBigDecimalAttributeValue(ElementAttributes.SEGMENT_LENGTH, segment));

		// R is the requirement's current value and REis its reference value. Pass and fine below
		// are decided from these values.
		circulatieleiding.setRValue(epbsServices.getBigDecimal(exigenceResult.getExigence().getCurrentValue()));
		circulatieleiding.setREis(epbsServices.getBigDecimal(exigenceResult.getExigence().getReferenceValue()));
		circulatieleiding
				.setWarmtegeleidingsCoefficient(epbsServices.getBigDecimalAttributeValue(ElementAttributes.LAMBDA_ISOLATION, segment, 3));
		circulatieleiding.setBuitenDiameterGeisoleerd(
				epbsServices.getBigDecimalAttributeValue(ElementAttributes.DE_J, segment));
		circulatieleiding.setBuitenDiameterNietGeisoleerd(
				epbsServices.getBigDecimalAttributeValue(ElementAttributes.DI_J, segment));

		final var attributeValue = (ElementAttributes) segment.getIElementAttributeValue(ElementAttributes.SEGMENT_LOCATION);
		circulatieleiding.setOmgeving(mapCirculatieLeidingOmgeving(attributeValue));
		circulatieleiding.setNaamEis(NaamEisType.ISOLATIE_CIRCULATIELEIDING_WARM_TAPWATER);
		circulatieleiding.setOntwerpVertrekTemperatuur(
				epbsServices.getBigDecimalAttributeValue(ElementAttributes.THETA_DESIGN_SUPPLY, pipeNetwork));

		final boolean voldaan = exigenceResult.getResult() == ExigenceResult.RESULT.OK;
		circulatieleiding.setVoldaan(voldaan);

		final Double fine = voldaan ? 0.0 : exigenceResult.getExigence().getFine().getValue().doubleValue();
		circulatieleiding.setBoete(epbsServices.getBigDecimal(fine));

		return circulatieleiding;
	}

	private OmgevingWaterCirculatieLeidingSegmentTechnischeEisenType mapCirculatieLeidingOmgeving(final ElementAttributes attributeValue) {
		if (attributeValue == null)
			return null;
		return switch (attributeValue) {
			case ET_SEGMENT_LOCATION_ENVIRONMENT_1 -> OmgevingWaterCirculatieLeidingSegmentTechnischeEisenType.OMGEVING_1;
			case ET_SEGMENT_LOCATION_ENVIRONMENT_2 -> OmgevingWaterCirculatieLeidingSegmentTechnischeEisenType.OMGEVING_2;
			case ET_SEGMENT_LOCATION_ENVIRONMENT_3 -> OmgevingWaterCirculatieLeidingSegmentTechnischeEisenType.OMGEVING_3;
			default -> null;
		};
	}

	/**
	 * Builds one MeterType per meter in the system's order, and returns an empty list when there
	 * are no meters. The follow-up flag is read only when its question is visible. The associated
	 * space is exported only for meters that are installed and conform.
	 */
	private List<MeterType> getETMetersMC2022(final ET_SubSystemWithMeters system) {
		final List<MeterType> meterTypes = new ArrayList<>();
		for (final var meter : system.getMeters()) {
			final var meterType = new MeterType();
			meterType.setType(epbsEnumAdapter.getTypeMeterType(meter));
			meterType.setAanwezig((Boolean) meter.getIElementAttributeValue(ElementAttributesExtend.IS_PRESENT));
			meterType.setVoldoet((Boolean) meter.getIElementAttributeValue(ElementAttributesExtend.IS_INSTALLED_AND_CONFORM));

			if (AttributeDependency.isAttributeVisible(meter,ElementAttributesExtend.IS_FOLLOW_UP_OF_HEATING_AND_ENERGY_USAGE)) {
				meterType.setAutomatischeOpvolging((Boolean) meter.getIElementAttributeValue(ElementAttributesExtend.IS_FOLLOW_UP_OF_HEATING_AND_ENERGY_USAGE));
			}
			if (meter.getAttributeBooleanValue(ElementAttributesExtend.IS_INSTALLED_AND_CONFORM))
				meterType.setRuimte((String) meter.getIElementAttributeValue(ElementAttributesExtend.ASSOCIATED_SPACE));

			meterTypes.add(meterType);
		}
		return meterTypes;
	}
}
