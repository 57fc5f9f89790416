/*
 * Builds the location block of a form: the site address, one cadastral entry and the lot data. All
 * of it is read from the project's address. getLiggingType has two overloads. The functional zone
 * overload adds that zone's own house and box number. The project overload leaves them out. The
 * country is always set to Belgium.
 */
package com.quasara.peb.adapter.generiek.overzicht;

import be.normeto.lne.vea.generiekintern.AdresType;
import be.normeto.lne.vea.generiekintern.KadasterType;
import be.normeto.lne.vea.generiekintern.KavelType;
import be.normeto.lne.vea.generiekintern.LiggingType;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.model.administrative.participant.CountryCode;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.document.core.Address;
import com.quasara.peb.model.document.core.CadastralData;

import lombok.AllArgsConstructor;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@AllArgsConstructor
public class PerceelInformatieMapper {

    private static final Logger log = LogManager.getLogger(PerceelInformatieMapper.class);

    private final EPBSEnumAdapter epbsEnumAdapter;

    /**
     * The project is reached through the zone's building, so the zone must belong to a building in
     * a project.
     */
    public LiggingType getLiggingType(FunctionalZone functionalZone) {
        Project project = functionalZone.getBuilding().getProject();

        LiggingType liggingType = new LiggingType();
        liggingType.setAdres(getAdresLiggingType(functionalZone));
        // The cadastre is a list, but only one entry is added, built from the cadastral data of
        // the project address.
        liggingType.getKadaster().add(getKadasterType(project));
        liggingType.setKavel(getKavelType(project));

        return liggingType;
    }

    public LiggingType getLiggingType(Project project) {
        LiggingType liggingType = new LiggingType();
        liggingType.setAdres(getAdresLiggingType(project));
        liggingType.getKadaster().add(getKadasterType(project));
        liggingType.setKavel(getKavelType(project));

        return liggingType;
    }

    /**
     * Department maps to division, section to section, and the parcel numbers are copied as they
     * are.
     */
    public KadasterType getKadasterType(Project project) {
        KadasterType kadasterType = new KadasterType();
        CadastralData cadastralData = project.getProjectInformation().getAddress().getCadastralData();
        kadasterType.setDivision(cadastralData.getCadastralDepartment());
        kadasterType.setSection(cadastralData.getCadastralSection());
        kadasterType.setNrs(cadastralData.getCadastralNumbers());

        return kadasterType;
    }

    /**
     * Both lot fields fall back to an empty string. For example, a project with no subdivision
     * name and lot "12" gives allotment "" and lot number "12".
     */
    public KavelType getKavelType(Project project) {
        KavelType kavelType = new KavelType();
        Address projectAddress = project.getProjectInformation().getAddress();
        // Avoid null value
        kavelType.setAllotment(projectAddress.getSubdivsionName()!=null ? projectAddress.getSubdivsionName(): "");
        // Avoid null value
        kavelType.setLotNr(projectAddress.getLotNumber()!=null ? projectAddress.getLotNumber(): "");

        return kavelType;
    }

    private AdresType getAdresLiggingType(FunctionalZone functionalZone) {
        Address address = functionalZone.getBuilding().getProject().getProjectInformation().getAddress();

        AdresType adres = new AdresType();
        adres.setStreet(address.getStreet());
        // House and box number come from the functional zone, not from the project address, so
        // each zone in one building can carry its own number.
        adres.setHouseNr(functionalZone.getNumber());
        adres.setBoxNr(functionalZone.getNumberMailbox());
        adres.setPostNr(address.getPostalCode());
        adres.setCity(address.getTown());
        // The country is fixed to Belgium whatever the stored address holds.
        adres.setCountry(epbsEnumAdapter.getCountryType(CountryCode.BE_COUNTRY));

        return adres;
    }

    /**
     * Same as the zone variant but without house and box number, because a project alone has none.
     */
    private AdresType getAdresLiggingType(Project project) {
        Address address = project.getProjectInformation().getAddress();

        AdresType adres = new AdresType();
        adres.setStreet(address.getStreet());
        adres.setPostNr(address.getPostalCode());
        adres.setCity(address.getTown());
        adres.setCountry(epbsEnumAdapter.getCountryType(CountryCode.BE_COUNTRY));

        return adres;
    }

}
