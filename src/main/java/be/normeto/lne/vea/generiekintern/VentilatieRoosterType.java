/*
 * Maps VentilatieRoosterType to two optional decimal elements, Surface and Uvalue, which JAXB
 * reads and writes directly on the fields.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VentilatieRoosterType", propOrder = {
        "surface",
        "uvalue"
})
public class VentilatieRoosterType {

    // Both fields stay null when their elements are absent, and no value is checked or derived.
    @XmlElement(name = "Surface")
    protected BigDecimal surface;
    @XmlElement(name = "Uvalue")
    protected BigDecimal uvalue;

    public BigDecimal getSurface() {
        return surface;
    }

    public void setSurface(BigDecimal value) {
        this.surface = value;
    }

    public BigDecimal getUvalue() {
        return uvalue;
    }

    public void setUvalue(BigDecimal value) {
        this.uvalue = value;
    }

}
