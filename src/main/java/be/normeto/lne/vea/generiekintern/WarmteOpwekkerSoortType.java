/*
 * The XML text is identical to each constant name, so no mapping field is stored.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarmteOpwekkerSoortType.
 *
 */
@XmlType(name = "WarmteOpwekkerSoortType")
@XmlEnum
public enum WarmteOpwekkerSoortType {

    INDIVIDUEEL,
    COLLECTIEF;

    public String value() {
        return name();
    }

    public static WarmteOpwekkerSoortType fromValue(String v) {
        // The lookup is case-sensitive: "individueel" throws IllegalArgumentException.
        return valueOf(v);
    }

}
