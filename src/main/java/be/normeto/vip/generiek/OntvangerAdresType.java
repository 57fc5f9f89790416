/*
 * Binds OntvangerAdresType as six string elements written in the order Identificatie, Naam,
 * Referte, OrganisatieEenheid, Hoedanigheid, Gebruiker, each read and written through its field.
 * Only Identificatie is marked required, and a null optional field simply drops its element.
 * Because the order comes from propOrder, any new field must also be listed there, or JAXB rejects
 * the class when the context is built.
 */
package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OntvangerAdresType", propOrder = {
    "identificatie",
    "naam",
    "referte",
    "organisatieEenheid",
    "hoedanigheid",
    "gebruiker"
})
public class OntvangerAdresType {

    // A null value still marshals without error. Only validation against a schema would catch a
    // missing Identificatie.
    @XmlElement(name = "Identificatie", required = true)
    protected String identificatie;
    @XmlElement(name = "Naam")
    protected String naam;
    @XmlElement(name = "Referte")
    protected String referte;
    @XmlElement(name = "OrganisatieEenheid")
    protected String organisatieEenheid;
    @XmlElement(name = "Hoedanigheid")
    protected String hoedanigheid;
    @XmlElement(name = "Gebruiker")
    protected String gebruiker;
    
    public String getIdentificatie() {
        return identificatie;
    }

    public void setIdentificatie(String value) {
        this.identificatie = value;
    }

    public String getNaam() {
        return naam;
    }

    public void setNaam(String value) {
        this.naam = value;
    }

    public String getReferte() {
        return referte;
    }

    public void setReferte(String value) {
        this.referte = value;
    }

    public String getOrganisatieEenheid() {
        return organisatieEenheid;
    }

    public void setOrganisatieEenheid(String value) {
        this.organisatieEenheid = value;
    }

    public String getHoedanigheid() {
        return hoedanigheid;
    }

    public void setHoedanigheid(String value) {
        this.hoedanigheid = value;
    }

    public String getGebruiker() {
        return gebruiker;
    }

    public void setGebruiker(String value) {
        this.gebruiker = value;
    }

}
