/*
 * Binds the XML enumeration TypeLuchtLaagType to two constants whose XML text is the constant
 * name. fromValue uses valueOf, so unknown text throws IllegalArgumentException.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeLuchtLaagType")
@XmlEnum
public enum TypeLuchtLaagType {

    MATIG_GEVENTILEERDE_LUCHTLAAG,
    NIET_GEVENTILEERDE_LUCHTLAAG;

    public String value() {
        return name();
    }

    public static TypeLuchtLaagType fromValue(String v) {
        return valueOf(v);
    }

}
