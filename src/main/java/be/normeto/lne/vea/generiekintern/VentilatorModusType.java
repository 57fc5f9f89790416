/*
 * Uses each constant's name as its XML text: value() returns name(), and fromValue calls valueOf,
 * which throws IllegalArgumentException on unknown text.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VentilatorModusType")
@XmlEnum
public enum VentilatorModusType {

    VENTILATIE,
    VERWARMING,
    VENTILATIE_EN_VERWARMING;

    public String value() {
        return name();
    }

    public static VentilatorModusType fromValue(String v) {
        return valueOf(v);
    }

}
