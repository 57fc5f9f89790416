/*
 * Enum of space categories that JAXB maps to XML strings, each constant's name serving as its own
 * XML value.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SpaceCategoryType")
@XmlEnum
public enum SpaceCategoryType {

    NON_HUMAN, TOILETS, BAR, HOTEL, OFFICE, PUBLIC, MEETING, SHOPPING, SPORTS, WORKSPOT, SCHOOL, HEALTHCARE, CORRECTIONAL, OTHER, SPECIAL, OPSLAGMAGAZIJN, TRAPHAL, LAADENLOSRUIMTE;

    public String value() {
        return name();
    }

    public static SpaceCategoryType fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // null, and matching is case-sensitive.
        return valueOf(v);
    }

}
