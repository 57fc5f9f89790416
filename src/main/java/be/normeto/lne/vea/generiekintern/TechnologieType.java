/*
 * Maps the two XML literals of technologieType onto constants of identical name. fromValue relies
 * on valueOf, so unknown text throws IllegalArgumentException and null throws
 * NullPointerException.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "technologieType")
@XmlEnum
public enum TechnologieType {

    MONO_OF_POLY_KRISTALLIJN,
    DUNNE_FILM;

    public String value() {
        return name();
    }

    public static TechnologieType fromValue(String v) {
        return valueOf(v);
    }

}
