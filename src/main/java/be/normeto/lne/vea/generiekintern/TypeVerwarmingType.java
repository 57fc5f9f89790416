/*
 * Binds the XML enumeration TypeVerwarmingType to four constants whose XML text and value() are
 * their exact names.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeVerwarmingType")
@XmlEnum
public enum TypeVerwarmingType {

    GEEN,
    PLAATSELIJK,
    CENTRAAL,
    GEMEENSCHAPPELIJK;

    public String value() {
        return name();
    }

    public static TypeVerwarmingType fromValue(String v) {
        return valueOf(v);
    }

}
