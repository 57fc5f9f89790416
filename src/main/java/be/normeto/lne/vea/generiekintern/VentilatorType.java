/*
 * Holds three values bound by JAXB field access to the ventilatorType XML structure: a name, a
 * BigDecimal and a RegelingType enum written as a string.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The XML type name starts lower-case, unlike the class name. No element names are given in the
 * annotations, so they come from the field names, and renaming a field changes the XML element it
 * binds to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ventilatorType", propOrder = {
        "naam",
        "maximumElektrischVermogen",
        "soortRegeling"
})
public class VentilatorType {

    @XmlElement(required = true)
    protected String naam;
    @XmlElement(required = true)
    protected BigDecimal maximumElektrischVermogen;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RegelingType soortRegeling;

    public String getNaam() {
        return naam;
    }

    public void setNaam(String value) {
        this.naam = value;
    }

    public BigDecimal getMaximumElektrischVermogen() {
        return maximumElektrischVermogen;
    }

    public void setMaximumElektrischVermogen(BigDecimal value) {
        this.maximumElektrischVermogen = value;
    }

    public RegelingType getSoortRegeling() {
        return soortRegeling;
    }

    public void setSoortRegeling(RegelingType value) {
        this.soortRegeling = value;
    }

}
