package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for EnergyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyType", propOrder = {
        "qPrimMax",
        "pecPerSquareMeter",
        "pec",
        "surfaceGross",
        "volume",
        "annualNEDHeating",
        "nedHeatingPerSurface",
        "nedHeatingPerSurfaceDemand",
        "nedHeatingPerSurfaceVoldaan",
        "nedHeatingPerSurfaceBoete",
        "annualNEDCooling",
        "nedCoolingPerSurface",
        "nedHeatingAndCoolingPerSurface",
        "energieLabel"
})
public class EnergyType {

    // Field access means getter names such as getPECPerSquareMeter do not affect the XML. Element
    // names come from the annotations and order from propOrder, which must list every field name
    // exactly.
    @XmlElement(name = "QPrimMax")
    protected BigDecimal qPrimMax;
    // PECPerSquareMeter, PEC and SurfaceGross are required in the schema. The other numbers are
    // optional and stay null when absent.
    @XmlElement(name = "PECPerSquareMeter", required = true)
    protected BigDecimal pecPerSquareMeter;
    // No relation between PEC, SurfaceGross and PECPerSquareMeter is enforced; each one is set
    // separately.
    @XmlElement(name = "PEC", required = true)
    protected BigDecimal pec;
    @XmlElement(name = "SurfaceGross", required = true)
    protected BigDecimal surfaceGross;
    @XmlElement(name = "Volume")
    protected BigDecimal volume;
    @XmlElement(name = "AnnualNEDHeating")
    protected BigDecimal annualNEDHeating;
    @XmlElement(name = "NEDHeatingPerSurface")
    protected BigDecimal nedHeatingPerSurface;
    // Demand, Voldaan and Boete are stored independently. Nothing here keeps them consistent with
    // NEDHeatingPerSurface or with each other.
    @XmlElement(name = "NEDHeatingPerSurfaceDemand")
    protected BigDecimal nedHeatingPerSurfaceDemand;
    // A Boolean wrapper, so null means no value was given, which is distinct from false.
    @XmlElement(name = "NEDHeatingPerSurfaceVoldaan")
    protected Boolean nedHeatingPerSurfaceVoldaan;
    @XmlElement(name = "NEDHeatingPerSurfaceBoete")
    protected BigDecimal nedHeatingPerSurfaceBoete;
    @XmlElement(name = "AnnualNEDCooling")
    protected BigDecimal annualNEDCooling;
    @XmlElement(name = "NEDCoolingPerSurface")
    protected BigDecimal nedCoolingPerSurface;
    // Not computed from the heating and cooling values; it holds whatever was set.
    @XmlElement(name = "NEDHeatingAndCoolingPerSurface")
    protected BigDecimal nedHeatingAndCoolingPerSurface;
    // Written as the plain text of the constant name, for example "A_PLUS".
    @XmlElement(name = "EnergieLabel")
    @XmlSchemaType(name = "string")
    protected EnergieLabelType energieLabel;

    /**
     * Gets the value of the qPrimMax property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQPrimMax() {
        return qPrimMax;
    }

    /**
     * Sets the value of the qPrimMax property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setQPrimMax(BigDecimal value) {
        this.qPrimMax = value;
    }

    /**
     * Gets the value of the pecPerSquareMeter property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPECPerSquareMeter() {
        return pecPerSquareMeter;
    }

    /**
     * Sets the value of the pecPerSquareMeter property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPECPerSquareMeter(BigDecimal value) {
        this.pecPerSquareMeter = value;
    }

    /**
     * Gets the value of the pec property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPEC() {
        return pec;
    }

    /**
     * Sets the value of the pec property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPEC(BigDecimal value) {
        this.pec = value;
    }

    /**
     * Gets the value of the surfaceGross property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSurfaceGross() {
        return surfaceGross;
    }

    /**
     * Sets the value of the surfaceGross property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSurfaceGross(BigDecimal value) {
        this.surfaceGross = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setVolume(BigDecimal value) {
        this.volume = value;
    }

    /**
     * Gets the value of the annualNEDHeating property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAnnualNEDHeating() {
        return annualNEDHeating;
    }

    /**
     * Sets the value of the annualNEDHeating property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAnnualNEDHeating(BigDecimal value) {
        this.annualNEDHeating = value;
    }

    /**
     * Gets the value of the nedHeatingPerSurface property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNEDHeatingPerSurface() {
        return nedHeatingPerSurface;
    }

    /**
     * Sets the value of the nedHeatingPerSurface property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNEDHeatingPerSurface(BigDecimal value) {
        this.nedHeatingPerSurface = value;
    }

    /**
     * Gets the value of the nedHeatingPerSurfaceDemand property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNEDHeatingPerSurfaceDemand() {
        return nedHeatingPerSurfaceDemand;
    }

    /**
     * Sets the value of the nedHeatingPerSurfaceDemand property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNEDHeatingPerSurfaceDemand(BigDecimal value) {
        this.nedHeatingPerSurfaceDemand = value;
    }

    /**
     * Gets the value of the nedHeatingPerSurfaceVoldaan property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNEDHeatingPerSurfaceVoldaan() {
        // May return null, and unboxing it throws NullPointerException.
        return nedHeatingPerSurfaceVoldaan;
    }

    /**
     * Sets the value of the nedHeatingPerSurfaceVoldaan property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setNEDHeatingPerSurfaceVoldaan(Boolean value) {
        this.nedHeatingPerSurfaceVoldaan = value;
    }

    /**
     * Gets the value of the nedHeatingPerSurfaceBoete property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNEDHeatingPerSurfaceBoete() {
        return nedHeatingPerSurfaceBoete;
    }

    /**
     * Sets the value of the nedHeatingPerSurfaceBoete property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNEDHeatingPerSurfaceBoete(BigDecimal value) {
        this.nedHeatingPerSurfaceBoete = value;
    }

    /**
     * Gets the value of the annualNEDCooling property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAnnualNEDCooling() {
        return annualNEDCooling;
    }

    /**
     * Sets the value of the annualNEDCooling property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAnnualNEDCooling(BigDecimal value) {
        this.annualNEDCooling = value;
    }

    /**
     * Gets the value of the nedCoolingPerSurface property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNEDCoolingPerSurface() {
        return nedCoolingPerSurface;
    }

    /**
     * Sets the value of the nedCoolingPerSurface property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNEDCoolingPerSurface(BigDecimal value) {
        this.nedCoolingPerSurface = value;
    }

    /**
     * Gets the value of the nedHeatingAndCoolingPerSurface property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNEDHeatingAndCoolingPerSurface() {
        return nedHeatingAndCoolingPerSurface;
    }

    /**
     * Sets the value of the nedHeatingAndCoolingPerSurface property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNEDHeatingAndCoolingPerSurface(BigDecimal value) {
        this.nedHeatingAndCoolingPerSurface = value;
    }

    // Returns null when no EnergieLabel element was present.
    public EnergieLabelType getEnergieLabel() {
        return energieLabel;
    }

    public void setEnergieLabel(EnergieLabelType energieLabel) {
        this.energieLabel = energieLabel;
    }
}
