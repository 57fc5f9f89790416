/*
 * Builds the form's thermal solar energy element from one SolarEnergySystem model object.
 * mapThermischeZonneEnergie is the only public entry point. It fills the name and generator id,
 * then adds one collector entry per panel and one delivery entry per connected water element and
 * per energetic sector. It then calls private helpers for the monthly useful energy, storage,
 * circulation pumps and shading. Values come from EPBSServices attribute and calculation lookups
 * and from EPBSEnumAdapter enum conversions. The storage, pump and swimming pool fields are
 * written only when VersionDependantValues reports the 2018 text, and the mapper holds no state
 * beyond its four constructor-set collaborators.
 */
package com.quasara.peb.adapter.generiek.epeil;

import be.normeto.lne.vea.generiekintern.EPeilFormulierType;
import be.normeto.lne.vea.generiekintern.EPeilFormulierType.ThermischeZonneenergie.Circulatiepompen;
import be.normeto.lne.vea.generiekintern.EPeilFormulierType.ThermischeZonneenergie.Collectoren;
import be.normeto.lne.vea.generiekintern.EPeilFormulierType.ThermischeZonneenergie.OpslagSysteem;
import be.normeto.lne.vea.generiekintern.EnergieMaandType;
import be.normeto.lne.vea.generiekintern.ForfaitairOfGedetailleerdType;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.adapter.generiek.common.MonitoringControlV2MapperEvaluator;
import com.quasara.peb.adapter.generiek.common.constructie.HoekTypeMapper;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.WaterElement;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.libraries.systems.CirculatorPump;
import com.quasara.peb.model.libraries.systems.SolarEnergySystem;
import com.quasara.peb.model.libraries.systems.SolarPanel;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.versionning.VersionDependantValues;

import java.math.BigInteger;

import static com.quasara.peb.model.attr.ElementAttributes.PHI;
import static com.quasara.peb.model.attr.ElementAttributes.THETA;

public class ThermischeZonneEnergieTypeMapper {

    private final EPBSEnumAdapter epbsEnumAdapter;
    private final EPBSServices epbsServices;
    private final HoekTypeMapper hoekTypeMapper;
    private final MonitoringControlV2MapperEvaluator monitoringControlV2MapperEvaluator;

    /**
     * Returns a new element on every call. The system's panel, water element and sector
     * collections are iterated directly, so each must be non-null.
     */
    public EPeilFormulierType.ThermischeZonneenergie mapThermischeZonneEnergie(SolarEnergySystem solarEnergySystem) {

        EPeilFormulierType.ThermischeZonneenergie thermischeZonneenergie = new EPeilFormulierType.ThermischeZonneenergie();

        thermischeZonneenergie.setNaam(solarEnergySystem.getDisplayName());

        // Without a physical id the generator id is simply left unset, not reported.
        if (solarEnergySystem.getPhysicalId() != null) {
            thermischeZonneenergie.setGeneratorId(BigInteger.valueOf(solarEnergySystem.getPhysicalId()));
        }

        // Collector entries keep the iteration order of getSolarPanels.
        for (SolarPanel panel : solarEnergySystem.getSolarPanels()) {
            thermischeZonneenergie.getCollectoren().add(getCollectoren(panel));
        }

        for (WaterElement waterElement : solarEnergySystem.getConnectedWaterElements()) {
            thermischeZonneenergie.getWarmteLeveringWarmTapwater().add(getWarmteLeveringWarmTapwater(waterElement));
        }

        for (EnergeticSector es : solarEnergySystem.getConnectedEnergeticSectors()) {
            thermischeZonneenergie.getWarmteLeveringRV().add(getWarmteLeveringRV(es));
        }

        // The monthly contribution is written only when the system feeds at least one water
        // element, sector or humidification system. Humidification systems get no delivery entry
        // here, but they still trigger the monthly values.
        if (! solarEnergySystem.getConnectedWaterElements().isEmpty() ||
                ! solarEnergySystem.getConnectedEnergeticSectors().isEmpty() ||
                ! solarEnergySystem.getHumidificationSystems().isEmpty()) {
            thermischeZonneenergie.setMaandelijkseNuttigeEnergiebijdrage(getEnergieMaandType(solarEnergySystem));
        }
        // In any other version these three fields stay unset on the returned element.
        if (VersionDependantValues.getInstance().isTextPERPEN2018()) {
            thermischeZonneenergie.setOpslagSysteem(getOpslagSysteem(solarEnergySystem));
            thermischeZonneenergie.setCirculatiepompen(getCirculatiePompen(solarEnergySystem));
            thermischeZonneenergie.setAangeslotenOpZwembad(epbsServices.getBooleanAttributeValue(ElementAttributesExtend.CONNECTED_TO_SWIMMING_POOL, solarEnergySystem));
        }
        // Unlike the block above, the two monitoring fields are written for every version.
        thermischeZonneenergie.setAfstemmingExternSignaal(monitoringControlV2MapperEvaluator.getAfstemmingExternSignaal(solarEnergySystem));
        thermischeZonneenergie.setMetingConformBijlageXII(monitoringControlV2MapperEvaluator.getMetingConformBijlageXII(solarEnergySystem));

        return thermischeZonneenergie;
    }

    /**
     * DirecteInvoer is always set from POWER_KNOW. When the service calculates by default, only
     * the single forfaitair power from P_PUMPS_AS is written; otherwise one entry is written per
     * circulator pump. The two are never written together.
     */
    private Circulatiepompen getCirculatiePompen(SolarEnergySystem solarEnergySystem) {
        EPeilFormulierType.ThermischeZonneenergie.Circulatiepompen circulatiepompen = new EPeilFormulierType.ThermischeZonneenergie.Circulatiepompen();
        circulatiepompen.setType(epbsEnumAdapter.getCirculatiePompenTypeRegeling(solarEnergySystem));
        circulatiepompen.setDirecteInvoer(epbsServices.getBooleanAttributeValue(ElementAttributesExtend.POWER_KNOW, solarEnergySystem));
        if (solarEnergySystem.getService().isCalculationByDefault()) {
            circulatiepompen.setVermogenForfaitair(epbsServices.getBigDecimalCalculation(Calculation.P_PUMPS_AS, solarEnergySystem));
        } else {
            solarEnergySystem.getCirculatorPumps().forEach(pump -> circulatiepompen.getCirculatiepomp().add(getCirculatiePomp(pump)));
        }
        return circulatiepompen;
    }

    /**
     * Carries only the pump name and its POWER attribute over to the form.
     */
    private Circulatiepompen.Circulatiepomp getCirculatiePomp(CirculatorPump pump) {
        Circulatiepompen.Circulatiepomp circulatiepomp = new Circulatiepompen.Circulatiepomp();
        circulatiepomp.setNaam(pump.getName());
        circulatiepomp.setVermogen(epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.POWER, pump));
        return circulatiepomp;
    }

    /**
     * Type and place are read through getVisibleAttributeValue and cast to ElementAttributesExtend
     * before the enum conversion. A value of another type would fail the cast with
     * ClassCastException.
     */
    private OpslagSysteem getOpslagSysteem(SolarEnergySystem solarEnergySystem) {
        EPeilFormulierType.ThermischeZonneenergie.OpslagSysteem opslagSysteem = new EPeilFormulierType.ThermischeZonneenergie.OpslagSysteem();
        ElementAttributesExtend solarPanelType = (ElementAttributesExtend) epbsServices.getVisibleAttributeValue(ElementAttributesExtend.SOLAR_PANEL_STORAGE_TYPE, solarEnergySystem);
        opslagSysteem.setType(epbsEnumAdapter.getOpslagSysteemType(solarPanelType));
        ElementAttributesExtend storageLocation = (ElementAttributesExtend) epbsServices.getVisibleAttributeValue(ElementAttributesExtend.STORAGE_LOCATION, solarEnergySystem);
        opslagSysteem.setPlaats(epbsEnumAdapter.getOpslagSysteemPlaats(storageLocation));
        opslagSysteem.setVolume(epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.STORAGE_VOLUME, solarEnergySystem));
        opslagSysteem.setWarmteoverdrachtscoefficient(epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.STORAGE_COEFFICIENT_TRANSFER, solarEnergySystem));
        return opslagSysteem;
    }

    /**
     * Helling comes from the THETA attribute and orientation from PHI.
     */
    private EPeilFormulierType.ThermischeZonneenergie.Collectoren getCollectoren(SolarPanel panel) {
        EPeilFormulierType.ThermischeZonneenergie.Collectoren collectoren = new EPeilFormulierType.ThermischeZonneenergie.Collectoren();
        collectoren.setNummer(BigInteger.valueOf(panel.getPebIdentifer()));
        collectoren.setType(panel.getName());
        collectoren.setOppervlakte(epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.PANEL_AREA, panel));
        collectoren.setHelling(epbsServices.getBigDecimalAttributeValue(THETA, panel));
        collectoren.setOrientatie(epbsServices.getBigDecimalAttributeValue(PHI, panel));
        collectoren.setMethodeBeschaduwing(epbsEnumAdapter.getForfaitairOfGedetailleerdType(panel));
        // Shading angles are added only for the detailed method; with the forfaitair method
        // Beschaduwing stays unset.
        if (epbsEnumAdapter.getForfaitairOfGedetailleerdType(panel) == ForfaitairOfGedetailleerdType.GEDETAILLEERD) {
            collectoren.setBeschaduwing(getBeschaduwing(panel));
        }
        // The collector type is written only when the dependency rules make COLLECTOR_TYPE visible
        // for this panel.
        AttributeDependency<SolarPanel> solarPanelAttributeDependency = AttributeDependency.attributeDependencyFactory(panel);
        if (solarPanelAttributeDependency.isVisible(ElementAttributesExtend.COLLECTOR_TYPE)) {
            collectoren.setTypeCollector(epbsEnumAdapter.getCollectorType(panel));
        }
        return collectoren;
    }

    /**
     * Only the tap point name is carried over; no energy figures are set per water element.
     */
    private EPeilFormulierType.ThermischeZonneenergie.WarmteLeveringWarmTapwater getWarmteLeveringWarmTapwater(WaterElement waterElement) {
        EPeilFormulierType.ThermischeZonneenergie.WarmteLeveringWarmTapwater warmteLeveringWarmTapwater = new EPeilFormulierType.ThermischeZonneenergie.WarmteLeveringWarmTapwater();
        warmteLeveringWarmTapwater.setNaamTappunt(waterElement.getName());
        return warmteLeveringWarmTapwater;
    }

    /**
     * Only the sector name is carried over to the space-heating delivery entry.
     */
    private EPeilFormulierType.ThermischeZonneenergie.WarmteLeveringRV getWarmteLeveringRV(EnergeticSector es) {
        EPeilFormulierType.ThermischeZonneenergie.WarmteLeveringRV warmteLeveringRV = new EPeilFormulierType.ThermischeZonneenergie.WarmteLeveringRV();
        warmteLeveringRV.setNaamEnergiesector(es.getName());
        return warmteLeveringRV;

    }

    //bereken de Energiewaarde per maand
    private EnergieMaandType getEnergieMaandType(SolarEnergySystem solarEnergySystem) {
        // The wrapper writes into energieMaandType, and the wrapped object, not the wrapper, is
        // returned.
        EnergieMaandType energieMaandType = new EnergieMaandType();
        EnergieMaandTypeWrapper energieMaandTypeWrapper = new EnergieMaandTypeWrapper(energieMaandType);
        // Months are 1-based and run from 1 to 12 inclusive, giving twelve lookups. For example,
        // month 3 is passed both to the month calculation and to setMonthValue.
        for (int month = 1; month <= 12; month++) {
            // The 2018 text uses FAS_HEAT_SOLARSYSTEM; other versions use SOLAR_HEAT_SOLARSYSTEM.
            Calculation fas_heat_calculation = VersionDependantValues.getInstance().isTextPERPEN2018() ? Calculation.FAS_HEAT_SOLARSYSTEM : Calculation.SOLAR_HEAT_SOLARSYSTEM;
            energieMaandTypeWrapper.setMonthValue(epbsServices.getBigDecimalMonthCalculation(fas_heat_calculation, solarEnergySystem, month), month);
        }
        return energieMaandType;
    }

    /**
     * The angle list is delegated entirely to HoekTypeMapper for this panel.
     */
    private Collectoren.Beschaduwing getBeschaduwing(SolarPanel panel) {
        Collectoren.Beschaduwing beschaduwing = new Collectoren.Beschaduwing();
        beschaduwing.setHoeken(hoekTypeMapper.mapHoekType(panel));
        return beschaduwing;
    }

    public ThermischeZonneEnergieTypeMapper(EPBSEnumAdapter epbsEnumAdapter, EPBSServices epbsServices, HoekTypeMapper hoekTypeMapper, MonitoringControlV2MapperEvaluator monitoringControlV2MapperEvaluator) {
        this.epbsEnumAdapter = epbsEnumAdapter;
        this.epbsServices = epbsServices;
        this.hoekTypeMapper = hoekTypeMapper;
        this.monitoringControlV2MapperEvaluator = monitoringControlV2MapperEvaluator;
    }

}
