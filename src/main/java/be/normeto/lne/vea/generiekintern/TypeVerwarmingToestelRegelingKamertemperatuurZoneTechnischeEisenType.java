/*
 * Binds a three-constant XML enumeration of the same name. value() returns name() and fromValue
 * calls valueOf, so XML text must equal a constant name.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType")
@XmlEnum
public enum TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType {

    THERMOSTATISCHE_KRANEN_KAMERTHERMOSTATEN,
    SLIMME_THERMOSTATISCHE_KRANEN_KAMERTHERMOSTATEN,
    NIET_ALLES_UITGERUST;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; null throws NullPointerException and unknown text throws
     * IllegalArgumentException.
     */
    public static TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType fromValue(String v) {
        return valueOf(v);
    }

}
