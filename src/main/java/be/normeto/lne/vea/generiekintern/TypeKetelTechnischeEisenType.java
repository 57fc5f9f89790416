/*
 * Binds the XML enumeration TypeKetelTechnischeEisenType to three constants, so XML text and
 * constant names are the same. value returns name() and fromValue calls valueOf.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeKetelTechnischeEisenType")
@XmlEnum
public enum TypeKetelTechnischeEisenType {

    STANDAARDKETEL,
    LAGE_TEMPERATUUR,
    GAS_CONDENSEREND;

    public String value() {
        return name();
    }

    public static TypeKetelTechnischeEisenType fromValue(String v) {
        return valueOf(v);
    }

}
