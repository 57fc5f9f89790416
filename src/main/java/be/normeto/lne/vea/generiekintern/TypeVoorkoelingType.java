/*
 * Binds the XML enumeration TypeVoorkoelingType to four constants. fromValue returns BODEM_LUCHT
 * for "BODEM_LUCHT", for example, and throws IllegalArgumentException for unknown text.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeVoorkoelingType")
@XmlEnum
public enum TypeVoorkoelingType {

    BODEM_WATER,
    BODEM_LUCHT,
    VERDAMPINGSKOELING,
    AANWEZIG;

    public String value() {
        return name();
    }

    public static TypeVoorkoelingType fromValue(String v) {
        return valueOf(v);
    }

}
