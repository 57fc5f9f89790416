package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The first three elements are required and come before uEis. propOrder must list all four field
 * names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GordijngevelsOverzichtType", propOrder = {
    "avgGordijngevels",
    "htValueGordijngevels",
    "atGordijngevels",
    "uEis"
})
public class GordijngevelsOverzichtType {

    // BigDecimal keeps the scale read from the XML. Compare with compareTo so that 0.5 and 0.50
    // count as equal.
    @XmlElement(name = "AvgGordijngevels", required = true)
    protected BigDecimal avgGordijngevels;
    @XmlElement(name = "HtValueGordijngevels", required = true)
    protected BigDecimal htValueGordijngevels;
    @XmlElement(name = "ATGordijngevels", required = true)
    protected BigDecimal atGordijngevels;
    // This field has no XmlElement, but field binding still maps it. Its element name defaults to
    // the field name uEis, unlike its capitalised siblings, and it is optional rather than
    // required.
    protected BigDecimal uEis;

    /**
     * Gets the value of the avgGordijngevels property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getAvgGordijngevels() {
        return avgGordijngevels;
    }

    /**
     * Sets the value of the avgGordijngevels property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setAvgGordijngevels(BigDecimal value) {
        this.avgGordijngevels = value;
    }

    /**
     * Gets the value of the htValueGordijngevels property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getHtValueGordijngevels() {
        return htValueGordijngevels;
    }

    /**
     * Sets the value of the htValueGordijngevels property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setHtValueGordijngevels(BigDecimal value) {
        this.htValueGordijngevels = value;
    }

    /**
     * Gets the value of the atGordijngevels property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getATGordijngevels() {
        return atGordijngevels;
    }

    /**
     * Sets the value of the atGordijngevels property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setATGordijngevels(BigDecimal value) {
        this.atGordijngevels = value;
    }

    /**
     * Gets the value of the uEis property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getUEis() {
        return uEis;
    }

    /**
     * Sets the value of the uEis property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     * 
     */
    public void setUEis(BigDecimal value) {
        this.uEis = value;
    }

}
