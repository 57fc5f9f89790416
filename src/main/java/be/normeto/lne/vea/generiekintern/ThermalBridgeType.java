/*
 * Binds one numbered, named thermal bridge to XML, with its input option, an optional linear or
 * point part and a required boundary. Field access means JAXB reads and writes the protected
 * fields directly, in propOrder sequence. The getters and setters only store and return
 * references, and none checks its value or relates one field to another.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThermalBridgeType", propOrder = {
    "number",
    "inputOption",
    "name",
    "linearThermalBridge",
    "pointThermalBridge",
    "thermalBridgeBoundary"
})
public class ThermalBridgeType {

    // BigInteger is the JAXB mapping for an unbounded XML integer, so no range is imposed.
    // required = true marks the element mandatory in the schema; the setter still accepts null.
    @XmlElement(name = "Number", required = true)
    protected BigInteger number;
    @XmlElement(name = "InputOption", required = true)
    @XmlSchemaType(name = "string")
    protected ThermalBridgeInputOptionType inputOption;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The linear and point parts are both optional and independent. Nothing here stops both from
    // being set, or neither, so readers must null-check each one.
    @XmlElement(name = "LinearThermalBridge")
    protected LinearThermalBridgeType linearThermalBridge;
    @XmlElement(name = "PointThermalBridge")
    protected PointThermalBridgeType pointThermalBridge;
    @XmlElement(name = "ThermalBridgeBoundary", required = true)
    protected ThermalBridgeBoundaryType thermalBridgeBoundary;

    public BigInteger getNumber() {
        return number;
    }

    public void setNumber(
        BigInteger value
    ) {
        number = value;
    }

    public ThermalBridgeInputOptionType getInputOption() {
        return inputOption;
    }

    public void setInputOption(
        ThermalBridgeInputOptionType value
    ) {
        inputOption = value;
    }

    public String getName() {
        return name;
    }

    public void setName(
        String value
    ) {
        name = value;
    }

    public LinearThermalBridgeType getLinearThermalBridge() {
        return linearThermalBridge;
    }

    public void setLinearThermalBridge(
        LinearThermalBridgeType value
    ) {
        linearThermalBridge = value;
    }

    public PointThermalBridgeType getPointThermalBridge() {
        return pointThermalBridge;
    }

    public void setPointThermalBridge(
        PointThermalBridgeType value
    ) {
        pointThermalBridge = value;
    }

    public ThermalBridgeBoundaryType getThermalBridgeBoundary() {
        return thermalBridgeBoundary;
    }

    public void setThermalBridgeBoundary(
        ThermalBridgeBoundaryType value
    ) {
        thermalBridgeBoundary = value;
    }

}
