package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HernieuwbareEnergieSystemType", propOrder = {
    "qualityDemands",
    "qualityDemandSatisfied",
    "qre",
    "minQRE",
    "qreInKW",
    "qrEinKWSurface"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXBContext built from this class alone also know
    // ParticipatieHernieuwbareEnergieSystemType. Instances of it marked with xsi:type can then be
    // read and written.
    ParticipatieHernieuwbareEnergieSystemType.class
})
public class HernieuwbareEnergieSystemType {

    // The two Boolean flags and both QRE values are optional, and null means the element was
    // absent. Unbox a flag only after a null check.
    @XmlElement(name = "QualityDemands")
    protected Boolean qualityDemands;
    @XmlElement(name = "QualityDemandSatisfied")
    protected Boolean qualityDemandSatisfied;
    // QRE values are held as BigDecimal with the scale from the XML. Compare qre with minQRE using
    // compareTo, since equals also compares scale.
    @XmlElement(name = "QRE")
    protected BigDecimal qre;
    @XmlElement(name = "MinQRE")
    protected BigDecimal minQRE;
    // The two element names differ only in the case of one letter, QREInKW versus QREinKWSurface.
    // Both must match the schema exactly.
    @XmlElement(name = "QREInKW", required = true)
    protected BigDecimal qreInKW;
    // The schema requires this, but nothing here enforces it. JAXB leaves it null when the element
    // is missing unless a schema is set for validation.
    @XmlElement(name = "QREinKWSurface", required = true)
    protected BigDecimal qrEinKWSurface;

    /**
     * Gets the value of the qualityDemands property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isQualityDemands() {
        return qualityDemands;
    }

    /**
     * Sets the value of the qualityDemands property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setQualityDemands(Boolean value) {
        this.qualityDemands = value;
    }

    /**
     * Gets the value of the qualityDemandSatisfied property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isQualityDemandSatisfied() {
        return qualityDemandSatisfied;
    }

    /**
     * Sets the value of the qualityDemandSatisfied property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setQualityDemandSatisfied(Boolean value) {
        this.qualityDemandSatisfied = value;
    }

    /**
     * Gets the value of the qre property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getQRE() {
        return qre;
    }

    /**
     * Sets the value of the qre property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setQRE(BigDecimal value) {
        this.qre = value;
    }

    /**
     * Gets the value of the minQRE property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getMinQRE() {
        return minQRE;
    }

    /**
     * Sets the value of the minQRE property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setMinQRE(BigDecimal value) {
        this.minQRE = value;
    }

    /**
     * Gets the value of the qreInKW property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getQREInKW() {
        return qreInKW;
    }

    /**
     * Sets the value of the qreInKW property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setQREInKW(BigDecimal value) {
        this.qreInKW = value;
    }

    /**
     * Gets the value of the qrEinKWSurface property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getQREinKWSurface() {
        return qrEinKWSurface;
    }

    /**
     * Sets the value of the qrEinKWSurface property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setQREinKWSurface(BigDecimal value) {
        this.qrEinKWSurface = value;
    }

}
