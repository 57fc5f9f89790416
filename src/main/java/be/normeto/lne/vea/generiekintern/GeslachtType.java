/*
 * Three constants whose XML text is the constant name, converted by name() and valueOf().
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GeslachtType")
@XmlEnum
public enum GeslachtType {

    NVT,
    M,
    V;

    public String value() {
        return name();
    }

    /**
     * Null throws NullPointerException.
     */
    public static GeslachtType fromValue(String v) {
        return valueOf(v);
    }

}
