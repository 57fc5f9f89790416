/*
 * Two-valued XML enum whose literals equal the constant names.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ModulatieType")
@XmlEnum
public enum ModulatieType {

    MODULEREND,
    NIET_MODULEREND;

    public String value() {
        return name();
    }

    /**
     * Any string other than the two exact names, lowercase spellings included, makes valueOf throw
     * IllegalArgumentException.
     */
    public static ModulatieType fromValue(String v) {
        return valueOf(v);
    }

}
