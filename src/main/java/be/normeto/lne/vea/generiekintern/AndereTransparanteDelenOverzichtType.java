package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Field access with a fixed propOrder. Every element name except uEis is given explicitly in
 * capitalised form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndereTransparanteDelenOverzichtType", propOrder = {
"avgAndere",
"htValueAndere",
"atAndere",
"freeSurfaceAndere",
"nonFreeSurfaceAndere",
"exemptedFromFineAndere",
"avgUATDVoldaan",
"fineATD",
"uEis"
})
public class AndereTransparanteDelenOverzichtType {

    // AvgAndere, HtValueAndere and ATAndere are required only in the schema. The setters accept
    // null and nothing here enforces them.
    @XmlElement(name = "AvgAndere", required = true)
    protected BigDecimal avgAndere;
    @XmlElement(name = "HtValueAndere", required = true)
    protected BigDecimal htValueAndere;
    @XmlElement(name = "ATAndere", required = true)
    protected BigDecimal atAndere;
    // The free and non-free surfaces are optional. A null value omits the element rather than
    // writing zero.
    @XmlElement(name = "FreeSurfaceAndere")
    protected BigDecimal freeSurfaceAndere;
    @XmlElement(name = "NonFreeSurfaceAndere")
    protected BigDecimal nonFreeSurfaceAndere;
    // The exemption is written as the enum's string value, and a null value omits the element.
    @XmlElement(name = "ExemptedFromFineAndere")
    @XmlSchemaType(name = "string")
    protected VrijstellingType exemptedFromFineAndere;
    // This is a boxed Boolean, so a null value omits the element and readers see three states. The
    // is-getter returns null rather than false, and unboxing that null directly throws
    // NullPointerException.
    @XmlElement(name = "AvgUATDVoldaan")
    protected java.lang.Boolean avgUATDVoldaan;
    // A null fine omits FineATD. It is not written as zero.
    @XmlElement(name = "FineATD")
    protected BigDecimal fineATD;
    // No name is given, so the element takes the field name uEis with a lower-case u, unlike the
    // other elements.
    @XmlElement(required = true)
    protected BigDecimal uEis;

    /**
     * Haalt de waarde van de avgAndere-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvgAndere() {
        return avgAndere;
    }

    /**
     * Stelt de waarde van de avgAndere-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvgAndere(BigDecimal value) {
        this.avgAndere = value;
    }

    /**
     * Haalt de waarde van de htValueAndere-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHtValueAndere() {
        return htValueAndere;
    }

    /**
     * Stelt de waarde van de htValueAndere-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHtValueAndere(BigDecimal value) {
        this.htValueAndere = value;
    }

    /**
     * Haalt de waarde van de atAndere-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getATAndere() {
        return atAndere;
    }

    /**
     * Stelt de waarde van de atAndere-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setATAndere(BigDecimal value) {
        this.atAndere = value;
    }

    /**
     * Haalt de waarde van de freeSurfaceAndere-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreeSurfaceAndere() {
        return freeSurfaceAndere;
    }

    /**
     * Stelt de waarde van de freeSurfaceAndere-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreeSurfaceAndere(BigDecimal value) {
        this.freeSurfaceAndere = value;
    }

    /**
     * Haalt de waarde van de nonFreeSurfaceAndere-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonFreeSurfaceAndere() {
        return nonFreeSurfaceAndere;
    }

    /**
     * Stelt de waarde van de nonFreeSurfaceAndere-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonFreeSurfaceAndere(BigDecimal value) {
        this.nonFreeSurfaceAndere = value;
    }

    /**
     * Haalt de waarde van de exemptedFromFineAndere-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link VrijstellingType }
     *     
     */
    public VrijstellingType getExemptedFromFineAndere() {
        return exemptedFromFineAndere;
    }

    /**
     * Stelt de waarde van de exemptedFromFineAndere-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link VrijstellingType }
     *     
     */
    public void setExemptedFromFineAndere(VrijstellingType value) {
        this.exemptedFromFineAndere = value;
    }

    /**
     * Haalt de waarde van de avgUATDVoldaan-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean isAvgUATDVoldaan() {
        return avgUATDVoldaan;
    }

    /**
     * Stelt de waarde van de avgUATDVoldaan-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setAvgUATDVoldaan(java.lang.Boolean value) {
        this.avgUATDVoldaan = value;
    }

    /**
     * Haalt de waarde van de fineATD-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFineATD() {
        return fineATD;
    }

    /**
     * Stelt de waarde van de fineATD-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFineATD(BigDecimal value) {
        this.fineATD = value;
    }

    /**
     * Haalt de waarde van de UEis-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUEis() {
        return uEis;
    }

    /**
     * Stelt de waarde van de UEis-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUEis(BigDecimal value) {
        this.uEis = value;
    }

}
