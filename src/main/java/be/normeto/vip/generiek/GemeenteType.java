/*
 * Binds GemeenteType as three optional string elements written in the order NISCode, PostCode,
 * Naam, each mapped directly through its field. Any field left null is omitted when marshalled,
 * and no format or length is checked on either code.
 */
package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GemeenteType", propOrder = {
    "nisCode",
    "postCode",
    "naam"
})
public class GemeenteType {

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
