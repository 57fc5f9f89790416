package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * <p>
 * Java class for EisenType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EisenType", propOrder = { "uMax", "overheating", "ventilation", "kLevel", "sPeil", "neBheat",
        "eLevel", "hernieuwbareEnergie", "installatie", "energieSchermEis", "automatischeRegelingEis",
        "laagTempWater", "installatieRendement" })
public class EisenType {

    // With field access, JAXB reads the fields directly, and propOrder lists field names. Renaming
    // a field means updating propOrder too, or building the JAXB context fails. UMax, Overheating
    // and Ventilation are primitive. A missing element unmarshals as false, so absent and false
    // cannot be told apart, and all three are always written out.
    @XmlElement(name = "UMax")
    protected boolean uMax;
    @XmlElement(name = "Overheating")
    protected boolean overheating;
    @XmlElement(name = "Ventilation")
    protected boolean ventilation;
    // KLevel, SPeil, ELevel and InstallatieRendement accept whole numbers only. Null means the
    // element was absent, and it is then left out when marshalling.
    @XmlElement(name = "KLevel")
    protected BigInteger kLevel;
    @XmlElement(name = "SPeil")
    protected BigInteger sPeil;
    // NEBheat and HernieuwbareEnergie keep the scale they were read with, so 1.50 and 1.5 compare
    // equal with compareTo but not with equals.
    @XmlElement(name = "NEBheat")
    protected BigDecimal neBheat;
    @XmlElement(name = "ELevel")
    protected BigInteger eLevel;
    @XmlElement(name = "HernieuwbareEnergie")
    protected BigDecimal hernieuwbareEnergie;
    // The four Boolean wrappers from here on are tri-state: null when the element is absent,
    // otherwise true or false.
    @XmlElement(name = "Installatie")
    protected Boolean installatie;
    @XmlElement(name = "EnergieSchermEis")
    protected Boolean energieSchermEis;
    @XmlElement(name = "AutomatischeRegelingEis")
    protected Boolean automatischeRegelingEis;
    @XmlElement(name = "LaagTempWater")
    protected Boolean laagTempWater;
    @XmlElement(name = "InstallatieRendement")
    protected BigInteger installatieRendement;

    /**
     * Gets the value of the uMax property.
     * 
     */
    public boolean isUMax() {
        return uMax;
    }

    /**
     * Sets the value of the uMax property.
     * 
     */
    public void setUMax(boolean value) {
        // A primitive value set here is always marshalled, even when it is false.
        this.uMax = value;
    }

    /**
     * Gets the value of the overheating property.
     * 
     */
    public boolean isOverheating() {
        return overheating;
    }

    /**
     * Sets the value of the overheating property.
     * 
     */
    public void setOverheating(boolean value) {
        this.overheating = value;
    }

    /**
     * Gets the value of the ventilation property.
     * 
     */
    public boolean isVentilation() {
        return ventilation;
    }

    /**
     * Sets the value of the ventilation property.
     * 
     */
    public void setVentilation(boolean value) {
        this.ventilation = value;
    }

    /**
     * Gets the value of the kLevel property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getKLevel() {
        return kLevel;
    }

    /**
     * Sets the value of the kLevel property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setKLevel(BigInteger value) {
        this.kLevel = value;
    }

    /**
     * Gets the value of the sPeil property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSPeil() {
        return sPeil;
    }

    /**
     * Sets the value of the sPeil property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setSPeil(BigInteger value) {
        this.sPeil = value;
    }

    /**
     * Gets the value of the neBheat property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNEBheat() {
        return neBheat;
    }

    /**
     * Sets the value of the neBheat property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNEBheat(BigDecimal value) {
        this.neBheat = value;
    }

    /**
     * Gets the value of the eLevel property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getELevel() {
        return eLevel;
    }

    /**
     * Sets the value of the eLevel property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setELevel(BigInteger value) {
        this.eLevel = value;
    }

    /**
     * Gets the value of the hernieuwbareEnergie property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHernieuwbareEnergie() {
        return hernieuwbareEnergie;
    }

    /**
     * Sets the value of the hernieuwbareEnergie property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setHernieuwbareEnergie(BigDecimal value) {
        this.hernieuwbareEnergie = value;
    }

    /**
     * Gets the value of the installatie property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isInstallatie() {
        // May return null, and unboxing it in a condition throws NullPointerException.
        return installatie;
    }

    /**
     * Sets the value of the installatie property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setInstallatie(Boolean value) {
        this.installatie = value;
    }

    /**
     * Gets the value of the energieSchermEis property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEnergieSchermEis() {
        // Same null rule as isInstallatie.
        return energieSchermEis;
    }

    /**
     * Sets the value of the energieSchermEis property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setEnergieSchermEis(Boolean value) {
        this.energieSchermEis = value;
    }

    /**
     * Gets the value of the automatischeRegelingEis property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAutomatischeRegelingEis() {
        return automatischeRegelingEis;
    }

    /**
     * Sets the value of the automatischeRegelingEis property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAutomatischeRegelingEis(Boolean value) {
        this.automatischeRegelingEis = value;
    }

    /**
     * Gets the value of the laagTempWater property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isLaagTempWater() {
        return laagTempWater;
    }

    /**
     * Sets the value of the laagTempWater property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setLaagTempWater(Boolean value) {
        this.laagTempWater = value;
    }

    /**
     * Gets the value of the installatieRendement property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getInstallatieRendement() {
        return installatieRendement;
    }

    /**
     * Sets the value of the installatieRendement property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setInstallatieRendement(BigInteger value) {
        this.installatieRendement = value;
    }

}
