/*
 * XML enum of three numbered constants, OMGEVING_1 to OMGEVING_3; fromValue accepts only those
 * exact names and throws IllegalArgumentException for anything else, such as "1".
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OmgevingWaterCirculatieLeidingSegmentTechnischeEisenType")
@XmlEnum
public enum OmgevingWaterCirculatieLeidingSegmentTechnischeEisenType {

    OMGEVING_1,
    OMGEVING_2,
    OMGEVING_3;

    public String value() {
        return name();
    }

    public static OmgevingWaterCirculatieLeidingSegmentTechnischeEisenType fromValue(String v) {
        return valueOf(v);
    }

}
