/*
 * Binds StraatType with two optional string elements, StraatCodeRijksRegister then Naam. It
 * matches StraatInvoerType minus the CRABcode element and without Naam being required, and null
 * fields are skipped when marshalled.
 */
package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StraatType", propOrder = {
    "straatCodeRijksRegister",
    "naam"
})
public class StraatType {

    @XmlElement(name = "StraatCodeRijksRegister")
    protected String straatCodeRijksRegister;
    @XmlElement(name = "Naam")
    protected String naam;

    public String getStraatCodeRijksRegister() {
        return straatCodeRijksRegister;
    }

    public void setStraatCodeRijksRegister(String value) {
        this.straatCodeRijksRegister = value;
    }

    public String getNaam() {
        return naam;
    }

    public void setNaam(String value) {
        this.naam = value;
    }

}
