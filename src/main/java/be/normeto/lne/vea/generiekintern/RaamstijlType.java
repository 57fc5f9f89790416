package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for RaamstijlType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RaamstijlType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Surface" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Uvalue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RaamstijlType",
        propOrder = {"surface", "uvalue"}
)
public class RaamstijlType {

    // Surface and Uvalue are both optional. A null means the element was absent, which differs
    // from an explicit zero.
    @XmlElement(name = "Surface")
    protected BigDecimal surface;

    // propOrder refers to the field names surface and uvalue, so renaming either field requires
    // updating propOrder.
    @XmlElement(name = "Uvalue")
    protected BigDecimal uvalue;

    // Returns null when no Surface element was present.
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
