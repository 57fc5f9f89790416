/*
 * Binds the XML enumeration typeBeglazingType to three constants written in XML under their own
 * names; unlike the class name, the XML type name starts with a lowercase letter.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "typeBeglazingType")
@XmlEnum
public enum TypeBeglazingType {

    ENKELVOUDIGE,
    DUBBELE,
    DRIEDUBBELE;

    public String value() {
        return name();
    }

    public static TypeBeglazingType fromValue(String v) {
        return valueOf(v);
    }

}
