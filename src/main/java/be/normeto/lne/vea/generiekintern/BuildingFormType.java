/*
 * JAXB enum of CLOSED, HALFOPEN and OPEN, written to XML by constant name; fromValue uses valueOf,
 * so lowercase input such as "open" throws.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Open, gesloten, halfopen gebouw
 *
 *
 */
@XmlType(name = "BuildingFormType")
@XmlEnum
public enum BuildingFormType {

    CLOSED,
    HALFOPEN,
    OPEN;

    public String value() {
        return name();
    }

    public static BuildingFormType fromValue(String v) {
        return valueOf(v);
    }

}
