/*
 * Binds the XML enumeration TypeZonneweringType to two constants, VAST and MOBIEL, whose XML text
 * is their exact name.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeZonneweringType")
@XmlEnum
public enum TypeZonneweringType {

    VAST,
    MOBIEL;

    public String value() {
        return name();
    }

    public static TypeZonneweringType fromValue(String v) {
        return valueOf(v);
    }

}
