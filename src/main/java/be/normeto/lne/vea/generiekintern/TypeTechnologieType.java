/*
 * Binds the XML enumeration TypeTechnologieType to two constants whose XML text, returned by
 * value(), is the constant name.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeTechnologieType")
@XmlEnum
public enum TypeTechnologieType {

    INTERNE_VERBRANDINGSMOTOR,
    ANDERE;

    public String value() {
        return name();
    }

    public static TypeTechnologieType fromValue(String v) {
        return valueOf(v);
    }

}
