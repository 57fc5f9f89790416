package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields themselves, and propOrder fixes the child order. A new mapped
 * field must also be listed in propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AangiftePlichtigeType", propOrder = {
    "type",
    "naam",
    "adres",
    "buitenlandseFirma",
    "firm",
    "rechtsvorm",
    "function",
    "telNr",
    "kboNummer",
    "geboorteDatum",
    "geboortePlaats",
    "geslacht",
    "rijksregisterNummer",
    "nationaliteit",
    "isEigenaar",
    "email"
})
public class AangiftePlichtigeType {

    // required marks Type, Naam and Adres as mandatory only in the schema. The setters accept null
    // and nothing here checks it.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected AangifteplichtigeTypeType type;
    @XmlElement(name = "Naam", required = true)
    protected NaamType naam;
    @XmlElement(name = "Adres", required = true)
    protected AdresType adres;
    // This is a primitive, so it defaults to false and is always written. The XML cannot show it
    // as absent.
    @XmlElement(name = "BuitenlandseFirma")
    protected boolean buitenlandseFirma;
    // The remaining strings are optional. A null value leaves its element out of the XML.
    @XmlElement(name = "Firm")
    protected String firm;
    @XmlElement(name = "Rechtsvorm")
    protected String rechtsvorm;
    @XmlElement(name = "Function")
    protected String function;
    @XmlElement(name = "TelNr")
    protected String telNr;
    // KboNummer and RijksregisterNummer are Strings, so leading zeros and separators are kept
    // exactly as given.
    @XmlElement(name = "KboNummer")
    protected String kboNummer;
    // GeboorteDatum is a plain String. No date format is parsed or checked here.
    @XmlElement(name = "GeboorteDatum")
    protected String geboorteDatum;
    @XmlElement(name = "GeboortePlaats")
    protected String geboortePlaats;
    @XmlElement(name = "Geslacht")
    @XmlSchemaType(name = "string")
    protected GeslachtType geslacht;
    @XmlElement(name = "RijksregisterNummer")
    protected String rijksregisterNummer;
    @XmlElement(name = "Nationaliteit")
    @XmlSchemaType(name = "string")
    protected CountryType nationaliteit;
    // There is no @XmlElement, so field access maps this under the default name isEigenaar,
    // lower-case, unlike its capitalised siblings. Renaming the field changes the element name. As
    // a primitive it is always written, false when unset.
    protected boolean isEigenaar;
    @XmlElement(name = "Email")
    protected String email;

    /**
     * Haalt de waarde van de type-eigenschap op.
     *
     * @return
     * possible object is
     * {@link AangifteplichtigeTypeType }
     *
     */
    public AangifteplichtigeTypeType getType() {
        return type;
    }

    /**
     * Stelt de waarde van de type-eigenschap in.
     *
     * @param value
     * allowed object is
     * {@link AangifteplichtigeTypeType }
     *
     */
    public void setType(AangifteplichtigeTypeType value) {
        this.type = value;
    }

    /**
     * Naam van de betrokken partij
     * 
     * @return
     *     possible object is
     *     {@link be.normeto.lne.vea.generiekintern.NaamType }
     *     
     */
    public NaamType getNaam() {
        return naam;
    }

    /**
     * Stelt de waarde van de naam-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link be.normeto.lne.vea.generiekintern.NaamType }
     *     
     */
    public void setNaam(NaamType value) {
        this.naam = value;
    }

    /**
     * Haalt de waarde van de adres-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link be.normeto.lne.vea.generiekintern.AdresType }
     *     
     */
    public AdresType getAdres() {
        return adres;
    }

    /**
     * Stelt de waarde van de adres-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link be.normeto.lne.vea.generiekintern.AdresType }
     *     
     */
    public void setAdres(AdresType value) {
        this.adres = value;
    }

    /**
     * Haalt de waarde van de buitenlandseFirma-eigenschap op.
     * 
     */
    public boolean isBuitenlandseFirma() {
        return buitenlandseFirma;
    }

    /**
     * Stelt de waarde van de buitenlandseFirma-eigenschap in.
     * 
     */
    public void setBuitenlandseFirma(boolean value) {
        this.buitenlandseFirma = value;
    }

    /**
     * Haalt de waarde van de firm-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirm() {
        return firm;
    }

    /**
     * Stelt de waarde van de firm-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirm(String value) {
        this.firm = value;
    }

    /**
     * Haalt de waarde van de rechtsvorm-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRechtsvorm() {
        return rechtsvorm;
    }

    /**
     * Stelt de waarde van de rechtsvorm-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRechtsvorm(String value) {
        this.rechtsvorm = value;
    }

    /**
     * Haalt de waarde van de function-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunction() {
        return function;
    }

    /**
     * Stelt de waarde van de function-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunction(String value) {
        this.function = value;
    }

    /**
     * Haalt de waarde van de telNr-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelNr() {
        return telNr;
    }

    /**
     * Stelt de waarde van de telNr-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelNr(String value) {
        this.telNr = value;
    }

    /**
     * Haalt de waarde van de kboNummer-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKboNummer() {
        return kboNummer;
    }

    /**
     * Stelt de waarde van de kboNummer-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKboNummer(String value) {
        this.kboNummer = value;
    }

    /**
     * Haalt de waarde van de geboorteDatum-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeboorteDatum() {
        return geboorteDatum;
    }

    /**
     * Stelt de waarde van de geboorteDatum-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeboorteDatum(String value) {
        this.geboorteDatum = value;
    }

    /**
     * Haalt de waarde van de geboortePlaats-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeboortePlaats() {
        return geboortePlaats;
    }

    /**
     * Stelt de waarde van de geboortePlaats-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeboortePlaats(String value) {
        this.geboortePlaats = value;
    }

    /**
     * Haalt de waarde van de geslacht-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link GeslachtType }
     *     
     */
    public GeslachtType getGeslacht() {
        return geslacht;
    }

    /**
     * Stelt de waarde van de geslacht-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link GeslachtType }
     *     
     */
    public void setGeslacht(GeslachtType value) {
        this.geslacht = value;
    }

    /**
     * Haalt de waarde van de rijksregisterNummer-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRijksregisterNummer() {
        return rijksregisterNummer;
    }

    /**
     * Stelt de waarde van de rijksregisterNummer-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRijksregisterNummer(String value) {
        this.rijksregisterNummer = value;
    }

    /**
     * Haalt de waarde van de nationaliteit-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link CountryType }
     *     
     */
    public CountryType getNationaliteit() {
        return nationaliteit;
    }

    /**
     * Stelt de waarde van de nationaliteit-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryType }
     *     
     */
    public void setNationaliteit(CountryType value) {
        this.nationaliteit = value;
    }

    /**
     * Haalt de waarde van de isEigenaar-eigenschap op.
     * 
     */
    public boolean isIsEigenaar() {
        // The getter name doubles the prefix because the field itself is already called
        // isEigenaar.
        return isEigenaar;
    }

    /**
     * Stelt de waarde van de isEigenaar-eigenschap in.
     * 
     */
    public void setIsEigenaar(boolean value) {
        this.isEigenaar = value;
    }

    /**
     * Haalt de waarde van de email-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Stelt de waarde van de email-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
