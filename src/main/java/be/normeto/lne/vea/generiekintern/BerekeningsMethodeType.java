/*
 * JAXB enum of two constants whose XML text equals the constant name; fromValue uses valueOf, so
 * unknown or wrongly cased text throws IllegalArgumentException.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Keuzelijst met ondersteunde berekeningsmethoden.
 *
 *
 */
@XmlType(name = "BerekeningsMethodeType")
@XmlEnum
public enum BerekeningsMethodeType {

    VEREENVOUDIGD,
    GEDETAILLEERD;

    public String value() {
        return name();
    }

    public static BerekeningsMethodeType fromValue(String v) {
        return valueOf(v);
    }

}
