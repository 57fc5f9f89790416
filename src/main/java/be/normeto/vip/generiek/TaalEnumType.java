/*
 * Limits language text to four constants whose XML form equals the constant name. fromValue throws
 * IllegalArgumentException for any other string.
 */
package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TaalEnumType")
@XmlEnum
public enum TaalEnumType {

    NL,
    FR,
    DE,
    EN;

    public String value() {
        return name();
    }

    public static TaalEnumType fromValue(String v) {
        return valueOf(v);
    }

}
