/*
 * Lists grades A_PLUS through F for JAXB, which writes each one to XML under its constant name,
 * since no @XmlEnumValue is given.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "energieLabelType")
@XmlEnum
public enum EnergieLabelType {
    A_PLUS, A, B, C, D, E, F;

    public String value() {
        return name();
    }

    /**
     * Matching uses case-sensitive valueOf, so "a" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EnergieLabelType fromValue(String v) {
        return valueOf(v);
    }
}
