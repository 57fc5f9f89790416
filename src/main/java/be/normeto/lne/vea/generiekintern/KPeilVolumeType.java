package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Klasse voor KPeilVolumeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPeilVolumeType", propOrder = {
    "name",
    "thermalBridgesCalculationOption",
    "thermalBridgesInputOption",
    "stavingsStuk",
    "thermalBridges"
})
public class KPeilVolumeType {

    // Fields are bound directly because of FIELD access, so the element names come from these
    // annotations and from propOrder, not from the getters. A renamed field must also be renamed
    // in propOrder, or building the JAXB context fails.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // This element is required in the schema, yet nothing here stops the field staying null.
    // XmlSchemaType maps the enum to a plain string, so the enum's XML text is what gets written.
    @XmlElement(name = "ThermalBridgesCalculationOption", required = true)
    @XmlSchemaType(name = "string")
    protected ThermalBridgeCalculationOptionType thermalBridgesCalculationOption;
    @XmlElement(name = "ThermalBridgesInputOption", required = true)
    @XmlSchemaType(name = "string")
    protected ThermalBridgeInputOptionType thermalBridgesInputOption;
    // StavingsStuk and ThermalBridges are optional. A null field leaves the element out of the
    // output, and an absent element leaves the field null on input.
    @XmlElement(name = "StavingsStuk")
    protected StavingsStukType stavingsStuk;
    @XmlElement(name = "ThermalBridges")
    protected ThermalBridgesType thermalBridges;

    /**
     * Haalt de waarde van de name--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Stelt de waarde van de name--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Haalt de waarde van de thermalBridgesCalculationOption--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link ThermalBridgeCalculationOptionType }
     *
     */
    public ThermalBridgeCalculationOptionType getThermalBridgesCalculationOption() {
        return thermalBridgesCalculationOption;
    }

    /**
     * Stelt de waarde van de thermalBridgesCalculationOption--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link ThermalBridgeCalculationOptionType }
     *
     */
    public void setThermalBridgesCalculationOption(ThermalBridgeCalculationOptionType value) {
        this.thermalBridgesCalculationOption = value;
    }

    /**
     * Haalt de waarde van de thermalBridgesInputOption--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link ThermalBridgeInputOptionType }
     *
     */
    public ThermalBridgeInputOptionType getThermalBridgesInputOption() {
        return thermalBridgesInputOption;
    }

    /**
     * Stelt de waarde van de thermalBridgesInputOption--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link ThermalBridgeInputOptionType }
     *
     */
    public void setThermalBridgesInputOption(ThermalBridgeInputOptionType value) {
        this.thermalBridgesInputOption = value;
    }

    /**
     * Haalt de waarde van de stavingsStuk--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link StavingsStukType }
     *
     */
    public StavingsStukType getStavingsStuk() {
        return stavingsStuk;
    }

    /**
     * Stelt de waarde van de stavingsStuk--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link StavingsStukType }
     *
     */
    public void setStavingsStuk(StavingsStukType value) {
        this.stavingsStuk = value;
    }

    /**
     * Haalt de waarde van de thermalBridges--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link ThermalBridgesType }
     *
     */
    public ThermalBridgesType getThermalBridges() {
        return thermalBridges;
    }

    /**
     * Stelt de waarde van de thermalBridges--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link ThermalBridgesType }
     *
     */
    public void setThermalBridges(ThermalBridgesType value) {
        this.thermalBridges = value;
    }

}
