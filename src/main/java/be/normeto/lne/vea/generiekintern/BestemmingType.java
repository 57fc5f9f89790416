/*
 * Three-constant JAXB enum mapped by name; EPW_EPN is its own constant, read from the exact text
 * EPW_EPN.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BestemmingType")
@XmlEnum
public enum BestemmingType {

    EPW,
    EPN,
    EPW_EPN;

    public String value() {
        return name();
    }

    public static BestemmingType fromValue(String v) {
        return valueOf(v);
    }

}
