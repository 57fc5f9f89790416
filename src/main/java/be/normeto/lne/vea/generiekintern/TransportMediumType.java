/*
 * Enumerates the TransportMediumType values, written in XML by constant name. fromValue uses
 * valueOf, so text must match a name exactly, including case.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TransportMediumType")
@XmlEnum
public enum TransportMediumType {

    LUCHT,
    WATER,
    WATER_LUCHT,
    KOELMIDDEL,
    KOELMIDDEL_LUCHT;

    public String value() {
        return name();
    }

    public static TransportMediumType fromValue(
        String v
    ) {
        return valueOf(v);
    }

}
