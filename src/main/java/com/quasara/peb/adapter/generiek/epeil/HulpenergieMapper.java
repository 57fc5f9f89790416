/*
 * Builds the auxiliary-energy part of an EPB export form from a functional zone. The result has
 * two parts: electrical devices (generators and circulator pumps) and pilot flames counted per
 * fuel. getEPeilFormulierTypeHulpenergie is the entry point and calls getElektrisch and
 * getWaakVlammen. getElektrisch walks each energetic sector's heating installation, then the
 * zone's hot water installations, then the connected combilus loops and solar systems. Each
 * qualifying element becomes a Toestel entry through one of the getToestel overloads. Which
 * branches, formulas and filters apply depends on the isPEN2017 and isSystems2017 flags of the
 * VersionDependantValues singleton. Numbers come from the injected EPBSServices and enum codes
 * from the injected EPBSEnumAdapter.
 */
package com.quasara.peb.adapter.generiek.epeil;

import static com.quasara.peb.model.attr.ElementAttributes.FUEL_BUTANE;
import static com.quasara.peb.model.attr.ElementAttributes.FUEL_LPG;
import static com.quasara.peb.model.attr.ElementAttributes.FUEL_NATURAL_GAS;
import static com.quasara.peb.model.attr.ElementAttributes.FUEL_PROPANE;
import static com.quasara.peb.model.attr.ElementAttributes.GENERATOR_CHAUDIERE_IS_ELECTRONIC;
import static com.quasara.peb.model.attr.ElementAttributes.GENERATOR_CHAUDIERE_IS_INTEGRATED_VENTILATOR;
import static com.quasara.peb.model.attr.ElementAttributes.GENERATOR_COLD_BEARING_FLUID_AIR;
import static com.quasara.peb.model.attr.ElementAttributes.GENERATOR_COLD_BEARING_FLUID_TYPE;
import static com.quasara.peb.model.attr.ElementAttributes.VOLUME;
import static com.quasara.peb.model.attr.ElementAttributesExtend.HAS_ELECTRONIC;
import static com.quasara.peb.model.attr.ElementAttributesExtend.HAS_VENTILATOR;
import static com.quasara.peb.model.attr.ElementAttributesExtend.POWER;
import static com.quasara.peb.model.attr.ElementAttributesExtend.SOLARSYSTEM_PUMP_TYPE;
import static com.quasara.peb.model.result.Calculation.AUX_PILOT;
import static com.quasara.peb.model.result.Calculation.W_ELECTR_GEN_HPS;
import static com.quasara.peb.model.result.Calculation.W_THROTTLE_FANS_HPS;
import static com.quasara.peb.model.services.systems.SystemServices.getNumberOfPilot;

import be.normeto.lne.vea.generiekintern.BrandstofType;
import be.normeto.lne.vea.generiekintern.EPeilFormulierType.Hulpenergie;
import be.normeto.lne.vea.generiekintern.EPeilFormulierType.Hulpenergie.Elektrisch;
import be.normeto.lne.vea.generiekintern.EPeilFormulierType.Hulpenergie.Elektrisch.Toestel;
import be.normeto.lne.vea.generiekintern.EPeilFormulierType.Hulpenergie.WaakVlammen;
import be.normeto.lne.vea.generiekintern.EPeilFormulierType.Hulpenergie.WaakVlammen.WaakVlam;
import be.normeto.lne.vea.generiekintern.ElektrischToestelType;
import be.normeto.lne.vea.generiekintern.ElektrischUitvoeringType;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.NullPipeNetwork;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.core.shared.Replicator;
import com.quasara.peb.model.core.systems.AbstractReplicableElement;
import com.quasara.peb.model.core.systems.CirculatorPumpContainer;
import com.quasara.peb.model.core.systems.Combined.CombilusInstallation;
import com.quasara.peb.model.core.systems.Combined.ICombilus;
import com.quasara.peb.model.core.systems.Combined.ICombined;
import com.quasara.peb.model.core.systems.ISystemContainer;
import com.quasara.peb.model.core.systems.InstallationCooling;
import com.quasara.peb.model.core.systems.InstallationECS;
import com.quasara.peb.model.core.systems.InstallationHeating;
import com.quasara.peb.model.core.systems.PipeNetwork;
import com.quasara.peb.model.core.systems2017.CombilusProjectSystem;
import com.quasara.peb.model.libraries.systems.AbstractSystem;
import com.quasara.peb.model.libraries.systems.CirculatorPump;
import com.quasara.peb.model.libraries.systems.HeatProductionSystem;
import com.quasara.peb.model.libraries.systems.SolarEnergySystem;
import com.quasara.peb.model.ref.AuxRefData;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.FormulaCalculatorService;
import com.quasara.peb.model.services.FunctionalZoneServices;
import com.quasara.peb.model.services.ServicesFacade;
import com.quasara.peb.model.util.AbstractElementUtil;
import com.quasara.peb.model.versionning.VersionDependantValues;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Holds no state of its own beyond the two collaborators set in the constructor, so every result
 * depends only on the zone passed in and the global version flags.
 */
public class HulpenergieMapper {
    private static final Logger log = LogManager.getLogger(HulpenergieMapper.class);

    /**
     * Supplies BigDecimal conversions and the named calculations (AUX_PILOT, W_ELECTR_GEN_HPS,
     * W_THROTTLE_FANS_HPS) used for consumption values.
     */
    private final EPBSServices epbsServices;

    /**
     * Maps model elements and attributes onto the export's device, execution and linked-to enum
     * types.
     */
    private final EPBSEnumAdapter epbsEnumAdapter;

    /**
     * The pilot-flame part may be null when the zone has no pilot flames, while the electrical
     * part is always a non-null Elektrisch, possibly with no devices.
     */
    public Hulpenergie getEPeilFormulierTypeHulpenergie(FunctionalZone fz) {
        Hulpenergie hulpenergie = new Hulpenergie();
        hulpenergie.setElektrisch(getElektrisch(fz));
        hulpenergie.setWaakVlammen(getWaakVlammen(fz));
        return hulpenergie;
    }

    /**
     * Checks the four fuels in a fixed order: natural gas, butane, propane, LPG. Each fuel with a
     * positive pilot count adds one WaakVlam. The name follows the fuel's slot, not the position
     * in the list, so a zone with only propane and LPG flames yields Waakvlam3 and Waakvlam4.
     */
    private WaakVlammen getWaakVlammen(FunctionalZone functionalZone) {
        WaakVlammen waakVlammen = new WaakVlammen();

        if (getNumberOfPilot(functionalZone, FUEL_NATURAL_GAS) > 0) {
            WaakVlam waakVlam = new WaakVlam();
            waakVlam.setNaam("Waakvlam1");
            waakVlam.setBrandstof(BrandstofType.AARDGAS);
            // The pilot count is fetched a second time here and converted to BigInteger, since the
            // form stores counts as integers of arbitrary size.
            waakVlam.setAantal(BigInteger.valueOf(getNumberOfPilot(functionalZone, FUEL_NATURAL_GAS)));
            waakVlammen.getWaakVlam().add(waakVlam);
        }

        if (getNumberOfPilot(functionalZone, FUEL_BUTANE) > 0) {
            WaakVlam waakVlam = new WaakVlam();
            waakVlam.setNaam("Waakvlam2");
            waakVlam.setBrandstof(BrandstofType.BUTAAN);
            waakVlam.setAantal(BigInteger.valueOf(getNumberOfPilot(functionalZone, FUEL_BUTANE)));
            waakVlammen.getWaakVlam().add(waakVlam);
        }

        if (getNumberOfPilot(functionalZone, FUEL_PROPANE) > 0) {
            WaakVlam waakVlam = new WaakVlam();
            waakVlam.setNaam("Waakvlam3");
            waakVlam.setBrandstof(BrandstofType.PROPAAN);
            waakVlam.setAantal(BigInteger.valueOf(getNumberOfPilot(functionalZone, FUEL_PROPANE)));
            waakVlammen.getWaakVlam().add(waakVlam);
        }

        if (getNumberOfPilot(functionalZone, FUEL_LPG) > 0) {
            WaakVlam waakVlam = new WaakVlam();
            waakVlam.setNaam("Waakvlam4");
            waakVlam.setBrandstof(BrandstofType.LPG);
            waakVlam.setAantal(BigInteger.valueOf(getNumberOfPilot(functionalZone, FUEL_LPG)));
            waakVlammen.getWaakVlam().add(waakVlam);
        }

        // Returning null instead of an empty container leaves the pilot-flame section out of the
        // form, and skips the AUX_PILOT calculation for zones without flames.
        if (waakVlammen.getWaakVlam().isEmpty()) {
            return null;
        }

        // AUX_PILOT gives one total consumption for all flames together, not one per fuel.
        waakVlammen.setVerbruikWaakVlam(epbsServices.getBigDecimalCalculation(AUX_PILOT, functionalZone));

        return waakVlammen;
    }

    /**
     * Devices are appended in a fixed order: sector heating generators and pumps, then hot water
     * generators and pumps, then combilus pumps, then solar pumps. The order of the export list
     * follows this sequence.
     */
    private Elektrisch getElektrisch(FunctionalZone fz) {
        Elektrisch elektrisch = new Elektrisch();

        for (EnergeticSector es : fz.getEnergeticSectors()) {
            // Heating generators are checked against both the older generator flags and the newer
            // extend flags. isValidAuxToestel decides which of the four apply to a given
            // generator, so one generator can yield up to four devices.
            final List<IElementAttributes> elementAttributesList = new ArrayList<>(Arrays.asList(
                    GENERATOR_CHAUDIERE_IS_INTEGRATED_VENTILATOR,
                    GENERATOR_CHAUDIERE_IS_ELECTRONIC,
                    HAS_ELECTRONIC,
                    HAS_VENTILATOR));

            InstallationHeating installationHeating = es.getInstallationHeating();

            // A missing heating installation, or one of local or no heating type, is skipped
            // entirely, including its circulator pumps.
            if (installationHeating != null && !installationHeating.isHeatingTypeLocalOrNone()) {
                List<HeatProductionSystem> heatProductionSystems = installationHeating.getHeatProductionSystems();
                for (HeatProductionSystem heatProductionSystem : heatProductionSystems) {
                    for (IElementAttributes elementAttributes : elementAttributesList) {
                        if (ServicesFacade.getInstance().getSystemServices()
                                .isValidAuxToestel(heatProductionSystem, elementAttributes)) {
                            elektrisch.getToestel()
                                    .add(getToestel(heatProductionSystem, installationHeating, elementAttributes));
                        }
                    }
                }

                //Circulatorpump of sectie Elementen verwarming bij sectie van het systeem
                installationHeating.getCirculatorPumps().stream()
                        .filter(this::isValidAuxToestelForExport)
                        .forEach(cc -> elektrisch.getToestel().add(getToestel(cc, installationHeating, fz)));

                //TODO Valideren op test
                if (VersionDependantValues.getInstance().isPEN2017()) {
                    //Shared pomp bij sectie van het systeem
                    getSharedCirculatorPumps(installationHeating).stream()
                            .filter(this::isValidAuxToestelForExport)
                            .forEach(cc -> elektrisch.getToestel().add(getToestel(cc, installationHeating, fz)));
                }

            }
        }

        // Hot water generators are checked only against the two extend flags, so they get at most
        // two devices each.
        final List<IElementAttributes> elementAttributesList = new ArrayList<>(Arrays.asList(HAS_ELECTRONIC,
                HAS_VENTILATOR));

        for (InstallationECS installationECS : fz.getInstallationECS()) {
            List<HeatProductionSystem> heatProductionSystems = installationECS.getHeatProductionSystems();

            for (HeatProductionSystem heatProductionSystem : heatProductionSystems) {
                for (IElementAttributes elementAttributes : elementAttributesList) {
                    if (ServicesFacade.getInstance().getSystemServices()
                            .isValidAuxToestel(heatProductionSystem, elementAttributes)) {
                        elektrisch.getToestel()
                                .add(getToestel(heatProductionSystem, installationECS, elementAttributes));
                    }
                }
            }

            // Pumps owned directly by the hot water installation pass through the same export
            // filter as heating pumps.
            installationECS.getCirculatorPumps().stream()
                    .filter(this::isValidAuxToestelForExport)
                    .forEach(cc -> elektrisch.getToestel().add(getToestel(cc, installationECS, fz)));

            //TODO Valideren op test
            if (VersionDependantValues.getInstance().isPEN2017()) {
                //Shared pomp bij sectie van het systeem
                getSharedCirculatorPumps(installationECS).stream()
                        .filter(this::isValidAuxToestelForExport)
                        .forEach(cc -> elektrisch.getToestel().add(getToestel(cc, installationECS, fz)));
            }
        }

        //Extra check op visibiliteit van de combilus tot een andere usage dan de functionele zone
        if (VersionDependantValues.getInstance().isPEN2017()) {
            // Only zones reported as connected to a combilus are checked. Visible combined
            // installations are used to reach each combilus, and a combilus counts only if it is
            // also in the zone's connected set.
            final FunctionalZoneServices service = fz.getService();
            if (service.isConnectedToCombilus()) {
                Set<ICombilus> connectedCombilusInstallations = service.getConnectedCombilus();
                // Several combined installations can point to the same combilus. Removing it from
                // the set after its first export is what prevents the same pumps from appearing
                // more than once.
                for (ICombined iCombined : AbstractElementUtil.getAllVisibleElement(fz, ICombined.class)) {
                    ICombilus combilusInstallation = iCombined.getCombilus();
                    if (connectedCombilusInstallations.contains(combilusInstallation)) {
                        combilusInstallation.getCirculatorPumps().stream()
                                .filter(this::isValidAuxToestelForExport)
                                .forEach(b -> elektrisch.getToestel().add(getToestel(b, combilusInstallation, fz)));
                        //Elke combilus maar een keer exporteren
                        connectedCombilusInstallations.remove(combilusInstallation);
                    }
                }
            }
        }

        // Solar pumps bypass isValidAuxToestelForExport. A system's pumps are all exported, or
        // none, depending only on whether the CirculatorPump attribute is visible for that system.
        for (SolarEnergySystem solarEnergySystem : AbstractElementUtil.getConnectedSolarEnergySystems(fz)) {
            AttributeDependency<SolarEnergySystem> solarEnergySystemAttributeDependency = AttributeDependency.attributeDependencyFactory(solarEnergySystem);
            if (solarEnergySystemAttributeDependency.isVisible(CirculatorPump.class.getSimpleName())) {
                for (CirculatorPump circulatorPump : solarEnergySystem.getCirculatorPumps()) {
                    elektrisch.getToestel().add(getToestel(circulatorPump, solarEnergySystem));
                }
            }
        }

        return elektrisch;
    }

    /***
     * @param icombined to search for shared pumps
     * @return all circulatorpumps shared by icombined
     */
    private List<CirculatorPump> getSharedCirculatorPumps(ICombined icombined) {
        // Returns an empty list when isSystems2017 is set, and also for individual installations
        // and for collective ones connected to a combilus. Only a collective, non-combilus
        // installation contributes pumps, taken from its replicator's reference element.
        ArrayList<CirculatorPump> toReturn = new ArrayList<>();
        if (!VersionDependantValues.getInstance().isSystems2017()) {
            // The cast assumes every ICombined passed in is also an AbstractReplicableElement,
            // which holds for the heating and hot water installations this method is called with.
            AbstractReplicableElement<?> replicableElement = (AbstractReplicableElement<?>) icombined;
            //Indien installatie voor individueel dan is ook de pomp individueel
            if (replicableElement.isTypeCollectif()
                    && !icombined.isConnectedToCombilus()) {
                Replicator<?> replicator = replicableElement.getReplicator();
                AbstractReplicableElement<?> reference = replicator.getReference();
                // References that are not pump containers yield no shared pumps.
                if (reference instanceof CirculatorPumpContainer) {
                    //If reference is a CirculatorPumpContainer, reference should be Shared
                    toReturn.addAll(((CirculatorPumpContainer<?>) reference).getCirculatorPumps());
                }
            }
        }
        return toReturn;
    }

    /**
     * Device type and execution come from the solar system's pump-type attribute. A null or
     * unmatched type leaves both unset, while consumption and the linked-to value are still filled
     * in. No location name is set for solar pumps.
     */
    private Toestel getToestel(CirculatorPump circulatorPump, SolarEnergySystem solarEnergySystem) {
        final Toestel toestel = new Toestel();

        ElementAttributesExtend solarsystemPumpType = solarEnergySystem.getAttributeValue(SOLARSYSTEM_PUMP_TYPE, ElementAttributesExtend.class);
        if (solarsystemPumpType != null) {
            switch (solarsystemPumpType) {
                case PUMP_TYPE_IMMERGED:
                    toestel.setToestel(ElektrischToestelType.COLLECTORPOMP);
                    toestel.setUitvoering(ElektrischUitvoeringType.NATLOPEND);
                    break;
                case PUMP_TYPE_NOT_IMMERGED:
                    toestel.setToestel(ElektrischToestelType.COLLECTORPOMP);
                    toestel.setUitvoering(ElektrischUitvoeringType.DROOGLOPEND);
                    break;
                case PUMP_TYPE_UNKNOWN:
                    toestel.setToestel(ElektrischToestelType.ONBEKEND);
                    toestel.setUitvoering(ElektrischUitvoeringType.ANDERE_GEVALLEN_OF_REGELING_ONBEKEND);
                    break;
                default:
                    break;
            }
        }

        // Consumption is the pump's POWER attribute converted as it stands, with no volume or
        // formula applied.
        toestel.setHulpenergieverbruik(epbsServices.getBigDecimalAttributeValue(POWER, circulatorPump));
        toestel.setGelinktaan(epbsEnumAdapter.getGelinktAanType(solarEnergySystem));
        return toestel;
    }

    /**
     * Every generator device has type KETEL_GENERATOR, and its execution is derived from the
     * attribute that qualified it. The container is cast both to AbstractSystem and to ICombined,
     * so callers must pass an installation that is both.
     */
    private Toestel getToestel(HeatProductionSystem heatProductionSystem, ISystemContainer<HeatProductionSystem> systemContainer, IElementAttributes type) {
        final Toestel toestel = new Toestel();
        toestel.setToestel(ElektrischToestelType.KETEL_GENERATOR);
        toestel.setUitvoering(epbsEnumAdapter.getElektrischUitvoeringType(type));
        setElementLocationName(toestel, (AbstractSystem<?>) systemContainer);
        setHulpEnergieVerbruik(toestel, heatProductionSystem, type);
        toestel.setGelinktaan(epbsEnumAdapter.getGelinktAanType(heatProductionSystem, (ICombined) systemContainer));
        return toestel;
    }

    @SuppressWarnings("PMD.CognitiveComplexity")
    private void setHulpEnergieVerbruik(Toestel toestel, HeatProductionSystem heatProductionSystem, IElementAttributes type) {
        // Under PEN2017 only the two extend flags set a value, each through its own per-generator
        // calculation. Any other attribute leaves consumption unset.
        if (VersionDependantValues.getInstance().isPEN2017()) {
            switch (type.getElementAttributesExtend()) {
                case HAS_ELECTRONIC:
                    toestel
                            .setHulpenergieverbruik(epbsServices
                                    .getBigDecimalCalculation(W_ELECTR_GEN_HPS, heatProductionSystem));
                    break;
                case HAS_VENTILATOR:
                    toestel
                            .setHulpenergieverbruik(epbsServices
                                    .getBigDecimalCalculation(W_THROTTLE_FANS_HPS, heatProductionSystem));
                    break;
                default:
                    break;
            }
        } else {
            // The older rule is a reference value times the sector volume. For example, a
            // reference value of 0.5 and a volume of 300 gives 150. The generator must have an
            // energetic sector holding a VOLUME value, because the Double is unboxed in the
            // multiplication.
            final EnergeticSector energeticSector = heatProductionSystem.getOneContextHolder(EnergeticSector.class);
            final Double volume = energeticSector.getAttributeValue(VOLUME, Double.class);
            // Before PEN2017 only the two older generator flags set a value, so devices qualified
            // by the extend flags get no consumption in that mode.
            switch (type.getElementAttributes()) {
                case GENERATOR_CHAUDIERE_IS_INTEGRATED_VENTILATOR:
                    toestel
                            .setHulpenergieverbruik(epbsServices
                                    .getBigDecimal(AuxRefData.getValueIntegratedVentilator() * volume));
                    break;
                case GENERATOR_CHAUDIERE_IS_ELECTRONIC:
                    toestel
                            .setHulpenergieverbruik(
                                    epbsServices.getBigDecimal(AuxRefData.getValueElectronic() * volume));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * There are three outcomes: the older volume-based formula for residential pumps before
     * PEN2017, the W_dis_pump_aux formula under PEN2017, and null otherwise. Callers pass only
     * pumps accepted by isValidAuxToestelForExport, which before PEN2017 requires a residential
     * pump, so the null branch is not reached from the filtered streams in getElektrisch.
     */
    private Toestel getToestel(CirculatorPump circulatorPump, ISystemContainer<HeatProductionSystem> systemContainer, FunctionalZone functionalZone) {
        if (!VersionDependantValues.getInstance().isPEN2017() && circulatorPump.isResidential()) {
            final Toestel toestel = new Toestel();
            //Old behavior
            final EnergeticSector es = circulatorPump.getOneContextHolder(EnergeticSector.class);
            final Double volume = es.getAttributeValue(VOLUME, Double.class);
            toestel.setToestel(epbsEnumAdapter.getElektrischToestelType(circulatorPump));
            toestel.setUitvoering(epbsEnumAdapter.getElektrischUitvoeringType(circulatorPump));
            // The older consumption is the pump's reference value times the volume of the pump's
            // own energetic sector. Only that sector's name is recorded, with no linked-to value.
            toestel.setHulpenergieverbruik(epbsServices.getBigDecimal(AuxRefData.getValue(circulatorPump) * volume));
            toestel.getNaamEnergiesector().add(es.getName());
            return toestel;
        } else if (VersionDependantValues.getInstance().isPEN2017()) {
            final Toestel toestel = new Toestel();
            toestel.setToestel(epbsEnumAdapter.getElektrischToestelType(circulatorPump));
            toestel.setUitvoering(epbsEnumAdapter.getElektrischUitvoeringType(circulatorPump));
            toestel.setHulpenergieverbruik(
                    epbsServices.getBigDecimal(
                            FormulaCalculatorService.getInstance().getW_dis_pump_aux().calculate(functionalZone, circulatorPump)));
            setElementLocationName(toestel, circulatorPump);
            // The container is cast to ICombined to find the linked-to type, which matches the
            // heating and hot water installations passed in by getElektrisch.
            toestel.setGelinktaan(epbsEnumAdapter.getGelinktAanType(circulatorPump, (ICombined) systemContainer));
            return toestel;
        }
        return null;
    }

    /**
     * Wordt enkel gebruikt vanaf 2017.
     */
    private Toestel getToestel(CirculatorPump circulatorPump, ICombilus iCombilus, FunctionalZone functionalZone) {
        final Toestel toestel = new Toestel();
        toestel.setToestel(epbsEnumAdapter.getElektrischToestelType(circulatorPump));
        toestel.setUitvoering(epbsEnumAdapter.getElektrischUitvoeringType(circulatorPump));
        toestel.setHulpenergieverbruik(
                epbsServices.getBigDecimal(
                        FormulaCalculatorService.getInstance().getW_dis_pump_aux().calculate(functionalZone, circulatorPump)));
        setElementLocationName(toestel, circulatorPump);
        toestel.setGelinktaan(epbsEnumAdapter.getGelinktAanType(circulatorPump, iCombilus));
        return toestel;
    }

    /**
     * Fills the location lists of a device. A shared replicable element records every associated
     * heating sector name and hot water system name. An unshared heating or hot water installation
     * records only itself. A pump recurses once into the ICombined that holds it. Any other
     * element adds nothing.
     */
    private void setElementLocationName(Toestel toestel, AbstractSystem<?> element) {
        // Shared elements are checked first, so a shared installation is never handled by the
        // single-installation branch below.
        if (element instanceof AbstractReplicableElement && element.isShared()) {
            for (AbstractReplicableElement<?> abstractReplicableElement : ((AbstractReplicableElement<?>) element).getAllAssociatedInstallations()) {
                if (abstractReplicableElement instanceof InstallationHeating) {
                    toestel.getNaamEnergiesector().add(((InstallationHeating) abstractReplicableElement).getEnergeticSector().getName());
                }

                if (abstractReplicableElement instanceof InstallationECS) {
                    toestel.getWarmwatersysteem().add(abstractReplicableElement.getName());
                }
            }
        } else if (element instanceof ICombined) {
            if (element instanceof InstallationHeating) {
                toestel.getNaamEnergiesector().add(((InstallationHeating) element).getEnergeticSector().getName());
            } else if (element instanceof InstallationECS) {
                toestel.getWarmwatersysteem().add(element.getName());
            }
        } else if (element instanceof CirculatorPump) {
            ICombined iCombined = element.getOneContextHolder(ICombined.class);
            // The pump's holder must be an AbstractSystem for this cast. Its location is then
            // resolved by the shared or single-installation rules above.
            setElementLocationName(toestel, (AbstractSystem<?>) iCombined);
        }
    }


    /**
     * Looks up each possible holder of the pump, then applies the rules in order, and the first
     * rule that matches decides. For example, a pump held by both a heating and a hot water
     * installation but no cooling is decided by the heating rule, and its hot water checks are
     * never reached.
     */
    private boolean isValidAuxToestelForExport(CirculatorPump circulatorPump) {
        InstallationHeating installationHeating = circulatorPump.getOneContextHolder(InstallationHeating.class);
        InstallationECS installationECS = circulatorPump.getOneContextHolder(InstallationECS.class);
        InstallationCooling installationCooling = circulatorPump.getOneContextHolder(InstallationCooling.class);
        ICombilus combilusInstallation;
        // The combilus holder class depends on the systems model version, so the combilus lookup
        // must match the active model.
        if (VersionDependantValues.getInstance().isSystems2017()) {
            combilusInstallation = circulatorPump.getOneContextHolder(CombilusProjectSystem.class);
        } else {
            combilusInstallation = circulatorPump.getOneContextHolder(CombilusInstallation.class);
        }

        // Voor PEN2017 enkel residentiele pompen van een verwarmingsinstallatie zonder koeling
        if (!VersionDependantValues.getInstance().isPEN2017()) {
            // Before PEN2017 the rule ignores combilus and hot water holders: only residential
            // pumps of a heating installation without cooling qualify.
            return circulatorPump.isResidential() && installationCooling == null && installationHeating != null;
        }

        // Under PEN2017 any pump belonging to a combilus is exported without further checks.
        if (combilusInstallation != null) {
            return true;
        }

        if (installationHeating != null && installationCooling == null) {
            return !installationHeating.isHeatingTypeLocalOrNone();
        }

        if (installationECS != null) {
            // A pump that the hot water installation does not own directly is one reached through
            // a collective reference, and it is accepted as shared.
            if (installationECS.isECSTypeCollectif() && !installationECS.getCirculatorPumps().contains(circulatorPump)) {
                return true;
            }
            PipeNetwork circulationPipe = circulatorPump.getCirculationPipe();
            // Other hot water pumps qualify only when the installation has a pipe network and the
            // pump has a real circulation pipe. A NullPipeNetwork placeholder counts as none.
            return installationECS.withPipeNetwork() && circulationPipe != null && !(circulationPipe instanceof NullPipeNetwork);
        }

        if (installationCooling != null && !installationCooling.isCoolingTypeLocal()) {
            // A non-local cooling pump qualifies unless its installation's cold-bearing fluid is
            // air. An installation with no fluid type set is therefore accepted.
            return installationCooling.getAttributeValue(GENERATOR_COLD_BEARING_FLUID_TYPE, ElementAttributes.class) != GENERATOR_COLD_BEARING_FLUID_AIR;
        }

        // A pump with no matching holder, or held only by local cooling, is not exported.
        return false;
    }


    /**
     * Both collaborators are stored as given and used on every export call.
     */
    public HulpenergieMapper(EPBSServices epbsServices, EPBSEnumAdapter epbsEnumAdapter) {
        this.epbsServices = epbsServices;
        this.epbsEnumAdapter = epbsEnumAdapter;
    }
}
