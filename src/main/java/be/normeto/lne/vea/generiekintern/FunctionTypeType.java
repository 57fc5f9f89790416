/*
 * XML enumeration whose text equals each constant name; conversion relies on name() and valueOf(),
 * so renaming a constant changes the XML it reads and writes.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FunctionTypeType")
@XmlEnum
public enum FunctionTypeType {

    ONE_FAMILY_HOUSE,
    APPARTEMENT,
    STUDIO,
    LOFT,
    VACATION_HOUSE,
    COLLECTIVE_HOUSING,
    OTHER_RESIDENTIAL,
    COMMERCE,
    RESTAURANT,
    CLINIC,
    SPORT,
    POOL,
    MUSEUM,
    CINEMA,
    THEATER,
    HOTEL,
    LIBRARY,
    DAYCENTRE,
    LABORATORY,
    SOCIETY_CENTER,
    OTHER_OTHER,
    SERRE,
    PLANTAARDIG,
    VEESTAL;

    public String value() {
        return name();
    }

    /**
     * Matching is exact, so input like "hotel" throws IllegalArgumentException.
     */
    public static FunctionTypeType fromValue(String v) {
        return valueOf(v);
    }

}
