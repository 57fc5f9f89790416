/*
 * Two-valued XML enumeration whose XML text equals each constant name, so conversion goes through
 * name().
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "forfaitairOfGedetailleerdType")
@XmlEnum
public enum ForfaitairOfGedetailleerdType {

    FORFAITAIR,
    GEDETAILLEERD;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static ForfaitairOfGedetailleerdType fromValue(String v) {
        return valueOf(v);
    }

}
