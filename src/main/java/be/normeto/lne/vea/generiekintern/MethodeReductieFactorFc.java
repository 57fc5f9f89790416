/*
 * XML enum of three MethodeReductieFactorFc choices; with no XmlEnumValue, each XML literal is
 * exactly the constant name.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MethodeReductieFactorFc")
@XmlEnum
public enum MethodeReductieFactorFc {

    WAARDE_ONTSTENTENIS,
    VEREENVOUDIGD,
    DIRECTE_INVOER;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown literal and
     * NullPointerException for null.
     */
    public static MethodeReductieFactorFc fromValue(String v) {
        return valueOf(v);
    }

}
