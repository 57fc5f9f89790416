package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds fields directly, so the getBEN and setBEN names do not affect the XML; the
 * field ben maps to element BEN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificaatType", propOrder = {
    "reporterComment",
    "validity",
    "energy",
    "ben",
    "benoVeren"
})
public class CertificaatType {

    // ReporterComment and Validity are plain strings; no format is checked here.
    @XmlElement(name = "ReporterComment")
    protected String reporterComment;
    @XmlElement(name = "Validity")
    protected String validity;
    // Energy is the only element marked required, and only in the schema; it can still be null
    // after unmarshalling.
    @XmlElement(name = "Energy", required = true)
    protected EnergyType energy;
    @XmlElement(name = "BEN")
    protected BENType ben;
    // BenoVeren is a Boolean wrapper, so an absent element reads as null, and unboxing it throws
    // NullPointerException.
    @XmlElement(name = "BenoVeren")
    protected Boolean benoVeren;

    /**
     * Gets the value of the reporterComment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReporterComment() {
        return reporterComment;
    }

    /**
     * Sets the value of the reporterComment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReporterComment(String value) {
        this.reporterComment = value;
    }

    /**
     * Gets the value of the validity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValidity(String value) {
        this.validity = value;
    }

    /**
     * Gets the value of the energy property.
     *
     * @return
     *     possible object is
     *     {@link EnergyType }
     *
     */
    public EnergyType getEnergy() {
        return energy;
    }

    /**
     * Sets the value of the energy property.
     *
     * @param value
     *     allowed object is
     *     {@link EnergyType }
     *
     */
    public void setEnergy(EnergyType value) {
        this.energy = value;
    }

    /**
     * Gets the value of the ben property.
     *
     * @return
     *     possible object is
     *     {@link BENType }
     *
     */
    public BENType getBEN() {
        return ben;
    }

    /**
     * Sets the value of the ben property.
     *
     * @param value
     *     allowed object is
     *     {@link BENType }
     *
     */
    public void setBEN(BENType value) {
        this.ben = value;
    }

    /**
     * Gets the value of the benoVeren property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBenoVeren() {
        return benoVeren;
    }

    /**
     * Sets the value of the benoVeren property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBenoVeren(Boolean value) {
        this.benoVeren = value;
    }

}
