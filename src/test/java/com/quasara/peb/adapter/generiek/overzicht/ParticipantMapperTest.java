/*
 * Exercises ParticipantMapper, which maps a stored participant into the declarant, owner, actor
 * and reporter types. One builder makes a natural person with name, address, telephone and a given
 * country; the other turns that person into a legal person with company data and a register
 * number. The tests check which identity data and address a person sends by country and register
 * number answer, which company data depends on the foreign flag, and what contact data an
 * architect sends when also the reporter.
 */
package com.quasara.peb.adapter.generiek.overzicht;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.normeto.lne.vea.generiekintern.AangiftePlichtigeType;
import be.normeto.lne.vea.generiekintern.AangifteplichtigeTypeType;
import be.normeto.lne.vea.generiekintern.ActorType;
import be.normeto.lne.vea.generiekintern.AdresType;
import be.normeto.lne.vea.generiekintern.CountryType;
import be.normeto.lne.vea.generiekintern.EigenaarType;
import be.normeto.lne.vea.generiekintern.GeslachtType;

import com.quasara.peb.adapter.ModelFixture;
import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.model.administrative.participant.CountryCode;
import com.quasara.peb.model.administrative.participant.ParticipantGender;
import com.quasara.peb.model.administrative.participant.ParticipantType;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.libraries.administrative.Participant;
import com.quasara.peb.model.services.EPBSServices;

import org.junit.jupiter.api.Test;

/**
 * The declarant, owner, architect and reporter as both messages carry them.
 */
class ParticipantMapperTest {

	private final ParticipantMapper mapper = new ParticipantMapper(EPBSServices.getInstance(), EPBSEnumAdapter.getInstance());

	@Test
	void naturalPersonInBelgiumWithRegisterNumberSendsOnlyTheNumberAndNoAddress() {
		Participant person = person(CountryCode.BE_COUNTRY);
		person.setNationalRegisterQuestion(true);
		person.setParticipantNationalNumber("85.07.30-033.61");
		person.setVlOwner(true);
		// An empty email string is expected to go out as null, not as an empty string.
		person.setParticipantEmail("");

		AangiftePlichtigeType declarant = mapper.getAangiftePlichtigeType(person);

		assertEquals(AangifteplichtigeTypeType.NATUURLIJKPERSOON, declarant.getType());
		assertEquals("Peeters", declarant.getNaam().getName());
		assertEquals("85.07.30-033.61", declarant.getRijksregisterNummer());
		assertNull(declarant.getGeboorteDatum());
		assertNull(declarant.getGeslacht());
		assertEmpty(declarant.getAdres());
		assertTrue(declarant.isIsEigenaar());
		assertNull(declarant.getEmail());
	}

	@Test
	void naturalPersonAbroadWithoutRegisterNumberSendsBirthDataAndTheAddress() {
		Participant person = person(CountryCode.FR_COUNTRY);
		person.setNationalRegisterQuestion(false);
		person.setParticipantDateOfBirth(ModelFixture.date("1985-07-30"));
		person.setParticipantBirthplace("Lille");
		person.setNationality(CountryCode.FR_COUNTRY);
		person.setParticipantGender(ParticipantGender.GENDER_MALE);

		AangiftePlichtigeType declarant = mapper.getAangiftePlichtigeType(person);

		assertNull(declarant.getRijksregisterNummer());
		assertEquals("1985-07-30", declarant.getGeboorteDatum());
		assertEquals("Lille", declarant.getGeboortePlaats());
		assertEquals(CountryType.FR, declarant.getNationaliteit());
		assertEquals(GeslachtType.M, declarant.getGeslacht());
		// The owner flag was never set here, so false is expected.
		assertFalse(declarant.isIsEigenaar());
		AdresType address = declarant.getAdres();
		assertEquals("Rue de Paris", address.getStreet());
		assertEquals("12", address.getHouseNr());
		assertEquals("59000", address.getPostNr());
		assertEquals(CountryType.FR, address.getCountry());
	}

	@Test
	void legalPersonSendsCompanyDataAndTheKboNumberOnlyWhenDomestic() {
		AangiftePlichtigeType domestic = mapper.getAangiftePlichtigeType(company(false));
		AangiftePlichtigeType foreign = mapper.getAangiftePlichtigeType(company(true));
		Participant owner = company(true);
		// The owner gets a Netherlands country code to check that its address country maps through
		// as NL.
		owner.setCountryCode(CountryCode.NL_COUNTRY);
		EigenaarType eigenaar = mapper.getEigenaarType(owner);

		assertEquals(AangifteplichtigeTypeType.RECHTSPERSOON, domestic.getType());
		assertEquals("Bouwbedrijf", domestic.getFirm());
		assertEquals("BV", domestic.getRechtsvorm());
		assertEquals("0123.456.789", domestic.getKboNummer());
		assertEquals("info@bouw.example", domestic.getEmail());
		// No personal data for a company, even with a register number stored.
		assertNull(domestic.getRijksregisterNummer());
		assertNull(domestic.getGeslacht());
		assertTrue(foreign.isBuitenlandseFirma());
		assertNull(foreign.getKboNummer());
		assertEquals("Bouwbedrijf", eigenaar.getFirm());
		assertEquals(CountryType.NL, eigenaar.getAdres().getCountry());
	}

	@Test
	void architectWhoIsAlsoTheReporterCarriesNoContactData() {
		FunctionalZone zone = ModelFixture.zone(ModelFixture.building(ModelFixture.project("2022-03-01"), "Gebouw"), "Woning",
				ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		Participant architect = company(false);
		architect.setCountryCode(CountryCode.DE_COUNTRY);
		architect.setParticipantNumberOfAgrement("EP12345");

		// The zone attribute is changed between calls, and each result reflects the value at its
		// own call.
		zone.setAttributeValue(ElementAttributes.DOC_RW_ARCHI_RESP_SAME_PERSON, true);
		ActorType samePerson = mapper.getActorType(architect, zone);
		zone.setAttributeValue(ElementAttributes.DOC_RW_ARCHI_RESP_SAME_PERSON, false);
		ActorType otherPerson = mapper.getActorType(architect, zone);
		ActorType withoutZone = mapper.getActorType(architect, null);

		assertEquals("Jan", samePerson.getNaam().getFirstName());
		// For the same person only the name is expected: address and firm are null.
		assertEmpty(samePerson.getAdres());
		assertNull(samePerson.getFirm());
		// With a different reporter, or no zone at all, address country and telephone are sent.
		for (ActorType actor : new ActorType[] { otherPerson, withoutZone }) {
			assertEquals(CountryType.DE, actor.getAdres().getCountry());
			assertEquals("0470 12 34 56", actor.getTelNr());
		}
		// The reporter carries the approval number as its reporting code.
		assertEquals("EP12345", mapper.getVerslaggeverType(architect).getReportingCode());
	}

	/**
	 * Builds a natural person with name, street address, telephone and the given country; each
	 * test adds the rest.
	 */
	private static Participant person(CountryCode country) {
		Participant participant = new Participant();
		participant.setParticipantType(ParticipantType.PERSONNE_PHSIQUE);
		participant.setParticipantGivenName("Jan");
		participant.setParticipantFamilyName("Peeters");
		participant.setParticipantAddress("Rue de Paris");
		participant.setParticipantAddressNumber("12");
		participant.setParticipantAddressPostCode("59000");
		participant.setCountryCode(country);
		participant.setParticipantTelephone("0470 12 34 56");
		return participant;
	}

	/**
	 * Starts from a person in Belgium and turns it into a legal person, keeping address and
	 * telephone and adding a register number so tests can check it is not sent for a company.
	 */
	private static Participant company(boolean foreign) {
		Participant participant = person(CountryCode.BE_COUNTRY);
		participant.setParticipantType(ParticipantType.PERSONNE_MORALE);
		participant.setParticipantNationalNumber("85.07.30-033.61");
		participant.setCompanyName("Bouwbedrijf");
		participant.setLegalForm("BV");
		participant.setForeignCompany(foreign);
		participant.setKboNumber("0123.456.789");
		participant.setParticipantEmail("info@bouw.example");
		return participant;
	}

	/**
	 * An address counts as empty when street, city and country are null; house number and postcode
	 * are not checked.
	 */
	private static void assertEmpty(AdresType address) {
		assertNull(address.getStreet());
		assertNull(address.getCity());
		assertNull(address.getCountry());
	}
}
