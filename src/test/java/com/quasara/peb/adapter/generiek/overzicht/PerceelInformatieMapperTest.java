/*
 * Exercises PerceelInformatieMapper, which builds a location from the project address for either a
 * zone or a whole project. For a zone it joins the project's street, postcode and town with the
 * zone's own house and box number; the cadastral data becomes a one-entry list and the subdivision
 * and lot number become the lot.
 */
package com.quasara.peb.adapter.generiek.overzicht;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import be.normeto.lne.vea.generiekintern.AdresType;
import be.normeto.lne.vea.generiekintern.CountryType;
import be.normeto.lne.vea.generiekintern.KadasterType;
import be.normeto.lne.vea.generiekintern.LiggingType;

import com.quasara.peb.adapter.ModelFixture;
import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.document.core.Address;
import com.quasara.peb.model.document.core.CadastralData;

import org.junit.jupiter.api.Test;

/**
 * The location of the site: its address, cadastral data and lot.
 */
class PerceelInformatieMapperTest {

	private final PerceelInformatieMapper mapper = new PerceelInformatieMapper(EPBSEnumAdapter.getInstance());

	@Test
	void zoneLocationTakesTheProjectAddressWithTheZoneNumbersAndTheCadastralData() {
		Project project = ModelFixture.project("2022-03-01");
		Address address = project.getProjectInformation().getAddress();
		address.setStreet("Kerkstraat");
		address.setPostalCode("9000");
		address.setTown("Gent");
		address.setSubdivsionName("De Velden");
		address.setLotNumber("7");
		CadastralData cadastralData = address.getCadastralData();
		cadastralData.setCadastralDepartment("Gent 5e afdeling");
		cadastralData.setCadastralSection("B");
		// The cadastral numbers stay one string and are not split at the comma.
		cadastralData.setCadastralNumbers("123A, 124C");
		FunctionalZone zone = ModelFixture.zone(ModelFixture.building(project, "Gebouw"), "Appartement",
				ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);
		// House and box number come from the zone, not from the project address.
		zone.setNumber("14");
		zone.setNumberMailbox("0201");

		LiggingType ligging = mapper.getLiggingType(zone);

		AdresType adres = ligging.getAdres();
		assertEquals("Kerkstraat", adres.getStreet());
		assertEquals("14", adres.getHouseNr());
		assertEquals("0201", adres.getBoxNr());
		assertEquals("9000", adres.getPostNr());
		assertEquals("Gent", adres.getCity());
		// Expected BE although no country was set anywhere.
		assertEquals(CountryType.BE, adres.getCountry());
		assertEquals(1, ligging.getKadaster().size());
		KadasterType kadaster = ligging.getKadaster().get(0);
		assertEquals("Gent 5e afdeling", kadaster.getDivision());
		assertEquals("B", kadaster.getSection());
		assertEquals("123A, 124C", kadaster.getNrs());
		assertEquals("De Velden", ligging.getKavel().getAllotment());
		assertEquals("7", ligging.getKavel().getLotNr());
	}

	@Test
	void projectLocationWithoutCadastralDataOrLotKeepsOneEmptyEntryAndEmptyLotTexts() {
		Project project = ModelFixture.project("2022-03-01");
		project.getProjectInformation().getAddress().setStreet("Kerkstraat");

		LiggingType ligging = mapper.getLiggingType(project);

		assertEquals("Kerkstraat", ligging.getAdres().getStreet());
		assertNull(ligging.getAdres().getHouseNr());
		assertEquals(CountryType.BE, ligging.getAdres().getCountry());
		assertEquals(1, ligging.getKadaster().size());
		assertNull(ligging.getKadaster().get(0).getDivision());
		assertNull(ligging.getKadaster().get(0).getNrs());
		assertEquals("", ligging.getKavel().getAllotment());
		assertEquals("", ligging.getKavel().getLotNr());
	}
}
