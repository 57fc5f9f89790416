/*
 * Binds the XML enumeration TypeLuchtstroomType to eight constants written in XML under their own
 * names.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeLuchtstroomType")
@XmlEnum
public enum TypeLuchtstroomType {

    BUITENLUCHT,
    TOEVOERLUCHT,
    DOORSTROOMLUCHT,
    EXTRACTIELUCHT,
    RECIRCULATIELUCHT,
    AFVOERLUCHT,
    HERBRUIKTELUCHT,
    MENGLUCHT;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact name, such as "MENGLUCHT"; any other text throws
     * IllegalArgumentException.
     */
    public static TypeLuchtstroomType fromValue(String v) {
        return valueOf(v);
    }

}
