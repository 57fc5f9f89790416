/*
 * Each constant name equals its XML text, so value() returns name() and fromValue() hands the text
 * to valueOf().
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WaardeBijOntstentenisOfGedetailleerdType.
 *
 */
@XmlType(name = "WaardeBijOntstentenisOfGedetailleerdType")
@XmlEnum
public enum WaardeBijOntstentenisOfGedetailleerdType {

    WAARDE_BIJ_ONTSTENTENIS,
    GEDETAILLEERD;

    public String value() {
        return name();
    }

    public static WaardeBijOntstentenisOfGedetailleerdType fromValue(String v) {
        // Per Enum.valueOf, unknown text throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
