/*
 * Fills a photovoltaic panel entry of the E-peil form from a SolarPanel model element.
 * mapPaneelType writes into the Paneel object it is given and returns that same object. It sets
 * code, name, calculated electricity output, peak power, orientation, tilt, shading angles and
 * placement. Three extra fields are written only when the PERPEN 2018 text flag of the version
 * singleton is set.
 */
package com.quasara.peb.adapter.generiek.epeil;

import be.normeto.lne.vea.generiekintern.EPeilFormulierType;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.adapter.generiek.common.constructie.HoekTypeMapper;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.libraries.systems.SolarPanel;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.versionning.VersionDependantValues;

import java.math.BigInteger;

public class PaneelTypeMapper {

    private final EPBSServices epbsServices;
    private final EPBSEnumAdapter epbsEnumAdapter;
    private final HoekTypeMapper hoekTypeMapper;

    /**
     * The count is always 1, so each SolarPanel becomes its own entry. Shading is a new
     * Beschaduwing holding the angles from HoekTypeMapper.
     */
    public EPeilFormulierType.PV.Paneel mapPaneelType(EPeilFormulierType.PV.Paneel paneelType, SolarPanel panel) {

        //NUmmerType
        paneelType.setNummer(panel.getCode());

        //NaamType
        paneelType.setType(panel.getName());

        //AantalType
        paneelType.setAantal(BigInteger.valueOf(1));

        //PVElektriteitsOpwekking
        paneelType.setPvElektriciteitsOpwekking(epbsServices.getBigIntegerCalculation(Calculation.PV_FINAL_ENERGY_PANEL, panel));

        //PiekVermogenType
        paneelType.setPiekvermogen(epbsServices.getBigDecimalAttributeValue(ElementAttributes.GENERATOR_PEAK_POWER, panel));

        //OririentatieType
        paneelType.setOrientatie(epbsServices.getBigDecimalAttributeValue(ElementAttributes.PHI, panel));

        //HellingType
        paneelType.setHelling(epbsServices.getBigDecimalAttributeValue(ElementAttributes.THETA, panel));

        //BeschaduwingType
        EPeilFormulierType.PV.Paneel.Beschaduwing beschaduwing = new EPeilFormulierType.PV.Paneel.Beschaduwing();
        beschaduwing.setHoeken(hoekTypeMapper.mapHoekType(panel));
        paneelType.setBeschaduwing(beschaduwing);

        //PvPlaatsType
        paneelType.setPlaats(epbsEnumAdapter.getPvPaneelPlaatsType(panel));

        // When the flag is off, technology, arrangement and inverter fields are not touched. They
        // keep whatever the passed-in Paneel already held.
        if (VersionDependantValues.getInstance().isTextPERPEN2018()) {
            //TechnologieType - Perpen 2018+
            paneelType.setTechnologie(epbsEnumAdapter.getTechnologieType(panel));

            //OpstellingType - Perpen 2018+
            paneelType.setOpstelling(epbsEnumAdapter.getOpstellingsType(panel));

            //OmvormerMetTransfo - Perpen 2018+
            paneelType.setOmvormerMetGalvanischeScheiding(panel.getAttributeValue(ElementAttributesExtend.ONDULEUR_WITH_TRANSFO, Boolean.class));
        }

        // The returned object is the argument itself, not a copy.
        return paneelType;
    }

    /**
     * The version check reads the VersionDependantValues singleton, not an injected collaborator.
     */
    public PaneelTypeMapper(EPBSServices epbsServices, EPBSEnumAdapter epbsEnumAdapter, HoekTypeMapper hoekTypeMapper) {
        this.epbsServices = epbsServices;
        this.epbsEnumAdapter = epbsEnumAdapter;
        this.hoekTypeMapper = hoekTypeMapper;
    }
}
