/*
 * Binds the XML enumeration TypeVerwarmingTechnischeEisenType to two constants, PLAATSELIJK and
 * CENTRAAL, whose XML text is exactly their name.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeVerwarmingTechnischeEisenType")
@XmlEnum
public enum TypeVerwarmingTechnischeEisenType {

    PLAATSELIJK,
    CENTRAAL;

    public String value() {
        return name();
    }

    public static TypeVerwarmingTechnischeEisenType fromValue(String v) {
        return valueOf(v);
    }

}
