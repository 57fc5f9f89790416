/*
 * JAXB enum of four constants serialized by their names; value returns name() and fromValue throws
 * IllegalArgumentException on any other text.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BuffervatType")
@XmlEnum
public enum BuffervatType {

    DIRECTE_INVOER,
    GEEN,
    BINNEN_BESCHERMD_VOLUME,
    BUITEN_BESCHERMD_VOLUME;

    public String value() {
        return name();
    }

    public static BuffervatType fromValue(String v) {
        return valueOf(v);
    }

}
