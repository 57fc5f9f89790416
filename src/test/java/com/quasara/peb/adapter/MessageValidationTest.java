/*
 * Builds each message bottom-up from JAXB types, shares the actor, location, data and
 * project-overview parts between the two messages through small factory helpers, and hands the
 * root element to a helper that marshals it and validates the text against the schema named for
 * it. Any schema error throws out of the validator and fails the test, so each test passes only if
 * every part it sets is accepted and nothing the schema needs is left out.
 */
package com.quasara.peb.adapter;

import be.normeto.lne.vea.aangifte.AangifteHoofdFormulierType;
import be.normeto.lne.vea.aangifte.AangifteVergunningTypeType;
import be.normeto.lne.vea.aangifte.EPBAangifte;
import be.normeto.lne.vea.aangifte.EPBAangifteBerichtType;
import be.normeto.lne.vea.aangifte.EPBAangifteIdentificatieType;
import be.normeto.lne.vea.generiekintern.AangiftePlichtigeType;
import be.normeto.lne.vea.generiekintern.AangifteplichtigeTypeType;
import be.normeto.lne.vea.generiekintern.AardWerkzaamhedenType;
import be.normeto.lne.vea.generiekintern.ActorType;
import be.normeto.lne.vea.generiekintern.AdresType;
import be.normeto.lne.vea.generiekintern.DataType;
import be.normeto.lne.vea.generiekintern.EisenType;
import be.normeto.lne.vea.generiekintern.IdentificatieType;
import be.normeto.lne.vea.generiekintern.KadasterType;
import be.normeto.lne.vea.generiekintern.LiggingType;
import be.normeto.lne.vea.generiekintern.NaamType;
import be.normeto.lne.vea.generiekintern.OverzichtBouwProjectType;
import be.normeto.lne.vea.generiekintern.SubProjectType;
import be.normeto.lne.vea.generiekintern.VerslaggeverType;
import be.normeto.lne.vea.startverklaring.BepalendeStructuurType;
import be.normeto.lne.vea.startverklaring.EPBStartverklaring;
import be.normeto.lne.vea.startverklaring.EPBStartverklaringBerichtType;
import be.normeto.lne.vea.startverklaring.EPBStartverklaringDossierAdministratieType;
import be.normeto.lne.vea.startverklaring.EPBStartverklaringIdentificatieType;
import be.normeto.lne.vea.startverklaring.StartverklaringVergunningTypeType;
import be.normeto.lne.vea.startverklaring.SubProjectFormulierenType;
import be.normeto.lne.vea.startverklaring.VerzameldeEigenschappenType;
import be.normeto.vip.generiek.AfzenderAdresType;
import be.normeto.vip.generiek.BerichtType;
import be.normeto.vip.generiek.BerichtTypeType;
import be.normeto.vip.generiek.ContextType;
import be.normeto.vip.generiek.TijdstipType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/**
 * Writes a minimal message of each kind, with only its required parts, and validates it against
 * the XSD of its root element.
 */
class MessageValidationTest {

	@Test
	void declarationIsValid() throws Exception {
		// This factory, of the declaration package, builds both the choice element of the main
		// form and the root; the start declaration uses its own package's factory.
		be.normeto.lne.vea.aangifte.ObjectFactory factory = new be.normeto.lne.vea.aangifte.ObjectFactory();

		EPBAangifteIdentificatieType identificatie = new EPBAangifteIdentificatieType();
		identificatie.setDossier(identificatie("D1"));
		identificatie.setEPFileNr("1");
		identificatie.setSubProject(identificatie("SP1"));
		// Dossier and subproject are identified by name only, through the identificatie helper.
		identificatie.setType(AangifteVergunningTypeType.VERGUNNING);

		AangifteHoofdFormulierType hoofdFormulier = new AangifteHoofdFormulierType();
		hoofdFormulier.setLigging(ligging());
		hoofdFormulier.setData(data());
		hoofdFormulier.getAangiftePlichtige().add(aangiftePlichtige());
		hoofdFormulier.setVerslaggever(verslaggever());
		hoofdFormulier.setArchitect(architect());
		// The requirements element is present but empty, and both fines are zero, so the form
		// declares no requirement results.
		hoofdFormulier.setEisen(new EisenType());
		hoofdFormulier.setBoete(BigDecimal.ZERO);
		hoofdFormulier.setMaximumBoete(BigDecimal.ZERO);
		// The list holds a JAXB choice between a new and a renovated protected volume; each entry
		// is a JAXBElement whose name picks the alternative, which is why the factory method wraps
		// the value here.
		hoofdFormulier.getNieuwBeschermdVolumeOrVerbouwdBeschermdVolume()
				.add(factory.createAangifteHoofdFormulierTypeNieuwBeschermdVolume(BigDecimal.TEN));

		EPBAangifte aangifte = new EPBAangifte();
		aangifte.setIdentificatie(identificatie);
		aangifte.setHoofdFormulier(hoofdFormulier);
		aangifte.setOverzichtBouwProject(overzichtBouwProject());

		EPBAangifteBerichtType bericht = new EPBAangifteBerichtType();
		bericht.setContext(context("EPBAangifte"));
		bericht.setEPBAangifte(aangifte);

		// The root is wrapped by the factory so that it carries its element name when marshalled.
		assertValid(SchemaName.EPBAANGIFTEBERICHT, factory.createEPBAangifteBericht(bericht));
	}

	@Test
	void startDeclarationIsValid() throws Exception {
		// Unlike the declaration, the start declaration is identified by a determining structure
		// instead of a subproject.
		BepalendeStructuurType bepalendeStructuur = new BepalendeStructuurType();
		bepalendeStructuur.setName("BS1");

		EPBStartverklaringIdentificatieType identificatie = new EPBStartverklaringIdentificatieType();
		identificatie.setDossier(identificatie("D1"));
		identificatie.setEPFileNr("1");
		identificatie.setBepalendeStructuur(bepalendeStructuur);
		identificatie.setType(StartverklaringVergunningTypeType.VERGUNNING);

		VerzameldeEigenschappenType eigenschappen = new VerzameldeEigenschappenType();
		eigenschappen.setVerslaggever(verslaggever());
		eigenschappen.setArchitect(architect());

		EPBStartverklaringDossierAdministratieType dossierAdministratie = new EPBStartverklaringDossierAdministratieType();
		dossierAdministratie.setLigging(ligging());
		dossierAdministratie.setData(data());
		dossierAdministratie.setVerzameldeEigenschappen(eigenschappen);

		EPBStartverklaring startverklaring = new EPBStartverklaring();
		startverklaring.setIdentificatie(identificatie);
		startverklaring.setDossierAdministratie(dossierAdministratie);
		startverklaring.setOverzichtBouwProject(overzichtBouwProject());
		// An empty subproject forms element: this minimal message declares no subfiles.
		startverklaring.setSubProject(new SubProjectFormulierenType());

		EPBStartverklaringBerichtType bericht = new EPBStartverklaringBerichtType();
		bericht.setContext(context("EPBStartverklaring"));
		bericht.setEPBStartverklaring(startverklaring);

		assertValid(SchemaName.EPBSTARTVERKLARINGBERICHT,
				new be.normeto.lne.vea.startverklaring.ObjectFactory().createEPBStartverklaringBericht(bericht));
	}

	/**
	 * Marshals the root with a context built for its declared type, then validates the written
	 * text against the schema chosen by name.
	 */
	private static void assertValid(SchemaName schemaName, JAXBElement<?> root) throws Exception {
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(root.getDeclaredType()).createMarshaller().marshal(root, xml);
		// Without an error handler the validator throws on the first error.
		SchemaName.getSchema(schemaName).newValidator().validate(new StreamSource(new StringReader(xml.toString())));
	}

	/**
	 * The context name is the message kind each test passes in; the message is typed VRAAG and
	 * carries a sender identification and reference.
	 */
	private static ContextType context(String naam) {
		TijdstipType tijdstip = new TijdstipType();
		tijdstip.setDatum("2024-01-31");
		tijdstip.setTijd("12:00:00");
		AfzenderAdresType afzender = new AfzenderAdresType();
		afzender.setIdentificatie("A1");
		afzender.setReferte("R1");
		BerichtType bericht = new BerichtType();
		bericht.setType(BerichtTypeType.VRAAG);
		bericht.setTijdstip(tijdstip);
		bericht.setAfzender(afzender);
		ContextType context = new ContextType();
		context.setNaam(naam);
		context.setVersie("1");
		context.setBericht(bericht);
		return context;
	}

	/**
	 * Names a dossier, subproject or other identified object; the name is its only field set.
	 */
	private static IdentificatieType identificatie(String name) {
		IdentificatieType identificatie = new IdentificatieType();
		identificatie.setName(name);
		return identificatie;
	}

	/**
	 * One cadastral parcel with division, section and numbers, and an empty address element.
	 */
	private static LiggingType ligging() {
		KadasterType kadaster = new KadasterType();
		kadaster.setDivision("1");
		kadaster.setSection("A");
		kadaster.setNrs("12");
		LiggingType ligging = new LiggingType();
		ligging.setAdres(new AdresType());
		ligging.getKadaster().add(kadaster);
		return ligging;
	}

	/**
	 * The three dates are passed as plain strings, as the generated type takes them.
	 */
	private static DataType data() {
		DataType data = new DataType();
		data.setRequestDate("2024-01-01");
		data.setLendDate("2024-01-02");
		data.setStartDate("2024-01-03");
		return data;
	}

	private static NaamType naam() {
		NaamType naam = new NaamType();
		naam.setFirstName("Jan");
		naam.setName("Peeters");
		return naam;
	}

	/**
	 * The declarant is a natural person with a name and an empty address; the main form holds it
	 * in a list, so a second one could be added.
	 */
	private static AangiftePlichtigeType aangiftePlichtige() {
		AangiftePlichtigeType aangiftePlichtige = new AangiftePlichtigeType();
		aangiftePlichtige.setType(AangifteplichtigeTypeType.NATUURLIJKPERSOON);
		aangiftePlichtige.setNaam(naam());
		aangiftePlichtige.setAdres(new AdresType());
		return aangiftePlichtige;
	}

	/**
	 * The reporter, declarant and architect share the same name from naam(), each from a new
	 * instance.
	 */
	private static VerslaggeverType verslaggever() {
		VerslaggeverType verslaggever = new VerslaggeverType();
		verslaggever.setNaam(naam());
		verslaggever.setReportingCode("V1");
		return verslaggever;
	}

	/**
	 * The architect is a general actor with a name and an empty address.
	 */
	private static ActorType architect() {
		ActorType architect = new ActorType();
		architect.setNaam(naam());
		architect.setAdres(new AdresType());
		return architect;
	}

	/**
	 * The project overview lists one subproject, identified like the declaration's subproject, of
	 * kind A with one subfile.
	 */
	private static OverzichtBouwProjectType overzichtBouwProject() {
		SubProjectType subProject = new SubProjectType();
		subProject.setIdentificatie(identificatie("SP1"));
		subProject.setType(AardWerkzaamhedenType.A);
		subProject.setAantalSubDossiers(BigInteger.ONE);
		OverzichtBouwProjectType overzicht = new OverzichtBouwProjectType();
		overzicht.getSubProject().add(subProject);
		return overzicht;
	}
}
