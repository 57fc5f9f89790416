/*
 * Binds HoofdGemeenteType with the same three optional string elements as GemeenteType (NISCode,
 * PostCode, Naam in that order). It is a separate class with no shared parent, so a value of one
 * cannot be assigned to the other and copying means moving each field by hand. Null fields produce
 * no element.
 */
package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoofdGemeenteType", propOrder = {
    "nisCode",
    "postCode",
    "naam"
})
public class HoofdGemeenteType {

    @XmlElement(name = "NISCode")
    protected String nisCode;
    @XmlElement(name = "PostCode")
    protected String postCode;
    @XmlElement(name = "Naam")
    protected String naam;

    public String getNISCode() {
        return nisCode;
    }

    public void setNISCode(String value) {
        this.nisCode = value;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String value) {
        this.postCode = value;
    }

    public String getNaam() {
        return naam;
    }

    public void setNaam(String value) {
        this.naam = value;
    }

}
