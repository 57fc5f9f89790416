/*
 * JAXB enum of four constants, including ONBEKEND, read and written by name; fromValue rejects any
 * other text with IllegalArgumentException.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CirculatiepompTypeRegeling")
@XmlEnum
public enum CirculatiepompTypeRegeling {

    NATLOPEND,
    DROOGLOPEND,
    AAN_UIT,
    ONBEKEND;

    public String value() {
        return name();
    }

    public static CirculatiepompTypeRegeling fromValue(String v) {
        return valueOf(v);
    }

}
