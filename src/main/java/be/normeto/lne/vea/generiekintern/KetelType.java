package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * <p>Klasse voor ketelType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ketelType", propOrder = {
    "generatorId",
    "naam",
    "vermogen",
    "typeOpwekking",
    "capaciteit",
    "direct",
    "typeKetel",
    "isolatie"
})
public class KetelType {

    // The XML type is named ketelType with a lower-case k, and the schema matches on that name,
    // not on the class name. Only GeneratorId has an explicit element name. The other elements
    // take the field name as is, so renaming a field such as naam changes the element that is
    // written.
    @XmlElement(name = "GeneratorId")
    protected BigInteger generatorId;
    @XmlElement(required = true)
    protected String naam;
    // BigDecimal keeps the exact decimal text. For example, 24.50 stays 24.50 with scale 2 instead
    // of becoming a binary double. A BigDecimal field stays null when its element is absent.
    protected BigDecimal vermogen;
    // A primitive boolean is always written and reads as false when the element is absent. "Not
    // given" and "false" therefore cannot be told apart here.
    protected boolean typeOpwekking;
    protected BigDecimal capaciteit;
    // These three enums are optional; a null value leaves the element out.
    @XmlSchemaType(name = "string")
    protected DirectType direct;
    @XmlSchemaType(name = "string")
    protected TypeKetelType typeKetel;
    @XmlSchemaType(name = "string")
    protected IsolatieType isolatie;

    /**
     * Haalt de waarde van de generatorId--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getGeneratorId() {
        return generatorId;
    }

    /**
     * Stelt de waarde van de generatorId--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setGeneratorId(BigInteger value) {
        this.generatorId = value;
    }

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
     * Haalt de waarde van de typeOpwekking--eigenschap op.
     *
     */
    public boolean isTypeOpwekking() {
        return typeOpwekking;
    }

    /**
     * Stelt de waarde van de typeOpwekking--eigenschap in.
     *
     */
    public void setTypeOpwekking(boolean value) {
        this.typeOpwekking = value;
    }

    /**
     * Haalt de waarde van de capaciteit--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCapaciteit() {
        return capaciteit;
    }

    /**
     * Stelt de waarde van de capaciteit--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCapaciteit(BigDecimal value) {
        this.capaciteit = value;
    }

    /**
     * Haalt de waarde van de direct--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link DirectType }
     *
     */
    public DirectType getDirect() {
        return direct;
    }

    /**
     * Stelt de waarde van de direct--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link DirectType }
     *
     */
    public void setDirect(DirectType value) {
        this.direct = value;
    }

    /**
     * Haalt de waarde van de typeKetel--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link TypeKetelType }
     *
     */
    public TypeKetelType getTypeKetel() {
        return typeKetel;
    }

    /**
     * Stelt de waarde van de typeKetel--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link TypeKetelType }
     *
     */
    public void setTypeKetel(TypeKetelType value) {
        this.typeKetel = value;
    }

    /**
     * Haalt de waarde van de isolatie--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link IsolatieType }
     *
     */
    public IsolatieType getIsolatie() {
        return isolatie;
    }

    /**
     * Stelt de waarde van de isolatie--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link IsolatieType }
     *
     */
    public void setIsolatie(IsolatieType value) {
        this.isolatie = value;
    }

}
