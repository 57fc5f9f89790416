package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Klasse voor KoudeLeverancierType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoudeLeverancierType", propOrder = {
    "naam",
    "vermogen",
    "soortKoudeLeverancier",
    "subType"
})
public class KoudeLeverancierType {

    // Only naam is required. vermogen, soortKoudeLeverancier and subType are optional and are left
    // out of the output while null.
    @XmlElement(required = true)
    protected String naam;
    // BigDecimal keeps the exact written decimal and its scale, and stays null when the element is
    // absent.
    protected BigDecimal vermogen;
    // The kind and the subtype are independent fields. No check ties a subtype to a particular
    // kind, so any combination can be set and marshalled.
    @XmlSchemaType(name = "string")
    protected SoortKoudeLeverancierType soortKoudeLeverancier;
    @XmlSchemaType(name = "string")
    protected KoudeLeverancierSubType subType;

    /**
     * Haalt de waarde van de naam--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link String }
     *
     */
    public String getNaam() {
        return naam;
    }

    /**
     * Stelt de waarde van de naam--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNaam(String value) {
        this.naam = value;
    }

    /**
     * Haalt de waarde van de vermogen--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVermogen() {
        return vermogen;
    }

    /**
     * Stelt de waarde van de vermogen--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVermogen(BigDecimal value) {
        this.vermogen = value;
    }

    /**
     * Haalt de waarde van de soortKoudeLeverancier--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link SoortKoudeLeverancierType }
     *
     */
    public SoortKoudeLeverancierType getSoortKoudeLeverancier() {
        return soortKoudeLeverancier;
    }

    /**
     * Stelt de waarde van de soortKoudeLeverancier--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link SoortKoudeLeverancierType }
     *
     */
    public void setSoortKoudeLeverancier(SoortKoudeLeverancierType value) {
        this.soortKoudeLeverancier = value;
    }

    /**
     * Haalt de waarde van de subType--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link KoudeLeverancierSubType }
     *
     */
    public KoudeLeverancierSubType getSubType() {
        return subType;
    }

    /**
     * Stelt de waarde van de subType--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link KoudeLeverancierSubType }
     *
     */
    public void setSubType(KoudeLeverancierSubType value) {
        this.subType = value;
    }

}
