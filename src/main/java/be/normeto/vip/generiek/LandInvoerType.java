/*
 * Binds LandInvoerType with ISOCode marked required and NISCode and Naam optional, written in that
 * order and read through the fields directly.
 */
package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandInvoerType", propOrder = {
    "isoCode",
    "nisCode",
    "naam"
})
public class LandInvoerType {

    // Required only in the schema sense. A null ISOCode still marshals without error, just without
    // the element, so callers must set it themselves.
    @XmlElement(name = "ISOCode", required = true)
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
