/*
 * JAXB enum for the XML type circulatieSegmentOmgevingType, spelled with a lowercase first letter;
 * constants keep their XML text in value, which fromValue matches exactly, throwing
 * IllegalArgumentException otherwise.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * omgeving waarin een circulatiesegment zich bevindt
 *
 *
 */
@XmlType(name = "circulatieSegmentOmgevingType")
@XmlEnum
public enum CirculatieSegmentOmgevingType {

    @XmlEnumValue("BINNEN HET BESCHERMD VOLUME")
    BINNEN_HET_BESCHERMD_VOLUME("BINNEN HET BESCHERMD VOLUME"),
    BUITEN("BUITEN"),
    @XmlEnumValue("OMGEVING IN EEN AOR")
    OMGEVING_IN_EEN_AOR("OMGEVING IN EEN AOR"),
    ONDERGRONDS("ONDERGRONDS");
    private final String value;

    CirculatieSegmentOmgevingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null never equals any stored value, so it also ends in the exception.
     */
    public static CirculatieSegmentOmgevingType fromValue(String v) {
        for (CirculatieSegmentOmgevingType c : CirculatieSegmentOmgevingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
