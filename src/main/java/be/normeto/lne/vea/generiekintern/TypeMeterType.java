/*
 * Binds the XML enumeration TypeMeterType to five constants. value and fromValue convert through
 * name() and valueOf, so XML text equals the constant name.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeMeterType")
@XmlEnum
public enum TypeMeterType {

    BRANDSTOFMETER,
    CALORIMETER,
    ELEKTRISCH_VERBRUIK_METER,
    NUTTIGE_ENERGIE_METER,
    KOELENERGIE_METER;

    public String value() {
        return name();
    }

    public static TypeMeterType fromValue(String v) {
        return valueOf(v);
    }

}
