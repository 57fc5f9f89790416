/*
 * Maps three choices to XML by constant name; fromValue throws IllegalArgumentException for any
 * text that matches no constant exactly.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DetailDirectWBOType")
@XmlEnum
public enum DetailDirectWBOType
{

    WBO,
    DIRECTE_INVOER,
    DETAILBEREKENING;

    public String value() {
        return name();
    }

    public static DetailDirectWBOType fromValue(String v) {
        return valueOf(v);
    }

}
