/*
 * Holds one record of the VentilatieType XML structure as a JAXB-bound bean with no logic of its
 * own. JAXB fills the fields while unmarshalling and reads them while marshalling, and callers use
 * the getter and setter pairs in between. Field access means JAXB writes the fields directly, so
 * code placed in a setter does not run during unmarshalling. Every field is an object type that
 * stays null when its element is absent. Only Identificatie is declared required, and the setters
 * do not check even that.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The names in propOrder must match the field names exactly. If a field is renamed without
 * updating this list, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VentilatieType", propOrder = {
        "identificatie",
        "bestaandeRuimte",
        "soort",
        "categorie",
        "venstersVervangenOfToegevoegd",
        "vensterMeters",
        "gebruiksoppervlakte",
        "onlyConnectedToExistentSpace",
        "minSupplyRate",
        "minSupplyRateBoeteBerekening",
        "designSupplyRate",
        "designSupplyRateBoeteBerekening",
        "minExhaustRate",
        "minExhaustRateBoeteBerekening",
        "qExhaust",
        "qExhaustBoeteBerekening",
        "boeteSupply",
        "boeteExhaust",
        "ventilatieVoldaan"
})
public class VentilatieType {

    // Declared required for the schema only; nothing in this class stops it from being null.
    @XmlElement(name = "Identificatie", required = true)
    protected IdentificatieType identificatie;
    @XmlElement(name = "BestaandeRuimte")
    protected Boolean bestaandeRuimte;
    // Written to XML as a string; JAXB converts the enum constant to and from its XML text.
    @XmlElement(name = "Soort")
    @XmlSchemaType(name = "string")
    protected SpaceKindType soort;
    @XmlElement(name = "Categorie")
    @XmlSchemaType(name = "string")
    protected SpaceCategoryType categorie;
    @XmlElement(name = "VenstersVervangenOfToegevoegd")
    protected Boolean venstersVervangenOfToegevoegd;
    @XmlElement(name = "VensterMeters")
    protected BigDecimal vensterMeters;
    @XmlElement(name = "Gebruiksoppervlakte")
    protected BigDecimal gebruiksoppervlakte;
    @XmlElement(name = "OnlyConnectedToExistentSpace")
    protected Boolean onlyConnectedToExistentSpace;
    // Each rate below is paired with a separate value whose name ends in BoeteBerekening. The
    // class stores both independently and never derives one from the other, so callers must set
    // each one.
    @XmlElement(name = "MinSupplyRate")
    protected BigDecimal minSupplyRate;
    @XmlElement(name = "MinSupplyRateBoeteBerekening")
    protected BigDecimal minSupplyRateBoeteBerekening;
    @XmlElement(name = "DesignSupplyRate")
    protected BigDecimal designSupplyRate;
    @XmlElement(name = "DesignSupplyRateBoeteBerekening")
    protected BigDecimal designSupplyRateBoeteBerekening;
    @XmlElement(name = "MinExhaustRate")
    protected BigDecimal minExhaustRate;
    @XmlElement(name = "MinExhaustRateBoeteBerekening")
    protected BigDecimal minExhaustRateBoeteBerekening;
    // The accessors capitalise the Q (getQExhaust, setQExhaust) while the field starts lower-case.
    // JAXB maps the field, so the element name comes from the annotation and not from the accessor
    // names.
    @XmlElement(name = "QExhaust")
    protected BigDecimal qExhaust;
    @XmlElement(name = "QExhaustBoeteBerekening")
    protected BigDecimal qExhaustBoeteBerekening;
    // BoeteSupply and BoeteExhaust are stored as given; nothing here sums them or checks them
    // against the rates.
    @XmlElement(name = "BoeteSupply")
    protected BigDecimal boeteSupply;
    @XmlElement(name = "BoeteExhaust")
    protected BigDecimal boeteExhaust;
    @XmlElement(name = "VentilatieVoldaan")
    protected Boolean ventilatieVoldaan;

    // Returns the held object itself, so a change made through this reference changes what this
    // bean marshals.
    public IdentificatieType getIdentificatie() {
        return identificatie;
    }

    public void setIdentificatie(IdentificatieType value) {
        this.identificatie = value;
    }

    // Returns the Boolean wrapper, which is null when the element was absent; unboxing it directly
    // into a boolean then throws NullPointerException.
    public Boolean isBestaandeRuimte() {
        return bestaandeRuimte;
    }

    public void setBestaandeRuimte(Boolean value) {
        this.bestaandeRuimte = value;
    }

    public SpaceKindType getSoort() {
        return soort;
    }

    public void setSoort(SpaceKindType value) {
        this.soort = value;
    }

    public SpaceCategoryType getCategorie() {
        return categorie;
    }

    public void setCategorie(SpaceCategoryType value) {
        this.categorie = value;
    }

    public Boolean isVenstersVervangenOfToegevoegd() {
        return venstersVervangenOfToegevoegd;
    }

    public void setVenstersVervangenOfToegevoegd(Boolean value) {
        this.venstersVervangenOfToegevoegd = value;
    }

    // BigDecimal is immutable, so a caller cannot change this stored value through the returned
    // reference.
    public BigDecimal getVensterMeters() {
        return vensterMeters;
    }

    public void setVensterMeters(BigDecimal value) {
        this.vensterMeters = value;
    }

    public BigDecimal getGebruiksoppervlakte() {
        return gebruiksoppervlakte;
    }

    public void setGebruiksoppervlakte(BigDecimal value) {
        this.gebruiksoppervlakte = value;
    }

    public Boolean isOnlyConnectedToExistentSpace() {
        return onlyConnectedToExistentSpace;
    }

    public void setOnlyConnectedToExistentSpace(Boolean value) {
        this.onlyConnectedToExistentSpace = value;
    }

    public BigDecimal getMinSupplyRate() {
        return minSupplyRate;
    }

    public void setMinSupplyRate(BigDecimal value) {
        this.minSupplyRate = value;
    }

    public BigDecimal getMinSupplyRateBoeteBerekening() {
        return minSupplyRateBoeteBerekening;
    }

    public void setMinSupplyRateBoeteBerekening(BigDecimal value) {
        this.minSupplyRateBoeteBerekening = value;
    }

    public BigDecimal getDesignSupplyRate() {
        return designSupplyRate;
    }

    public void setDesignSupplyRate(BigDecimal value) {
        this.designSupplyRate = value;
    }

    public BigDecimal getDesignSupplyRateBoeteBerekening() {
        return designSupplyRateBoeteBerekening;
    }

    public void setDesignSupplyRateBoeteBerekening(BigDecimal value) {
        this.designSupplyRateBoeteBerekening = value;
    }

    public BigDecimal getMinExhaustRate() {
        return minExhaustRate;
    }

    public void setMinExhaustRate(BigDecimal value) {
        this.minExhaustRate = value;
    }

    public BigDecimal getMinExhaustRateBoeteBerekening() {
        return minExhaustRateBoeteBerekening;
    }

    public void setMinExhaustRateBoeteBerekening(BigDecimal value) {
        this.minExhaustRateBoeteBerekening = value;
    }

    public BigDecimal getQExhaust() {
        return qExhaust;
    }

    public void setQExhaust(BigDecimal value) {
        this.qExhaust = value;
    }

    public BigDecimal getQExhaustBoeteBerekening() {
        return qExhaustBoeteBerekening;
    }

    public void setQExhaustBoeteBerekening(BigDecimal value) {
        this.qExhaustBoeteBerekening = value;
    }

    public BigDecimal getBoeteSupply() {
        return boeteSupply;
    }

    public void setBoeteSupply(BigDecimal value) {
        this.boeteSupply = value;
    }

    public BigDecimal getBoeteExhaust() {
        return boeteExhaust;
    }

    public void setBoeteExhaust(BigDecimal value) {
        this.boeteExhaust = value;
    }

    // Stored independently of the other fields; this class never recomputes it when they change.
    public Boolean isVentilatieVoldaan() {
        return ventilatieVoldaan;
    }

    public void setVentilatieVoldaan(Boolean value) {
        this.ventilatieVoldaan = value;
    }

}
