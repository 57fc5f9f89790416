/*
 * Binds the XML enumeration TypeBedieningType to two constants whose XML text equals their names.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeBedieningType")
@XmlEnum
public enum TypeBedieningType {

    HANDBEDIEND,
    AUTOMATISCH;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup through valueOf, so unknown text throws IllegalArgumentException.
     */
    public static TypeBedieningType fromValue(String v) {
        return valueOf(v);
    }

}
