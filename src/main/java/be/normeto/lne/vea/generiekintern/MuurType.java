/*
 * Holds three optional decimal values, bound field by field by JAXB and written in the order
 * MuurDikte, IngegravenDiepte, R. No element is marked required, so each field stays null when its
 * element is absent. BigDecimal keeps the value read from the text without rounding.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MuurType", propOrder = {
        "muurDikte",
        "ingegravenDiepte",
        "r"
})
public class MuurType {

    @XmlElement(name = "MuurDikte")
    protected BigDecimal muurDikte;
    @XmlElement(name = "IngegravenDiepte")
    protected BigDecimal ingegravenDiepte;
    @XmlElement(name = "R")
    protected BigDecimal r;

    public BigDecimal getMuurDikte() {
        return muurDikte;
    }

    public void setMuurDikte(BigDecimal value) {
        this.muurDikte = value;
    }

    public BigDecimal getIngegravenDiepte() {
        return ingegravenDiepte;
    }

    public void setIngegravenDiepte(BigDecimal value) {
        this.ingegravenDiepte = value;
    }

    // getR and setR map to the element named R, and no unit or range is checked.
    public BigDecimal getR() {
        return r;
    }

    public void setR(BigDecimal value) {
        this.r = value;
    }

}
