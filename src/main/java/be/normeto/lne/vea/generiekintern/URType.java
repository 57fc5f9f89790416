/*
 * Holds a U element followed by an R element, bound by JAXB directly to the fields u and r in that
 * order, so getters and setters play no part in binding.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URType", propOrder = {
    "u",
    "r"
})
public class URType {

    // Both fields stay null when their element is missing from the XML.
    @XmlElement(name = "U")
    protected UType u;
    @XmlElement(name = "R")
    protected RType r;

    public UType getU() {
        return u;
    }

    public void setU(UType value) {
        this.u = value;
    }

    public RType getR() {
        return r;
    }

    public void setR(RType value) {
        this.r = value;
    }

}
