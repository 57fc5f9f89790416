/*
 * Binds the XML enumeration typeProfielType to four constants written in XML under their own
 * names; unlike the class name, the XML type name starts with a lowercase letter.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "typeProfielType")
@XmlEnum
public enum TypeProfielType {

    HOUT,
    KUNSTSTOF,
    METAAL_MET_THERMISCHE_ONDERBREKING,
    METAAL_ZONDER_THERMISCHE_ONDERBREKING;

    public String value() {
        return name();
    }

    public static TypeProfielType fromValue(String v) {
        return valueOf(v);
    }

}
