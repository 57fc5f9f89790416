/*
 * Binds the XML enumeration TypeToestelType to thirteen constants, each written in XML under its
 * own name through value() and read back through valueOf.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeToestelType")
@XmlEnum
public enum TypeToestelType {

    CONDENSERENDE_WATERKETEL,
    NIET_CONDENSERENDE_WATERKETEL,
    WARME_LUCHT_GENERATOR,
    GEBOUWGEBONDEN_WKK,
    GEBOUWGEBONDEN_WKK_INTERNE_VERBRANDINGSMOTOR,
    GEBOUWGEBONDEN_WKK_ANDERE,
    EXTERNE_WARMTELEVERING,
    ELEKTRISCHE_WEERSTANDSVERWARMING,
    ELEKTRISCHE_WARMTEPOMP,
    WARMTEPOMP_GASAANGEDREVEN,
    GASSORPTIE_WARMTEPOMP,
    ANDER_TYPE_OPWEKKER,
    KACHEL_CENTRAAL;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "kachel_centraal" throws IllegalArgumentException.
     */
    public static TypeToestelType fromValue(String v) {
        return valueOf(v);
    }

}
