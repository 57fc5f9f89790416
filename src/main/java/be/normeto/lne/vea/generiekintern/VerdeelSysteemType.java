/*
 * Maps four XML strings to constants by their exact names; fromValue throws
 * IllegalArgumentException for any other text, including lower-case spellings.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VerdeelSysteemType")
@XmlEnum
public enum VerdeelSysteemType {

    VERWARMING,
    SWW,
    COMBILUS,
    KOELING;

    public String value() {
        return name();
    }

    public static VerdeelSysteemType fromValue(String v) {
        return valueOf(v);
    }

}
