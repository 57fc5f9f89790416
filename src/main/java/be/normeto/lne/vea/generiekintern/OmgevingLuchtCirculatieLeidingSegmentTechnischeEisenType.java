/*
 * XML enum with six constants whose literals are the constant names; the order here sets ordinal()
 * and values() order but does not affect the XML text.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OmgevingLuchtCirculatieLeidingSegmentTechnischeEisenType")
@XmlEnum
public enum OmgevingLuchtCirculatieLeidingSegmentTechnischeEisenType {

    ONDERGRONDS,
    GEKOELD_KANAAL,
    ANDERE,
    IN_GEBOUW,
    BUITENOMGEVING,
    BINNEN_BESCHERMD_VOLUME;

    public String value() {
        return name();
    }

    public static OmgevingLuchtCirculatieLeidingSegmentTechnischeEisenType fromValue(String v) {
        return valueOf(v);
    }

}
