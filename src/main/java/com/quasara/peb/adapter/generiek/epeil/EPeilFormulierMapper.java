/*
 * Builds the E-peil form object for one functional zone by reading model attributes and
 * calculation results, handing most sub-sections to injected mappers. The public
 * getEPeilFormulierType is the entry point: it fills the in- and exfiltration, solar thermal, PV,
 * overview, fine, overheating, equivalence, ventilation zone, auxiliary energy, intensive
 * ventilation, hot water, thermal bridge and distribution sections in turn. Each private builder
 * creates a fresh nested form object, fills it mostly through EPBSServices lookups and returns it
 * to its caller. The only instance state is the set of final collaborators passed to the
 * constructor, and no method keeps per-zone data, so one instance can map any number of zones.
 * Flags from VersionDependantValues decide whether thermal bridges and distribution systems are
 * added at all.
 */
package com.quasara.peb.adapter.generiek.epeil;

import be.normeto.lne.vea.generiekintern.EPeilFormulierType;
import be.normeto.lne.vea.generiekintern.EpPerStroomType;
import be.normeto.lne.vea.generiekintern.LuchtdichtheidStavingsStukType;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.adapter.generiek.common.MapperHelper;
import com.quasara.peb.adapter.generiek.common.MonitoringControlV2MapperEvaluator;
import com.quasara.peb.adapter.generiek.common.ThermalBridgesMapper;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.VentilationZone;
import com.quasara.peb.model.core.systems.ConceptInnovationSystem;
import com.quasara.peb.model.core.systems.InstallationCooling;
import com.quasara.peb.model.core.systems.InstallationECS;
import com.quasara.peb.model.core.systems.InstallationHeating;
import com.quasara.peb.model.core.systems.InstallationsECS;
import com.quasara.peb.model.core.systems.PhotovoltaicSystem;
import com.quasara.peb.model.core.systems2017.Distributor;
import com.quasara.peb.model.core.systems2017.IConsumer;
import com.quasara.peb.model.core.systems2017.ProjectConnectionsService;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.common.E_LEVEL;
import com.quasara.peb.model.handling.EnergyStructureModel;
import com.quasara.peb.model.libraries.elements.AirtightnessMeasureComponent;
import com.quasara.peb.model.libraries.systems.SolarPanel;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.FunctionalZoneServices;
import com.quasara.peb.model.services.RequiredSpaceHeatingPowerService;
import com.quasara.peb.model.util.AbstractElementUtil;
import com.quasara.peb.model.versionning.VersionDependantValues;
import com.quasara.peb.util.RoundingService;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Maps a FunctionalZone onto the generated EPeilFormulierType; it holds no mutable state, only the
 * collaborators it delegates to.
 */
public class EPeilFormulierMapper {
    private static final Logger log = LogManager.getLogger(EPeilFormulierMapper.class);

    /**
     * Always null; getEPerStroom passes it to the humidification and lighting setters, so those
     * two entries are set to null on every form.
     */
    private static final Object OBJECT_TO_IMPLEMENT = null;
    /**
     * Used for most reads: attribute values, calculation results and their conversion to
     * BigDecimal, BigInteger and formatted dates.
     */
    private final EPBSServices epbsServices;
    private final EPBSEnumAdapter epbsEnumAdapter;
    private final ThermischeZonneEnergieTypeMapper thermischeZonneEnergieTypeMapper;
    private final OververhittingTypeMapper oververhittingTypeMapper;
    private final ConceptInnovationMapper conceptInnovationMapper;
    private final VentilatiezoneMapper ventilatiezoneMapper;
    private final HulpenergieMapper hulpenergieMapper;
    private final WarmTapwaterMapper warmTapwaterMapper;
    private final ThermalBridgesMapper thermalBridgesMapper;
    private final MaandTypeMapper maandTypeMapper;
    private final EindEnergieVerbruikTypeMapper eindEnergieVerbruikTypeMapper;
    private final PaneelTypeMapper paneelTypeMapper;
    private final VerdeelsystemenMapper verdeelsystemenMapper;
    private final WarmtevraagDimensioneringMapper warmtevraagDimensioneringMapper;
    private final MonitoringControlV2MapperEvaluator monitoringControlV2MapperEvaluator;

    /**
     * Builds the complete form for one zone; each section comes from a private builder or a
     * delegate mapper, and conditional sections are left unset when their condition fails.
     */
    public EPeilFormulierType getEPeilFormulierType(FunctionalZone fz) {
        EPeilFormulierType ePeilFormulierType = new EPeilFormulierType();
        ePeilFormulierType.setInEnExfiltratie(getEPeilFormulierTypeInEnExfiltratie(fz));
        // The solar thermal mapper may return null for a system; those are filtered out so the
        // form list never holds null entries.
        List<EPeilFormulierType.ThermischeZonneenergie> zonneenergieList = AbstractElementUtil.getConnectedSolarEnergySystems(fz)
                .stream()
                .map(thermischeZonneEnergieTypeMapper::mapThermischeZonneEnergie)
                .filter(Objects::nonNull)
                .toList();
        ePeilFormulierType.getThermischeZonneenergie().addAll(zonneenergieList);
        // One PV entry per photovoltaic system of the zone, added in the zone's list order.
        fz.getPhotovoltaicSystems().stream().map(this::getEPeilFormulierTypePV).forEach(ePeilFormulierType.getPV()::add);
        ePeilFormulierType.setOverzicht(getEPeilFormulierTypeOverzicht(fz));
        ePeilFormulierType.setBoete(getEPeilFormulierTypeBoete(fz));
        ePeilFormulierType.getOververhitting().addAll(oververhittingTypeMapper.getOververhitting(fz));
        // The equivalence section is added only when the first concept innovation system has
        // CI_IS_FREEZE equal to Boolean.TRUE; the null and empty checks come first so getFirst is
        // never called on an empty list, and a null or false flag skips the section.
        if (fz.getConceptInnovationSystems() != null && !fz.getConceptInnovationSystems().isEmpty() && Boolean.TRUE.equals(fz.getConceptInnovationSystems().getFirst().getAttributeValue(ElementAttributes.CI_IS_FREEZE, Boolean.class))) {
            ePeilFormulierType.setGelijkwaardigheid(conceptInnovationMapper.getEPeilFormulierTypeGelijkwaardigheid((ConceptInnovationSystem) fz.getConceptInnovationSystems().getFirst()));
        }
        // One ventilation zone entry per VentilationZone, kept in the zone's order.
        for (VentilationZone vz : fz.getVentilationZones()) {
            ePeilFormulierType.getVentilatiezone().add(ventilatiezoneMapper.getVentilatiezone(vz));
        }
        ePeilFormulierType.setHulpenergie(hulpenergieMapper.getEPeilFormulierTypeHulpenergie(fz));
        // getIntensieveVentilatie returns null for zones outside the PER2018 overheating rules, so
        // this setter can receive null.
        ePeilFormulierType.setIntensieveVentilatie(getIntensieveVentilatie(fz));
        if (fz.getInstallationsECS() != null && !fz.getInstallationECS().isEmpty()) {
            ePeilFormulierType.setWarmTapwater(warmTapwaterMapper.getEPeilFormulierTypeWarmTapwater(fz));
        }
        if (VersionDependantValues.getInstance().isTextPERPEN2018()) {
            ePeilFormulierType.setThermalBridges(thermalBridgesMapper.mapThermalBridges(fz));
        }
        // Visible heating, hot water and cooling installations are gathered as consumers, the
        // distributors connected to each are looked up, and the results go into a Set so a
        // distributor shared by several consumers is mapped once; Collectors.toSet gives no order
        // guarantee, so entry order is not tied to consumer order.
        if (VersionDependantValues.getInstance().isSystems2017()) {
            List<IConsumer> consumers = new ArrayList<IConsumer>();
            consumers.addAll(AbstractElementUtil.getAllVisibleElement(fz, InstallationHeating.class));
            consumers.addAll(AbstractElementUtil.getAllVisibleElement(fz, InstallationECS.class));
            consumers.addAll(AbstractElementUtil.getAllVisibleElement(fz, InstallationCooling.class));
            Set<Distributor> distributors = consumers.stream()
                    .map(consumer -> new ProjectConnectionsService(consumer))
                    .flatMap(projectConnectionsService -> projectConnectionsService.getAllConnectedElementsIn(Distributor.class).stream())
                    .collect(Collectors.toSet());

            List<EPeilFormulierType.Verdeelsystemen> verdeelsystemenList = distributors.stream()
                    .map(verdeelsystemenMapper::map)
                    .toList();
            ePeilFormulierType.getVerdeelsystemen().addAll(verdeelsystemenList);
        }

        return ePeilFormulierType;
    }

    /**
     * Wraps the leakage flow block, which is the only part of the in- and exfiltration section
     * that gets filled.
     */
    private EPeilFormulierType.InEnExfiltratie getEPeilFormulierTypeInEnExfiltratie(FunctionalZone fz) {
        EPeilFormulierType.InEnExfiltratie inEnExfiltratie = new EPeilFormulierType.InEnExfiltratie();

        inEnExfiltratie.setLekDebiet(getLekDebiet(fz));

        return inEnExfiltratie;
    }

    /**
     * Fills the leakage flow block: the method flag is the raw measured-leakage attribute, the
     * per-area value is V_50_TEST, and the 50 Pa flow is that value times the filtered total
     * envelope area.
     */
    private EPeilFormulierType.InEnExfiltratie.LekDebiet getLekDebiet(FunctionalZone fz) {
        EPeilFormulierType.InEnExfiltratie.LekDebiet lekDebiet = new EPeilFormulierType.InEnExfiltratie.LekDebiet();
        lekDebiet.setMethode(fz.getAttributeValue(ElementAttributes.MESURE_DEBIT_FUITE_PRESENT, Boolean.class));
        BigDecimal v50 = epbsServices.getBigDecimalAttributeValue(ElementAttributes.V_50_TEST, fz);
        BigDecimal fz_At = epbsServices.getBigDecimal(fz.getService().getFilteredTotalParoiArea());
        lekDebiet.setTotVerliesOpp(fz_At);
        lekDebiet.setLekDebietPerEenheidOpp(v50);
        // Product rounded to two decimals HALF_UP; for example v50 = 2.5 and At = 12.345 give
        // 30.8625, stored as 30.86.
        lekDebiet.setLekDebiet50Pa(v50.multiply(fz_At).setScale(2, RoundingMode.HALF_UP));
        // The airtightness supporting document is added only when the measured flag is exactly
        // TRUE; a null or false flag leaves it unset.
        if (Boolean.TRUE.equals(fz.getAttributeValue(ElementAttributes.MESURE_DEBIT_FUITE_PRESENT, Boolean.class))) {
            lekDebiet.setLuchtdichtheidStavingsStuk(getLuchtdichtheidStavingsStukType(fz));
        }
        return lekDebiet;
    }


    /**
     * Assembles the overview block from the per-topic builders below plus a few direct calculation
     * reads.
     */
    private EPeilFormulierType.Overzicht getEPeilFormulierTypeOverzicht(FunctionalZone fz) {
        EPeilFormulierType.Overzicht overzicht = new EPeilFormulierType.Overzicht();

        overzicht.setPEC(getPEC(fz));
        overzicht.setE(getE(fz));

        overzicht.setEPerStroom(getEPerStroom(fz));

        overzicht.setEindEnergieVerbruik(getEindEnergieVerbruik(fz));
        overzicht.setCO2Uitstoot(getCO2Uitstoot(fz));
        // Heat demand sizing is included only when the required heating power service says the
        // calculation is needed for this zone; otherwise the field stays unset.
        if (RequiredSpaceHeatingPowerService.getInstance().isRequiredSpaceHeatingPowerCalculationNeeded(fz)) {
            overzicht.setWarmtevraagDimensionering(warmtevraagDimensioneringMapper.getWarmtevraagDimensionering(fz));
        }

        overzicht.setAfstemmingExternSignaal(monitoringControlV2MapperEvaluator.getOverzichtAfstemmingExternSignaal(fz));

        // The average U value is read at building level, while the per-unit value is read for the
        // zone itself.
        overzicht.setAvgU(epbsServices.getBigDecimalCalculation(Calculation.U_AVERAGE_BUILDING, fz.getBuilding()));
        overzicht.setAvgUPerEenheid(epbsServices.getBigDecimalCalculation(Calculation.U_AVERAGE_FZ, fz));

        return overzicht;
    }

    /**
     * PV and cogeneration final energy are always filled; the cogeneration entry is taken from
     * COGEN_PRIMARY_ENERGY.
     */
    private EPeilFormulierType.Overzicht.EindEnergieVerbruik getEindEnergieVerbruik(FunctionalZone fz) {
        EPeilFormulierType.Overzicht.EindEnergieVerbruik eindEnergieVerbruik = new EPeilFormulierType.Overzicht.EindEnergieVerbruik();

        eindEnergieVerbruik.setEindenergieverbruikPV(eindEnergieVerbruikTypeMapper.getEindEnergieVerbruikType(fz, Calculation.PV_FINAL_ENERGY));
        eindEnergieVerbruik.setEindenergieverbruikWKK(eindEnergieVerbruikTypeMapper.getEindEnergieVerbruikType(fz, Calculation.COGEN_PRIMARY_ENERGY));
        // Lighting final energy is reported only for non-residential zones, and only when that
        // calculation has its monthly report.
        if (fz.isNonResidential() && Calculation.LIGHT_FINAL_NEEDS.isHavingMonthlyReport()) {
            eindEnergieVerbruik.setEindenergieverbruikVerlichting(eindEnergieVerbruikTypeMapper.getEindEnergieVerbruikType(fz,
                    Calculation.LIGHT_FINAL_NEEDS));
        }
        return eindEnergieVerbruik;
    }


    /**
     * Fills characteristic, reference and, when a fine applies, required primary energy
     * consumption.
     */
    private EPeilFormulierType.Overzicht.PEC getPEC(FunctionalZone fz) {
        EPeilFormulierType.Overzicht.PEC pec = new EPeilFormulierType.Overzicht.PEC();

        // With concept innovations active, the characteristic field holds the value without
        // innovation and the equivalence field holds E_CHAR; otherwise only the characteristic
        // field is set, from E_CHAR.
        if (fz.getService().hasConceptInnovationsActivated()) {
            pec.setPecCharacteristic(epbsServices.getBigIntegerCalculation(Calculation.E_CHAR_NO_CONTEXT_INNOVATION, fz));
            pec.setPecCharacteristicEquivalence(epbsServices.getBigIntegerCalculation(Calculation.E_CHAR, fz));
        } else {
            pec.setPecCharacteristic(epbsServices.getBigIntegerCalculation(Calculation.E_CHAR, fz));
        }

        pec.setPecReference(epbsServices.getBigIntegerCalculation(Calculation.E_CHAR_REF, fz));

        // A missing fine or fine value counts as 0, so the demand below is only computed when a
        // positive fine exists.
        double fineValue = fz.getExigence(Exigence.E_LEVEL).getFine() != null && fz.getExigence(Exigence.E_LEVEL).getFine().getValue() != null ? fz.getExigence(Exigence.E_LEVEL).getFine().getValue().doubleValue() : 0;
        if (fineValue > 0) {
            Double er = epbsServices.getBigDecimalCalculation(Calculation.E_CHAR_REF, fz, 0).doubleValue();
            Double eMax = fz.getExigence(Exigence.E_LEVEL).getReferenceValue();
            if (eMax != null) {
                // Demand is the reference consumption scaled by the E-level limit as a percentage,
                // for example er = 12000 and eMax = 45 give 5400; it is rounded to zero decimals
                // and stored as BigInteger, and skipped when eMax is null.
                Double reference_value = er * eMax / 100D;
                pec.setPecCharacteristicDemand(epbsServices.getBigDecimal(reference_value, 0).toBigInteger());
            }
        }
        return pec;
    }

    /**
     * Builds one EpPerStroomType per energy use through getEpPerStroomType; humidification and
     * lighting get the null constant.
     */
    private EPeilFormulierType.Overzicht.EPerStroom getEPerStroom(FunctionalZone fz) {
        EPeilFormulierType.Overzicht.EPerStroom ePerStroom = new EPeilFormulierType.Overzicht.EPerStroom();

        ePerStroom.setEpVerwarming(getEpPerStroomType(fz, Calculation.HEAT_PRIMARY_NEEDS));
        ePerStroom.setEpKoeling(getEpPerStroomType(fz, Calculation.COOL_PRIMARY_NEEDS));
        ePerStroom.setEpHulp(getEpPerStroomType(fz, Calculation.AUX_PRIMARY_NEEDS));

        // Hot water is reported for residential zones, and for non-residential zones only under
        // the PEN2017 version when the zone has at least one InstallationsECS system.
        if (fz.isResidential() || (fz.isNonResidential() && VersionDependantValues.getInstance().isPEN2017() && !fz.getSystems(InstallationsECS.class).isEmpty())) {
            ePerStroom.setEpTapwater(getEpPerStroomType(fz, Calculation.WATER_PRIMARY_NEEDS));
        }
        ePerStroom.setEpPv(getEpPerStroomType(fz, Calculation.PV_PRIMARY_NEEDS));
        ePerStroom.setEpWkk(getEpPerStroomType(fz, Calculation.COGEN_PRIMARY_NEEDS));
        ePerStroom.setEpBevochtiging(OBJECT_TO_IMPLEMENT);
        ePerStroom.setEpVerlichting(OBJECT_TO_IMPLEMENT);
        return ePerStroom;
    }

    /**
     * Builds one energy-use entry: total, share of E_CHAR, gross share of E_CHAR_GROSS and monthly
     * breakdown, all for the given calculation.
     */
    private EpPerStroomType getEpPerStroomType(FunctionalZone fz, Calculation calculation) {
        EpPerStroomType epPerStroomType = new EpPerStroomType();
        BigInteger valueNeeds = epbsServices.getBigIntegerCalculation(calculation, fz);
        epPerStroomType.setTotaal(valueNeeds);

        BigDecimal dividend = epbsServices.getBigDecimalCalculation(calculation, fz);
        BigDecimal divisor = (epbsServices.getBigDecimalCalculation(Calculation.E_CHAR, fz));
        // Share is the use divided by E_CHAR to two decimals HALF_UP, for example 5400 / 12000 =
        // 0.45; it is null when either value is missing or E_CHAR is zero, so no division by zero
        // occurs.
        BigDecimal aandeelValue = (dividend != null && divisor != null && divisor.doubleValue() != 0) ? ((dividend).divide(divisor, 2, RoundingMode.HALF_UP)) : null;
        epPerStroomType.setAandeel(aandeelValue);

        epPerStroomType.setMaand(maandTypeMapper.getMaandType(fz, calculation));

        // Gross share uses the same dividend over E_CHAR_GROSS, for example 5400 / 13500 = 0.40;
        // unlike the net share, it is left unset rather than set to null when it cannot be
        // computed.
        BigDecimal divisorBis = epbsServices.getBigDecimalCalculation(Calculation.E_CHAR_GROSS, fz);
        if ((dividend != null) && (divisorBis != null) && (divisorBis.doubleValue() != 0)) {
            BigDecimal aandeelBrutoValue = ((dividend.divide(divisorBis, 2, RoundingMode.HALF_UP)));
            epPerStroomType.setBrutoAandeel(aandeelBrutoValue);
        }

        return epPerStroomType;
    }

    /**
     * Fills the E-level block; exactly one of the E value fields is set, depending on whether
     * concept innovations are active.
     */
    private EPeilFormulierType.Overzicht.E getE(FunctionalZone fz) {
        EPeilFormulierType.Overzicht.E e = new EPeilFormulierType.Overzicht.E();

        if (fz.getService().hasConceptInnovationsActivated()) {
            e.setEValueEquivalence(epbsServices.getBigIntegerCalculation(Calculation.LEVEL_E, fz));
        } else {
            e.setEValue(epbsServices.getBigIntegerCalculation(Calculation.LEVEL_E, fz));
        }

        // The required E level is the E_LEVEL exigence reference value, converted to BigInteger.
        e.setEEis(epbsServices.getBigInteger(fz.getExigence(Exigence.E_LEVEL).getReferenceValue()));

        // True only when the summarized E_LEVEL result is exactly OK; every other result gives
        // false.
        e.setEPeileisVoldaan(fz.getExigenceResultResume(Exigence.E_LEVEL) == ExigenceResult.RESULT.OK);

        // The sanction is the total E-level restriction percentage, rounded to a whole percentage
        // by the helper.
        e.setEpeilsanctie(MapperHelper.getRoundedBigIntegerPercentageForELevel(fz, E_LEVEL::getTotalELevelRestrictionPercentage));

        return e;
    }

    /**
     * Per-use CO2 emissions are copied straight from the calculations; the total comes from the
     * project's result structure.
     */
    private EPeilFormulierType.Overzicht.CO2Uitstoot getCO2Uitstoot(FunctionalZone fz) {
        EPeilFormulierType.Overzicht.CO2Uitstoot co2Uitstoot = new EPeilFormulierType.Overzicht.CO2Uitstoot();

        co2Uitstoot.setHulpEnergie(epbsServices.getBigDecimalCalculation(Calculation.CO2_AUX, fz));
        co2Uitstoot.setKoeling(epbsServices.getBigDecimalCalculation(Calculation.CO2_REFROIDISSEMENT, fz));
        co2Uitstoot.setPv(epbsServices.getBigDecimalCalculation(Calculation.CO2_PV, fz));
        co2Uitstoot.setVerwarming(epbsServices.getBigDecimalCalculation(Calculation.CO2_CHAUFFAGE, fz));
        co2Uitstoot.setWarmTapwater(epbsServices.getBigDecimalCalculation(Calculation.CO2_WATER, fz));
        // Each Optional step ends the chain on null, so a missing result structure or a null
        // CO2_TOTAL result leaves the total unset; otherwise the value is rounded to zero decimals
        // before conversion.
        Optional.ofNullable(EnergyStructureModel.getInstance().getProject().getCalculationResultStructure())
                .map(structure -> structure.getResultDouble(Calculation.CO2_TOTAL, fz))
                .map(value -> RoundingService.getRoundedValue(value, 0))
                .map(epbsServices::getBigDecimal)
                .ifPresent(co2Uitstoot::setTotaal);

        return co2Uitstoot;
    }

    /**
     * Copies the E-level and overheating fine amounts from their exigences, converted to
     * BigDecimal.
     */
    private EPeilFormulierType.Boete getEPeilFormulierTypeBoete(FunctionalZone fz) {
        EPeilFormulierType.Boete boete = new EPeilFormulierType.Boete();

        boete.setFineE(epbsServices.getBigDecimal(fz.getExigence(Exigence.E_LEVEL).getFine().getValue()));

        boete.setFineOverheating(epbsServices.getBigDecimal(fz.getExigence(Exigence.OVERHEATING).getFine().getValue()));

        return boete;
    }

    /**
     * Returns the intensive ventilation block only for zones under the PER2018 overheating rules,
     * and null for all others.
     */
    private EPeilFormulierType.IntensieveVentilatie getIntensieveVentilatie(FunctionalZone functionalZone) {
        if (FunctionalZoneServices.isOverheatingPER2018(functionalZone)) {
            EPeilFormulierType.IntensieveVentilatie intensieveVentilatie = new EPeilFormulierType.IntensieveVentilatie();
            intensieveVentilatie.setOpeningenVoorIntensieveVentilatie(functionalZone.getAttributeValue(ElementAttributesExtend.INTENSE_VENTILATION_IN_DRY_SPACE, Boolean.class));
            intensieveVentilatie.setPotentieelVoorIntensieveVentilatie(epbsEnumAdapter.getPotentieelVoorIntensieveVentilatie(functionalZone));
            return intensieveVentilatie;
        }
        return null;
    }

    /**
     * Builds the airtightness supporting document from the zone's airtightness measure component:
     * tester, conformity statement, quality organisation and the execution date formatted as text.
     */
    protected LuchtdichtheidStavingsStukType getLuchtdichtheidStavingsStukType(FunctionalZone functionalZone) {
        LuchtdichtheidStavingsStukType luchtdichtheidStavingsStukType = new LuchtdichtheidStavingsStukType();


        AirtightnessMeasureComponent airtightnessMeasureComponent = functionalZone.getAirtightnessMeasureComponent();

        luchtdichtheidStavingsStukType.setUitvoerderLuchtdichtheidstest(epbsServices.getStringAttributeValue(ElementAttributesExtend.AIR_TIGHTNESS_RESPONSIBLE, airtightnessMeasureComponent));
        luchtdichtheidStavingsStukType.setConformiteitsverklaring(epbsServices.getStringAttributeValue(ElementAttributesExtend.AIR_TIGHTNESS_CONFORMITY_VALUE, airtightnessMeasureComponent));
        luchtdichtheidStavingsStukType.setKwaliteitsorganisatie(epbsServices.getStringAttributeValue(ElementAttributesExtend.AIR_TIGHTNESS_QUALITY_ORGANIZATION, airtightnessMeasureComponent));
        luchtdichtheidStavingsStukType.setDatumUitvoering(epbsServices.getDateFormat(airtightnessMeasureComponent.getAttributeValue(ElementAttributesExtend.AIR_TIGHTNESS_EXECUTION_DATE, Date.class)));

        return luchtdichtheidStavingsStukType;
    }

    /**
     * Maps one photovoltaic system; presence is always true because an entry exists only for an
     * existing system.
     */
    private EPeilFormulierType.PV getEPeilFormulierTypePV(PhotovoltaicSystem photovoltaicSystem) {
        EPeilFormulierType.PV pv = new EPeilFormulierType.PV();

        pv.setAanwezigheid(true);
        // The generator id is set only when the physical id is non-null, since BigInteger.valueOf
        // needs a value.
        if (photovoltaicSystem.getPhysicalId() != null) {
            pv.setGeneratorId(BigInteger.valueOf(photovoltaicSystem.getPhysicalId()));
        }
        // One panel entry per solar panel, each built through getPaneel, in the system's order.
        photovoltaicSystem.getSolarPanels()
                .stream()
                .map(this::getPaneel)
                .forEach(pv.getPaneel()::add);

        // Both monitoring fields come from the monitoring evaluator for this specific system.
        pv.setAfstemmingExternSignaal(monitoringControlV2MapperEvaluator.getAfstemmingExternSignaal(photovoltaicSystem));

        pv.setMetingConformBijlageXII(monitoringControlV2MapperEvaluator.getMetingConformBijlageXII(photovoltaicSystem));

        return pv;
    }

    /**
     * Creates an empty panel and returns whatever paneelTypeMapper returns after filling it.
     */
    private EPeilFormulierType.PV.Paneel getPaneel(SolarPanel panel) {
        EPeilFormulierType.PV.Paneel paneelType = new EPeilFormulierType.PV.Paneel();
        return paneelTypeMapper.mapPaneelType(paneelType, panel);
    }

    /**
     * Stores each collaborator as given; no argument is checked, so a null one only fails when a
     * section that uses it is built.
     */
    public EPeilFormulierMapper(EPBSServices epbsServices,
                                EPBSEnumAdapter epbsEnumAdapter,
                                ThermischeZonneEnergieTypeMapper thermischeZonneEnergieTypeMapper,
                                OververhittingTypeMapper oververhittingTypeMapper,
                                ConceptInnovationMapper conceptInnovationMapper,
                                VentilatiezoneMapper ventilatiezoneMapper,
                                HulpenergieMapper hulpenergieMapper,
                                WarmTapwaterMapper warmTapwaterMapper,
                                ThermalBridgesMapper thermalBridgesMapper,
                                MaandTypeMapper maandTypeMapper,
                                EindEnergieVerbruikTypeMapper eindEnergieVerbruikTypeMapper,
                                PaneelTypeMapper paneelTypeMapper,
                                VerdeelsystemenMapper verdeelsystemenMapper,
                                WarmtevraagDimensioneringMapper warmtevraagDimensioneringMapper,
                                MonitoringControlV2MapperEvaluator monitoringControlV2MapperEvaluator) {
        this.epbsServices = epbsServices;
        this.epbsEnumAdapter = epbsEnumAdapter;
        this.thermischeZonneEnergieTypeMapper = thermischeZonneEnergieTypeMapper;
        this.oververhittingTypeMapper = oververhittingTypeMapper;
        this.conceptInnovationMapper = conceptInnovationMapper;
        this.ventilatiezoneMapper = ventilatiezoneMapper;
        this.hulpenergieMapper = hulpenergieMapper;
        this.warmTapwaterMapper = warmTapwaterMapper;
        this.thermalBridgesMapper = thermalBridgesMapper;
        this.maandTypeMapper = maandTypeMapper;
        this.eindEnergieVerbruikTypeMapper = eindEnergieVerbruikTypeMapper;
        this.paneelTypeMapper = paneelTypeMapper;
        this.verdeelsystemenMapper = verdeelsystemenMapper;
        this.warmtevraagDimensioneringMapper = warmtevraagDimensioneringMapper;
        this.monitoringControlV2MapperEvaluator = monitoringControlV2MapperEvaluator;
    }
}
