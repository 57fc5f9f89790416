/*
 * Binds the XML enumeration TypeKetelType to two constants, CONDENSING and NONCONDENSING, written
 * in XML under those exact names.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeKetelType")
@XmlEnum
public enum TypeKetelType {

    CONDENSING,
    NONCONDENSING;

    public String value() {
        return name();
    }

    public static TypeKetelType fromValue(String v) {
        return valueOf(v);
    }

}
