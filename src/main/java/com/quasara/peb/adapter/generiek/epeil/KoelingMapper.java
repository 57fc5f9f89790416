/*
 * Builds the cooling section of the export, a KoelingType, from an EnergeticSector and its cooling
 * installation. getKoeling always fills the cooling types and leaves both efficiency fields null.
 * Only from calculation version V3, and only for a non-residential sector that has an
 * InstallationCooling, does it add a system description and final energy figures. The description
 * is built top-down: getKoelSysteemType makes one device entry per ColdProductionSystem through
 * getKoelToestelType, and that method can add supplier entries through getKoudeLeveranciers. Enum
 * values come from EPBSEnumAdapter, numbers from EPBSServices, and final energy entries from
 * EindEnergieVerbruikTypeMapper.
 */
package com.quasara.peb.adapter.generiek.epeil;

import be.normeto.lne.vea.generiekintern.KoelSysteemType;
import be.normeto.lne.vea.generiekintern.KoelToestelType;
import be.normeto.lne.vea.generiekintern.KoelingType;
import be.normeto.lne.vea.generiekintern.KoudeLeverancierType;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.systems.InstallationCooling;
import com.quasara.peb.model.core.systems.MixedProductionSystem;
import com.quasara.peb.model.libraries.systems.ColdProductionSystem;
import com.quasara.peb.model.libraries.systems.ColdSupplier;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.systems.PreferentialSystemServices;
import com.quasara.peb.model.versionning.CalculationsVersion;
import com.quasara.peb.model.versionning.VersionDependantValues;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class KoelingMapper {

    private static final Logger log = LogManager.getLogger(KoelingMapper.class);

    /**
     * The collaborators are set once in the constructor and never reassigned. The mapper holds no
     * per-call state.
     */
    private final EPBSServices epbsServices;
    private final EPBSEnumAdapter epbsEnumAdapter;
    private final EindEnergieVerbruikTypeMapper eindEnergieVerbruikTypeMapper;

    /**
     * Returns a new KoelingType on each call. For a residential sector, a sector without
     * InstallationCooling, or a version before V3, only TypeKoeling is filled.
     */
    public KoelingType getKoeling(EnergeticSector es) {
        KoelingType koeling = new KoelingType();

        //TypeKoeling
        koeling.getTypeKoeling().addAll(epbsEnumAdapter.getKoelingTypes(es));

        // SysteemRendement
        koeling.setSysteemRendement(null);

        // OpwekkingsRendement
        koeling.setOpwekkingsRendement(null);

        // The version comes from the VersionDependantValues singleton, so the result depends on
        // global state that is set before this call.
        if (VersionDependantValues.getInstance().getCurrentVersion().afterOrEqual(CalculationsVersion.V3)) {

            InstallationCooling installationCooling = es.getInstallationCooling();
            if(es.isNonResidential() && installationCooling != null) {
                //KoelSysteem
                koeling.setKoelSysteem(getKoelSysteemType(installationCooling));

                // Eindenergieverbruik koeling preferent
                boolean isExternalCold = installationCooling.getColdProductionSystems().stream().anyMatch(coldProductionSystem -> ((ColdProductionSystem) coldProductionSystem).isExternalColdSystem());
                // The cast assumes every element of getColdProductionSystems is a
                // ColdProductionSystem. If even one system is external, neither preferential nor
                // non-preferential final energy is written. With no systems at all, anyMatch
                // returns false, so COOL_FINAL_PREF_NEEDS is still mapped for the sector.
                if (!isExternalCold) {
                    koeling.setEindenergieverbruikKoelingPreferent(eindEnergieVerbruikTypeMapper.getEindEnergieVerbruikType(es, Calculation.COOL_FINAL_PREF_NEEDS));
                    //EindenergieverbruikKoelingNietPreferent (je hebt per != preferent toestel 1)
                    if (installationCooling.getAttributeBooleanValue(ElementAttributes.INSTALLATION_HAS_SEVERAL_GENERATOR)) {
                        // Only reached when INSTALLATION_HAS_SEVERAL_GENERATOR is true. Each
                        // non-preferential system gets its own entry from the per-system
                        // calculation COOL_FINAL_NPREF_NEEDS_CPS, in the order the service returns
                        // them.
                        List<ColdProductionSystem> listNonPreferent = PreferentialSystemServices.getNonPreferentialColdProductionSystems(installationCooling);
                        for(ColdProductionSystem system : listNonPreferent) {
                            koeling.getEindenergieverbruikKoelingNietPreferent().add(eindEnergieVerbruikTypeMapper.getEindEnergieVerbruikType(es, system, Calculation.COOL_FINAL_NPREF_NEEDS_CPS));
                        }
                    }
                }
            }
        }

        return koeling;
    }

    /**
     * Fills the cooling kind and the several-generators flag from the installation, then adds one
     * device per cold production system.
     */
    private KoelSysteemType getKoelSysteemType(InstallationCooling installationCooling) {
        KoelSysteemType koelSysteemType = new KoelSysteemType();

        //soortKoeling (enum)
        koelSysteemType.setSoortKoeling(epbsEnumAdapter.getSoortKoelingType(installationCooling));

        //bool<MeerdereOpwekkingstoestellen>
        koelSysteemType.setMeerdereOpwekkingstoestellen(installationCooling.getAttributeBooleanValue(ElementAttributes.INSTALLATION_HAS_SEVERAL_GENERATOR));

        //Toestel (1 per ColdProductionSystem)
        for (ColdProductionSystem coldProductionSystem : installationCooling.getColdProductionSystems()) {
            // Devices keep the iteration order of getColdProductionSystems. An installation with
            // two systems yields exactly two Toestel entries.
            koelSysteemType.getToestel().add(getKoelToestelType(coldProductionSystem));
        }

        return koelSysteemType;
    }

    /**
     * Maps one cold production system to a device entry. External systems take their name,
     * capacity and supplier details from the linked MixedProductionSystem. Other systems get only
     * an energy carrier. Both kinds then receive the generation efficiency and primary energy
     * factor, computed on the system itself.
     */
    private KoelToestelType getKoelToestelType(ColdProductionSystem coldProductionSystem) {

        KoelToestelType koelToestelType = new KoelToestelType();

        //GeneratorId
        if (coldProductionSystem.getPhysicalId() != null) {
            // When the physical id is null, GeneratorId is left unset rather than set to a number.
            koelToestelType.setGeneratorId(BigInteger.valueOf(coldProductionSystem.getPhysicalId()));
        }

        // preferent
        InstallationCooling installationCooling = coldProductionSystem.getOneContextHolder(InstallationCooling.class);
        // The preferential check needs the owning InstallationCooling, found through the system's
        // context holder, because preference is decided relative to the other systems in that
        // installation.
        boolean isPreferential = PreferentialSystemServices.isPreferential(installationCooling, coldProductionSystem);
        koelToestelType.setPreferentSysteem(isPreferential);

        //soort
        koelToestelType.setType(epbsEnumAdapter.getKoelToestelType(coldProductionSystem));

        boolean isExternalColdSystem = coldProductionSystem.isExternalColdSystem();
        // For an external system the energy carrier is never set. For a non-external system none
        // of the supplier, temperature or measurement fields are set.
        if (isExternalColdSystem) {
            MixedProductionSystem mixedProductionSystem = coldProductionSystem.getMixedProductionSystem();

            // This is a boxed Boolean, so it can be null. A null value skips the supplier block
            // below, exactly as true does.
            Boolean isMesureAndInvoiceKnown = mixedProductionSystem.getAttributeValue(ElementAttributesExtend.IS_MESURE_AND_INVOICE_KNOWN, Boolean.class);

            //Naam
            koelToestelType.setNaam(mixedProductionSystem.getName());

            //MeetwaardeEnergiestromenGekend
            koelToestelType.setMeetwaardeEnergiestromenGekend(mixedProductionSystem.getAttributeValue(ElementAttributesExtend.IS_MESURE_AND_INVOICE_KNOWN, Boolean.class));

            //Vermogen
            koelToestelType.setVermogen(epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.NOMINAL_THERMICAL_CAPACITY, mixedProductionSystem));

            // WaardeBijOntstentenis
            boolean isValueByDefault = mixedProductionSystem.getAttributeBooleanValue(ElementAttributesExtend.COLD_PRODUCTION_DEFAULT);
            koelToestelType.setWaardeBijOntstentenis(isValueByDefault);


            // Supplier details are only written when the measured-values flag is explicitly false.
            // With COLD_PRODUCTION_DEFAULT true, only one supplier kind enum is written. With it
            // false, the full supplier list and the leaving fluid temperature fields are written
            // instead, so the two cases never fill both.
            if (isMesureAndInvoiceKnown != null && !isMesureAndInvoiceKnown) {

                if (isValueByDefault) {
                    ElementAttributesExtend type = mixedProductionSystem.getAttributeValue(ElementAttributesExtend.COLD_PRODUCTION_SUPPLIER_TYPE, ElementAttributesExtend.class);
                    //SoortKoudeLeverancier (enum)
                    koelToestelType.setSoortKoudeLeverancier(epbsEnumAdapter.getSoortKoudeLeverancierType(type));
                } else {
                    //Koudeleveranciers ( 1 per cold supplier binnen deze cold production system)
                    koelToestelType.getKoudeLeverancier().addAll(getKoudeLeveranciers(coldProductionSystem));

                    //OntwerpVertrekTempGekend
                    boolean ontwerpVertrekTempGekend = mixedProductionSystem.getAttributeBooleanValue(ElementAttributesExtend.COLD_PRODUCTION_LEAVING_FLUID_TEMPERATURE_KNOWN);
                    // Both the known flag and the temperature value are written, even when the
                    // flag is false.
                    koelToestelType.setOntwerpVertrekTempGekend(ontwerpVertrekTempGekend);

                    //OntwerpVertrekTemp
                    koelToestelType.setOntwerpVertrekTemp(epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.COLD_PRODUCTION_LEAVING_FLUID_TEMPERATURE, mixedProductionSystem));
                }
            }
        } else {
            //energiedrager
            koelToestelType.setEnergiedrager(epbsEnumAdapter.getEnergieDragerType(coldProductionSystem));
        }

        //OpwekkingsRendement
        koelToestelType.setOpwekkingsRendement(epbsServices.getBigDecimalCalculation(Calculation.COOL_SYSTEM_EFFICIENCY, coldProductionSystem));

        // PrimaireEnergiefactor
        koelToestelType.setPrimaireEnergiefactor(epbsServices.getBigDecimalCalculation(Calculation.COOL_EXTERNAL_FP, coldProductionSystem));

        return koelToestelType;
    }

    /**
     * Returns a new list with one entry per ColdSupplier, in iteration order. A system without
     * suppliers gives an empty list, which adds nothing to KoudeLeverancier.
     */
    private List<KoudeLeverancierType> getKoudeLeveranciers(ColdProductionSystem coldProductionSystem) {

        List<KoudeLeverancierType> koudeLeverancierTypes = new ArrayList<>();

        for (ColdSupplier coldSupplier : coldProductionSystem.getColdSuppliers()) {
            KoudeLeverancierType koudeLeverancierType = new KoudeLeverancierType();

            // Naam
            koudeLeverancierType.setNaam(coldSupplier.getName());

            //SoortKoudeLeverancierType
            ElementAttributesExtend type = coldSupplier.getAttributeValue(ElementAttributesExtend.COLD_SUPPLIER_TYPE, ElementAttributesExtend.class);

            //Vermogen
            koudeLeverancierType.setVermogen(epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.COLD_SUPPLIER_NOMINAL_THERMICAL_CAPACITY, coldSupplier));

            //SoortKoudeLeverancier (enum)
            koudeLeverancierType.setSoortKoudeLeverancier(epbsEnumAdapter.getSoortKoudeLeverancierType(type));

            //SubType
            koudeLeverancierType.setSubType(epbsEnumAdapter.getKoudeLeverancierSubType(coldSupplier));

            // The supplier type is read before the capacity but converted to its enum only
            // afterwards. Each entry is complete before it is added.
            koudeLeverancierTypes.add(koudeLeverancierType);
        }

        return koudeLeverancierTypes;
    }

    /**
     * All three collaborators are kept as given. Every mapping method relies on them being
     * non-null.
     */
    public KoelingMapper(EPBSServices epbsServices, EPBSEnumAdapter epbsEnumAdapter, EindEnergieVerbruikTypeMapper eindEnergieVerbruikTypeMapper) {
        this.epbsServices = epbsServices;
        this.epbsEnumAdapter = epbsEnumAdapter;
        this.eindEnergieVerbruikTypeMapper = eindEnergieVerbruikTypeMapper;
    }
}
