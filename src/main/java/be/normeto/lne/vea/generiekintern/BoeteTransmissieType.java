package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Field access binds the fields directly; propOrder fixes the element order on output, and each
 * entry must name a bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoeteTransmissieType", propOrder = {
    "fine",
    "surfaceVak1",
    "twoPcSurfaceVak1",
    "totaleTransmissieEisen",
    "onderTwoPercent",
    "totaal",
    "finePerSd"
})
public class BoeteTransmissieType {

    // Only Fine and totaal are marked required, and only in the schema; unmarshalling leaves
    // either null when the element is missing.
    @XmlElement(name = "Fine", required = true)
    protected BigDecimal fine;
    // BigDecimal values are stored as given, with no scale or rounding applied here.
    @XmlElement(name = "SurfaceVak1")
    protected BigDecimal surfaceVak1;
    @XmlElement(name = "TwoPcSurfaceVak1")
    protected BigDecimal twoPcSurfaceVak1;
    // Boolean wrappers keep an absent element as null; unboxing to boolean throws
    // NullPointerException.
    @XmlElement(name = "TotaleTransmissieEisen")
    protected Boolean totaleTransmissieEisen;
    @XmlElement(name = "OnderTwoPercent")
    protected Boolean onderTwoPercent;
    // No name is given, so the element is named after the field, totaal; renaming the field
    // changes the XML element.
    @XmlElement(required = true)
    protected BigDecimal totaal;
    @XmlElement(name = "FinePerSd")
    protected BigDecimal finePerSd;

    /**
     * Gets the value of the fine property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFine() {
        return fine;
    }

    /**
     * Sets the value of the fine property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFine(BigDecimal value) {
        this.fine = value;
    }

    /**
     * Gets the value of the surfaceVak1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSurfaceVak1() {
        return surfaceVak1;
    }

    /**
     * Sets the value of the surfaceVak1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSurfaceVak1(BigDecimal value) {
        this.surfaceVak1 = value;
    }

    /**
     * Gets the value of the twoPcSurfaceVak1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTwoPcSurfaceVak1() {
        return twoPcSurfaceVak1;
    }

    /**
     * Sets the value of the twoPcSurfaceVak1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTwoPcSurfaceVak1(BigDecimal value) {
        this.twoPcSurfaceVak1 = value;
    }

    /**
     * Gets the value of the totaleTransmissieEisen property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTotaleTransmissieEisen() {
        // Named isX but returns Boolean, so callers must handle null rather than rely on a
        // primitive.
        return totaleTransmissieEisen;
    }

    /**
     * Sets the value of the totaleTransmissieEisen property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTotaleTransmissieEisen(Boolean value) {
        this.totaleTransmissieEisen = value;
    }

    /**
     * Gets the value of the onderTwoPercent property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOnderTwoPercent() {
        return onderTwoPercent;
    }

    /**
     * Sets the value of the onderTwoPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOnderTwoPercent(Boolean value) {
        this.onderTwoPercent = value;
    }

    /**
     * Gets the value of the totaal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotaal() {
        return totaal;
    }

    /**
     * Sets the value of the totaal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotaal(BigDecimal value) {
        this.totaal = value;
    }

    /**
     * Gets the value of the finePerSd property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFinePerSd() {
        return finePerSd;
    }

    /**
     * Sets the value of the finePerSd property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFinePerSd(BigDecimal value) {
        this.finePerSd = value;
    }

}
