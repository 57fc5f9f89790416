/*
 * Turns a Participant into four record types of the generated schema: declarant, owner, actor (the
 * architect or responsible person) and reporter. Each public method builds a new object and fills
 * it from the participant's getters. getNaamType and getAdresTypeParticipant supply the name and
 * address parts shared by all of them. Enum values come from epbsEnumAdapter, and epbsServices
 * formats the birth date. No mutable state is shared between calls.
 */
package com.quasara.peb.adapter.generiek.overzicht;

import be.normeto.lne.vea.generiekintern.AangiftePlichtigeType;
import be.normeto.lne.vea.generiekintern.AangifteplichtigeTypeType;
import be.normeto.lne.vea.generiekintern.ActorType;
import be.normeto.lne.vea.generiekintern.AdresType;
import be.normeto.lne.vea.generiekintern.EigenaarType;
import be.normeto.lne.vea.generiekintern.NaamType;
import be.normeto.lne.vea.generiekintern.VerslaggeverType;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.model.administrative.services.ParticipantService;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.libraries.administrative.Participant;
import com.quasara.peb.model.services.EPBSServices;

import lombok.AllArgsConstructor;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@AllArgsConstructor
public class ParticipantMapper {

    private static final Logger log = LogManager.getLogger(ParticipantMapper.class);

    private final EPBSServices epbsServices;

    private final EPBSEnumAdapter epbsEnumAdapter;

    /**
     * Which fields get filled depends on the participant kind the enum adapter reports. A natural
     * person gets identification data and a legal person gets company data. Phone, owner flag and
     * email are set for every kind.
     */
    public AangiftePlichtigeType getAangiftePlichtigeType(Participant participant) {
        AangiftePlichtigeType aangiftePlichtigeType = new AangiftePlichtigeType();
        aangiftePlichtigeType.setType(epbsEnumAdapter.getAangifteplichtigeTypeType(participant));
        aangiftePlichtigeType.setNaam(getNaamType(participant));
        aangiftePlichtigeType.setAdres(getAdresTypeParticipant(participant));

        if (epbsEnumAdapter.getAangifteplichtigeTypeType(participant) == AangifteplichtigeTypeType.NATUURLIJKPERSOON) {
            // The national register question picks one of two identification routes. When it is
            // true, only the register number is sent. When it is false, birth date, birthplace,
            // nationality and gender are sent instead, so the two blocks never both run.
            if(participant.getNationalRegisterQuestion()) {
                aangiftePlichtigeType.setRijksregisterNummer(participant.getParticipantNationalNumber());
            }

            if(!participant.getNationalRegisterQuestion()){
                aangiftePlichtigeType.setGeboorteDatum(epbsServices.getDateFormat(participant.getParticipantDateOfBirth()));
                aangiftePlichtigeType.setGeboortePlaats(participant.getParticipantBirthplace());
                aangiftePlichtigeType.setNationaliteit(epbsEnumAdapter.getCountryType(participant.getNationality()));
                aangiftePlichtigeType.setGeslacht(epbsEnumAdapter.getGeslachtType(participant));
            }
        }

        if (epbsEnumAdapter.getAangifteplichtigeTypeType(participant) == AangifteplichtigeTypeType.RECHTSPERSOON) {
            aangiftePlichtigeType.setFirm(participant.getCompanyName());
            aangiftePlichtigeType.setFunction(participant.getCompanyFunction());
            aangiftePlichtigeType.setRechtsvorm(participant.getLegalForm());
            aangiftePlichtigeType.setBuitenlandseFirma(participant.getForeignCompany());

            // The KBO number is sent only for a domestic company that has one stored. For a
            // foreign company it stays unset even when a number is present.
            if(participant.getKboNumber() != null && !participant.getForeignCompany()) {
                aangiftePlichtigeType.setKboNummer(participant.getKboNumber());
            }
        }
        aangiftePlichtigeType.setTelNr(participant.getParticipantTelephone());
        // The owner flag is decided by ParticipantService from the participant itself, not by the
        // participant kind.
        aangiftePlichtigeType.setIsEigenaar(ParticipantService.isVLOwner(participant));

        String participantEmail = participant.getParticipantEmail();

        // A null or empty email leaves the field unset, so the element is left out rather than
        // written as an empty string.
        if (participantEmail != null && !participantEmail.isEmpty()) {
            aangiftePlichtigeType.setEmail(participantEmail);
        }

        return aangiftePlichtigeType;
    }

    /**
     * The owner record carries name, address, firm and legal form for every participant kind.
     * Company fields are copied as they are, even for a natural person.
     */
    public EigenaarType getEigenaarType(Participant participant) {
        EigenaarType eigenaarType = new EigenaarType();
        eigenaarType.setNaam(getNaamType(participant));
        eigenaarType.setAdres(getAdresTypeParticipant(participant));
        eigenaarType.setFirm(participant.getCompanyName());
        eigenaarType.setRechtsvorm(participant.getLegalForm());

        String participantEmail = participant.getParticipantEmail();

        if (participantEmail != null && !participantEmail.isEmpty()) {
            eigenaarType.setEmail(participantEmail);
        }

        return eigenaarType;
    }

    private NaamType getNaamType(Participant participant) {
        NaamType naamType = new NaamType();
        naamType.setFirstName(participant.getParticipantGivenName());
        naamType.setName(participant.getParticipantFamilyName());
        return naamType;
    }

    /**
     * fz may be null; the same-person flag then stays false and the full contact data is mapped.
     */
    public ActorType getActorType(Participant participant, FunctionalZone fz) {

        Boolean isArchitectResponsableSamePerson = false;
        if(fz != null) {
            isArchitectResponsableSamePerson = fz.getAttributeValue(ElementAttributes.DOC_RW_ARCHI_RESP_SAME_PERSON, Boolean.class);
        }

        ActorType actorType = new ActorType();

        actorType.setNaam(getNaamType(participant));

        // Address, firm and phone only when architect and responsible are different persons
        if(!isArchitectResponsableSamePerson) {
            actorType.setAdres(getAdresTypeParticipant(participant));

            actorType.setFirm(participant.getCompanyName());
            actorType.setTelNr(participant.getParticipantTelephone());
        }
        else {
            // When the architect and the responsible person are the same, an empty AdresType is
            // set rather than null. The address element is then present but has no fields.
            actorType.setAdres(new AdresType());
        }
        return actorType;
    }

    /**
     * The reporter record holds only the name, plus the agreement number as the reporting code.
     */
    public VerslaggeverType getVerslaggeverType(Participant participant) {
       VerslaggeverType verslaggeverType = new VerslaggeverType();
       verslaggeverType.setNaam(getNaamType(participant));
       verslaggeverType.setReportingCode(participant.getParticipantNumberOfAgrement());

       return verslaggeverType;
    }

    /**
     * For a participant in Belgium according to ParticipantService.isBelgium, this returns an
     * empty AdresType. Only a participant abroad gets street, number, box, postcode, city and
     * country copied.
     */
    private AdresType getAdresTypeParticipant(Participant participant) {
        AdresType adresType = new AdresType();

        // Address is only filled in for participants outside Belgium
        if (!ParticipantService.isBelgium(participant)) {
            adresType.setStreet(participant.getParticipantAddress());
            adresType.setHouseNr(participant.getParticipantAddressNumber());
            adresType.setBoxNr(participant.getParticipantAddressMailBox());
            adresType.setPostNr(participant.getParticipantAddressPostCode());
            adresType.setCity(participant.getParticipantCity());
            adresType.setCountry(epbsEnumAdapter.getCountryType(participant.getCountryCode()));
        }

        return adresType;
    }
}
