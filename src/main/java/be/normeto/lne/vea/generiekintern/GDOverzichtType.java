package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * These are six required elements in a fixed order. Adding a field without a propOrder entry makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDOverzichtType", propOrder = {
    "name",
    "scheidingsConstructie",
    "buValue",
    "uMax",
    "rValue",
    "rMin"
})
public class GDOverzichtType {

    // These are plain strings, not enums, so any text is accepted, including an empty string.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "ScheidingsConstructie", required = true)
    protected String scheidingsConstructie;
    // Unlike its siblings, this element name starts with a lowercase b. The field is buValue and
    // the accessors say BUValue, but only this annotation decides the XML.
    @XmlElement(name = "bUValue", required = true)
    protected BigDecimal buValue;
    // BigDecimal values keep the scale from the XML text, so comparisons between these numbers
    // should use compareTo, not equals.
    @XmlElement(name = "UMax", required = true)
    protected BigDecimal uMax;
    @XmlElement(name = "RValue", required = true)
    protected BigDecimal rValue;
    @XmlElement(name = "RMin", required = true)
    protected BigDecimal rMin;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the scheidingsConstructie property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getScheidingsConstructie() {
        return scheidingsConstructie;
    }

    /**
     * Sets the value of the scheidingsConstructie property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setScheidingsConstructie(String value) {
        this.scheidingsConstructie = value;
    }

    /**
     * Gets the value of the buValue property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getBUValue() {
        return buValue;
    }

    /**
     * Sets the value of the buValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setBUValue(BigDecimal value) {
        this.buValue = value;
    }

    /**
     * Gets the value of the uMax property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getUMax() {
        return uMax;
    }

    /**
     * Sets the value of the uMax property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setUMax(BigDecimal value) {
        this.uMax = value;
    }

    /**
     * Gets the value of the rValue property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getRValue() {
        return rValue;
    }

    /**
     * Sets the value of the rValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setRValue(BigDecimal value) {
        this.rValue = value;
    }

    /**
     * Gets the value of the rMin property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getRMin() {
        return rMin;
    }

    /**
     * Sets the value of the rMin property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     * 
     */
    public void setRMin(BigDecimal value) {
        this.rMin = value;
    }

}
