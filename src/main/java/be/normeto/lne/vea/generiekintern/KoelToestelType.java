package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Klasse voor koelToestelType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "koelToestelType", propOrder = {
    "generatorId",
    "preferentSysteem",
    "type",
    "vermogen",
    "naam",
    "meetwaardeEnergiestromenGekend",
    "waardeBijOntstentenis",
    "soortKoudeLeverancier",
    "koudeLeverancier",
    "energiedrager",
    "ontwerpVertrekTempGekend",
    "ontwerpVertrekTemp",
    "opwekkingsRendement",
    "primaireEnergiefactor"
})
public class KoelToestelType {

    // Element names here are mixed. GeneratorId, KoudeLeverancier and Energiedrager are
    // capitalised through explicit names, while the rest use the lower-case field names. propOrder
    // fixes the sequence, so keep names and propOrder in step when renaming.
    @XmlElement(name = "GeneratorId")
    protected BigInteger generatorId;
    // preferentSysteem is a primitive, so it is always written and reads as false when absent on
    // input. The later flags use Boolean, so null can mean the element was not sent at all.
    protected boolean preferentSysteem;
    // Type is required in the schema but may still be null. Nothing in this class enforces it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TypeKoelToestelType type;
    protected BigDecimal vermogen;
    protected String naam;
    // With Boolean wrappers, null, true and false are three distinct states. The is-getters return
    // the wrapper, so a condition such as if (t.isMeetwaardeEnergiestromenGekend()) throws
    // NullPointerException when the element was absent.
    protected Boolean meetwaardeEnergiestromenGekend;
    protected Boolean waardeBijOntstentenis;
    // This kind is held separately from the kind inside each KoudeLeverancier entry, and nothing
    // keeps the two in step.
    @XmlSchemaType(name = "string")
    protected SoortKoudeLeverancierType soortKoudeLeverancier;
    // Each list entry becomes one KoudeLeverancier element, in list order, with no wrapper element
    // around them.
    @XmlElement(name = "KoudeLeverancier")
    protected List<KoudeLeverancierType> koudeLeverancier;
    @XmlElement(name = "Energiedrager")
    @XmlSchemaType(name = "string")
    protected EnergieDragerType energiedrager;
    // The flag and the temperature are independent fields. A temperature can be set while the flag
    // is null or false, and nothing here reconciles them.
    protected Boolean ontwerpVertrekTempGekend;
    // BigDecimal values keep their written scale. For example, 7.0 and 7.00 are unequal under
    // equals but equal under compareTo.
    protected BigDecimal ontwerpVertrekTemp;
    protected BigDecimal opwekkingsRendement;
    protected BigDecimal primaireEnergiefactor;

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
     * Haalt de waarde van de preferentSysteem--eigenschap op.
     *
     */
    public boolean isPreferentSysteem() {
        return preferentSysteem;
    }

    /**
     * Stelt de waarde van de preferentSysteem--eigenschap in.
     *
     */
    public void setPreferentSysteem(boolean value) {
        this.preferentSysteem = value;
    }

    /**
     * Haalt de waarde van de type--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link TypeKoelToestelType }
     *
     */
    public TypeKoelToestelType getType() {
        return type;
    }

    /**
     * Stelt de waarde van de type--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link TypeKoelToestelType }
     *
     */
    public void setType(TypeKoelToestelType value) {
        this.type = value;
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
     * Haalt de waarde van de meetwaardeEnergiestromenGekend--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link Boolean }
     *
     */
    public Boolean isMeetwaardeEnergiestromenGekend() {
        // Returns the Boolean wrapper, which is null when the element was absent.
        return meetwaardeEnergiestromenGekend;
    }

    /**
     * Stelt de waarde van de meetwaardeEnergiestromenGekend--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMeetwaardeEnergiestromenGekend(Boolean value) {
        this.meetwaardeEnergiestromenGekend = value;
    }

    /**
     * Haalt de waarde van de waardeBijOntstentenis--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link Boolean }
     *
     */
    public Boolean isWaardeBijOntstentenis() {
        return waardeBijOntstentenis;
    }

    /**
     * Stelt de waarde van de waardeBijOntstentenis--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWaardeBijOntstentenis(Boolean value) {
        this.waardeBijOntstentenis = value;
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
     * Gets the value of the koudeLeverancier property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the koudeLeverancier property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKoudeLeverancier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KoudeLeverancierType }
     *
     *
     */
    public List<KoudeLeverancierType> getKoudeLeverancier() {
        // The list is created on first call, so this never returns null. An empty list produces no
        // KoudeLeverancier elements.
        if (koudeLeverancier == null) {
            koudeLeverancier = new ArrayList<KoudeLeverancierType>();
        }
        return this.koudeLeverancier;
    }

    /**
     * Haalt de waarde van de energiedrager--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link EnergieDragerType }
     *
     */
    public EnergieDragerType getEnergiedrager() {
        return energiedrager;
    }

    /**
     * Stelt de waarde van de energiedrager--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link EnergieDragerType }
     *
     */
    public void setEnergiedrager(EnergieDragerType value) {
        this.energiedrager = value;
    }

    /**
     * Haalt de waarde van de ontwerpVertrekTempGekend--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link Boolean }
     *
     */
    public Boolean isOntwerpVertrekTempGekend() {
        return ontwerpVertrekTempGekend;
    }

    /**
     * Stelt de waarde van de ontwerpVertrekTempGekend--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOntwerpVertrekTempGekend(Boolean value) {
        this.ontwerpVertrekTempGekend = value;
    }

    /**
     * Haalt de waarde van de ontwerpVertrekTemp--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOntwerpVertrekTemp() {
        return ontwerpVertrekTemp;
    }

    /**
     * Stelt de waarde van de ontwerpVertrekTemp--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOntwerpVertrekTemp(BigDecimal value) {
        this.ontwerpVertrekTemp = value;
    }

    /**
     * Haalt de waarde van de opwekkingsRendement--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOpwekkingsRendement() {
        return opwekkingsRendement;
    }

    /**
     * Stelt de waarde van de opwekkingsRendement--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOpwekkingsRendement(BigDecimal value) {
        this.opwekkingsRendement = value;
    }

    /**
     * Haalt de waarde van de primaireEnergiefactor--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPrimaireEnergiefactor() {
        return primaireEnergiefactor;
    }

    /**
     * Stelt de waarde van de primaireEnergiefactor--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPrimaireEnergiefactor(BigDecimal value) {
        this.primaireEnergiefactor = value;
    }

}
