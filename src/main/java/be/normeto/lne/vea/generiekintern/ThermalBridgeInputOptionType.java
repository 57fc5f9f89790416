/*
 * Lists the two thermal bridge input options. The XML text is the constant name, so value() and
 * fromValue() round-trip through name() and valueOf().
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ThermalBridgeInputOptionType")
@XmlEnum
public enum ThermalBridgeInputOptionType {

    WBO,
    NUM;

    public String value() {
        return name();
    }

    public static ThermalBridgeInputOptionType fromValue(
        String v
    ) {
        return valueOf(v);
    }

}
