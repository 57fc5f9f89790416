/*
 * Models an owner for JAXB as a name and an address, each a nested bound type, plus three strings.
 * None of the five elements is marked required, so any of them may be null and is then left out
 * when marshalling.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EigenaarType", propOrder = {
    "naam",
    "adres",
    "firm",
    "rechtsvorm",
    "email"
})
public class EigenaarType
{

    // Naam and Adres are marshalled as nested elements through their own types' mappings, so their
    // inner structure is defined there, not here.
    @XmlElement(name = "Naam")
    protected NaamType naam;
    @XmlElement(name = "Adres")
    protected AdresType adres;
    // Firm, Rechtsvorm and Email are free text, and this class makes no format or length check on
    // them.
    @XmlElement(name = "Firm")
    protected String firm;
    @XmlElement(name = "Rechtsvorm")
    protected String rechtsvorm;
    @XmlElement(name = "Email")
    protected String email;

    public NaamType getNaam() {
        return naam;
    }

    public void setNaam(NaamType value) {
        this.naam = value;
    }

    public AdresType getAdres() {
        return adres;
    }

    public void setAdres(AdresType value) {
        this.adres = value;
    }

    public String getFirm() {
        return firm;
    }

    public void setFirm(String value) {
        this.firm = value;
    }

    public String getRechtsvorm() {
        return rechtsvorm;
    }

    public void setRechtsvorm(String value) {
        this.rechtsvorm = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
