/*
 * Binds XML strings holding spaces, commas and a letter in parentheses to enum constants, and
 * keeps each string in value so that fromValue can match it.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VentilatieSysteemType.
 */
@XmlType(name = "VentilatieSysteemType")
@XmlEnum
public enum VentilatieSysteemType {

    @XmlEnumValue("NATUURLIJKE TOEVOER, NATUURLIJKE AFVOER (A)")
    NATUURLIJKE_TOEVOER_NATUURLIJKE_AFVOER_A("NATUURLIJKE TOEVOER, NATUURLIJKE AFVOER (A)"),
    @XmlEnumValue("MECHANISCHE TOEVOER, VRIJE AFVOER (B)")
    MECHANISCHE_TOEVOER_VRIJE_AFVOER_B("MECHANISCHE TOEVOER, VRIJE AFVOER (B)"),
    @XmlEnumValue("VRIJE TOEVOER, MECHANISCHE AFVOER (C)")
    VRIJE_TOEVOER_MECHANISCHE_AFVOER_C("VRIJE TOEVOER, MECHANISCHE AFVOER (C)"),
    @XmlEnumValue("MECHANISCHE TOEVOER, MECHANISCHE AFVOER (D)")
    MECHANISCHE_TOEVOER_MECHANISCHE_AFVOER_D("MECHANISCHE TOEVOER, MECHANISCHE AFVOER (D)"),
    GEEN("GEEN");
    private final String value;

    VentilatieSysteemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is exact and case-sensitive. "GEEN" returns GEEN, but "geen", a constant name such
     * as VRIJE_TOEVOER_MECHANISCHE_AFVOER_C, or null throws IllegalArgumentException.
     */
    public static VentilatieSysteemType fromValue(String v) {
        for (VentilatieSysteemType c : VentilatieSysteemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
