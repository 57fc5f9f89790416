/*
 * Binds the XML enumeration TypeFluidumType to two constants whose XML text is exactly their Java
 * names.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeFluidumType")
@XmlEnum
public enum TypeFluidumType {

    WATER,
    GEGLYCOLEERD_WATER;

    public String value() {
        return name();
    }

    public static TypeFluidumType fromValue(String v) {
        return valueOf(v);
    }

}
