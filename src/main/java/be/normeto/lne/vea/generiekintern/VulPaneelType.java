package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for VulPaneelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VulPaneelType", propOrder = {"surface", "uvalue", "equivalentSurface"})
public class VulPaneelType {

    // All three elements are optional, and any of them may be null after unmarshalling.
    // equivalentSurface is stored as given; nothing here derives it from surface and uvalue.
    @XmlElement(name = "Surface")
    protected BigDecimal surface;
    @XmlElement(name = "Uvalue")
    protected BigDecimal uvalue;
    @XmlElement(name = "EquivalentSurface")
    protected BigDecimal equivalentSurface;

    /**
     * Gets the value of the surface property.
     */
    public BigDecimal getSurface() {
        return surface;
    }

    /**
     * Sets the value of the surface property.
     */
    public void setSurface(BigDecimal value) {
        this.surface = value;
    }

    /**
     * Gets the value of the uvalue property.
     */
    public BigDecimal getUvalue() {
        return uvalue;
    }

    /**
     * Sets the value of the uvalue property.
     */
    public void setUvalue(BigDecimal value) {
        this.uvalue = value;
    }

    /**
     * Gets the value of the equivalentSurface property.
     */
    public BigDecimal getEquivalentSurface() {
        return equivalentSurface;
    }

    /**
     * Sets the value of the equivalentSurface property.
     */
    public void setEquivalentSurface(BigDecimal value) {
        this.equivalentSurface = value;
    }

}
