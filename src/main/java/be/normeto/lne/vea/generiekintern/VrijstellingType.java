/*
 * Maps the VrijstellingType XML strings to enum constants and back: value() returns the stored XML
 * text, and fromValue() scans every constant for an exact match.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VrijstellingType.
 *
 */
@XmlType(name = "VrijstellingType")
@XmlEnum
public enum VrijstellingType {

    JA("JA"),
    NEE("NEE"),
    GEDEELTELIJK("GEDEELTELIJK"),
    /**
     * A space cannot appear in a Java constant name, so this annotation binds the text "GEEN
     * BOETE" to GEEN_BOETE.
     */
    @XmlEnumValue("GEEN BOETE")
    GEEN_BOETE("GEEN BOETE");
    private final String value;

    VrijstellingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VrijstellingType fromValue(String v) {
        for (VrijstellingType c: VrijstellingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The match is case-sensitive, so "ja" lands here; null does too, because equals(null) is
        // false.
        throw new IllegalArgumentException(v);
    }

}
