/*
 * Binds the XML enumeration TypeRegeling to two constants; the XML text, value() and fromValue all
 * use the plain constant name.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeRegeling")
@XmlEnum
public enum TypeRegeling {

    AANVULREGELING,
    SCHAKELREGELING;

    public String value() {
        return name();
    }

    public static TypeRegeling fromValue(String v) {
        return valueOf(v);
    }

}
