/*
 * Lists the two allowed Type values. value and fromValue convert to and from the constant name as
 * is, so fromValue throws on any other text.
 */
package be.normeto.lne.vea.aangifte;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AangifteVergunningTypeType")
@XmlEnum
public enum AangifteVergunningTypeType {

    VERGUNNING,
    MELDING;

    public String value() {
        return name();
    }

    public static AangifteVergunningTypeType fromValue(String v) {
        return valueOf(v);
    }

}
