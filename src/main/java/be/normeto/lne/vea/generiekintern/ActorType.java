package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order Naam, Adres, Firm, TelNr. A mapped field left out of it stops
 * the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActorType", propOrder = {
    "naam",
    "adres",
    "firm",
    "telNr"
})
public class ActorType {

    // required marks Naam and Adres as mandatory only in the schema. The setters still accept
    // null.
    @XmlElement(name = "Naam", required = true)
    protected NaamType naam;
    @XmlElement(name = "Adres", required = true)
    protected AdresType adres;
    // Firm and TelNr are optional. A null value leaves the element out of the XML.
    @XmlElement(name = "Firm")
    protected String firm;
    // TelNr is a String, so leading zeros, spaces and a plus sign survive as entered.
    @XmlElement(name = "TelNr")
    protected String telNr;

    /**
     * Haalt de waarde van de naam-eigenschap op.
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

}
