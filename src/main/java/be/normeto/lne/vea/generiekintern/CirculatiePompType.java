package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * propOrder fixes the output order as ID, name, control, power; each entry must match a field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CirculatiePompType", propOrder = {
    "circulatiePompID",
    "naam",
    "regeling",
    "vermogen"
})
public class CirculatiePompType {

    // ID and Naam are required only in the schema; missing elements unmarshal to null.
    @XmlElement(name = "CirculatiePompID", required = true)
    protected BigInteger circulatiePompID;
    @XmlElement(name = "Naam", required = true)
    protected String naam;
    // Regeling is written as plain string text taken from the enum constant names.
    @XmlElement(name = "Regeling")
    @XmlSchemaType(name = "string")
    protected CirculatiepompTypeRegeling regeling;
    // Vermogen is optional and kept as given, with no unit or scale applied here.
    @XmlElement(name = "Vermogen")
    protected BigDecimal vermogen;

    /**
     * Gets the value of the circulatiePompID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCirculatiePompID() {
        return circulatiePompID;
    }

    /**
     * Sets the value of the circulatiePompID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCirculatiePompID(BigInteger value) {
        this.circulatiePompID = value;
    }

    /**
     * Gets the value of the naam property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNaam() {
        return naam;
    }

    /**
     * Sets the value of the naam property.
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
     * Gets the value of the regeling property.
     *
     * @return
     *     possible object is
     *     {@link CirculatiepompTypeRegeling }
     *
     */
    public CirculatiepompTypeRegeling getRegeling() {
        return regeling;
    }

    /**
     * Sets the value of the regeling property.
     *
     * @param value
     *     allowed object is
     *     {@link CirculatiepompTypeRegeling }
     *
     */
    public void setRegeling(CirculatiepompTypeRegeling value) {
        this.regeling = value;
    }

    /**
     * Gets the value of the vermogen property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVermogen() {
        return vermogen;
    }

    /**
     * Sets the value of the vermogen property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVermogen(BigDecimal value) {
        this.vermogen = value;
    }

}
