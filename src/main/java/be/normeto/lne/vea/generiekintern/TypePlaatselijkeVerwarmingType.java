/*
 * Binds the XML enumeration TypePlaatselijkeVerwarmingType to two constants,
 * DIRECTE_ELEKTRISCHE_VERWARMING and ANDERE, whose XML text is their exact name.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypePlaatselijkeVerwarmingType")
@XmlEnum
public enum TypePlaatselijkeVerwarmingType {

    DIRECTE_ELEKTRISCHE_VERWARMING,
    ANDERE;

    public String value() {
        return name();
    }

    public static TypePlaatselijkeVerwarmingType fromValue(String v) {
        return valueOf(v);
    }

}
