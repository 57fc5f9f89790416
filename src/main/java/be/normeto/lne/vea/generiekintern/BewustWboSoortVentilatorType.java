/*
 * JAXB enum of two constants whose XML text is the constant name; fromValue delegates to valueOf,
 * so unmatched text throws IllegalArgumentException.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BewustWboSoortVentilatorType")
@XmlEnum
public enum BewustWboSoortVentilatorType {

    GELIJKSTROOMVENTILATOR,
    WISSELSTROOMVENTILATOR;

    public String value() {
        return name();
    }

    public static BewustWboSoortVentilatorType fromValue(String v) {
        return valueOf(v);
    }

}
