/*
 * Defines the three allowed values of an XML string element. Each constant's name is its XML text
 * unchanged.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
        name = "WarmtePompSCOPonSGUETemperatuurType"
)
@XmlEnum
public enum WarmtePompSCOPonSGUETemperatuurType {
    GRADEN_55,
    GRADEN_35,
    ONBEKEND;

    public String value() {
        return this.name();
    }

    /**
     * Uses valueOf, so text that does not match a constant name exactly, including a case
     * difference, throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static WarmtePompSCOPonSGUETemperatuurType fromValue(String value) {
        return valueOf(value);
    }
}
