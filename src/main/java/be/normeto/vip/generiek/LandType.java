/*
 * Binds LandType with three optional string elements, ISOCode, NISCode and Naam in that order. It
 * has the same shape as LandInvoerType, except that ISOCode is not marked required here. Each
 * field maps straight to its element, and a null field yields no element.
 */
package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandType", propOrder = {
    "isoCode",
    "nisCode",
    "naam" 
})
public class LandType {

    @XmlElement(name = "ISOCode")
    protected String isoCode;
    @XmlElement(name = "NISCode")
    protected String nisCode;
    @XmlElement(name = "Naam")
    protected String naam;

    public String getISOCode() {
        return isoCode;
    }

    public void setISOCode(String value) {
        this.isoCode = value;
    }

    public String getNISCode() {
        return nisCode;
    }

    public void setNISCode(String value) {
        this.nisCode = value;
    }

    public String getNaam() {
        return naam;
    }

    public void setNaam(String value) {
        this.naam = value;
    }

}
