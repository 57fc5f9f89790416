/*
 * Binds StraatInvoerType with three string elements in the order StraatCodeRijksRegister, Naam,
 * CRABcode, of which only Naam is marked required.
 */
package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StraatInvoerType", propOrder = {
    "straatCodeRijksRegister",
    "naam",
    "craBcode"
})
public class StraatInvoerType {

    @XmlElement(name = "StraatCodeRijksRegister")
    protected String straatCodeRijksRegister;
    @XmlElement(name = "Naam", required = true)
    protected String naam;
    // The field is spelled craBcode, while the element and accessors use CRABcode. With FIELD
    // access, the element name comes from this annotation, not from the accessor names.
    @XmlElement(name = "CRABcode")
    protected String craBcode;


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

    public String getCRABcode() {
        return craBcode;
    }

    public void setCRABcode(String value) {
        this.craBcode = value;
    }

}
