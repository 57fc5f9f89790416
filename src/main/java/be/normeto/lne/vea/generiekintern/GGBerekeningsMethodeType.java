/*
 * Four-value XML enumeration; the XML text equals each constant name, so renaming a constant
 * changes the accepted XML.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GGBerekeningsMethodeType")
@XmlEnum
public enum GGBerekeningsMethodeType {

    ELEMENTEN_METHODE_APART_ELEMENT,
    ELEMENTEN_METHODE_BOUWKNOOP,
    COMPONENTEN_METHODE,
    DIRECTE_INVOER;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws IllegalArgumentException.
     */
    public static GGBerekeningsMethodeType fromValue(String v) {
        return valueOf(v);
    }

}
