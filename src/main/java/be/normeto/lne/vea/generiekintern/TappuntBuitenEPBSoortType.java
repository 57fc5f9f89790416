/*
 * Maps the three XML literals of TappuntBuitenEPBSoortType one to one onto constants of the same
 * name. fromValue throws IllegalArgumentException for any other string.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TappuntBuitenEPBSoortType")
@XmlEnum
public enum TappuntBuitenEPBSoortType {

    RESIDENTIEEL,
    NIET_RESIDENTIEEL_BAD_DOUCHE,
    NIET_RESIDENTIEEL_AANRECHT;

    public String value() {
        return name();
    }

    public static TappuntBuitenEPBSoortType fromValue(String v) {
        return valueOf(v);
    }

}
