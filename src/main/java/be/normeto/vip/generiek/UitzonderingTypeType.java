/*
 * Limits the Type element of UitzonderingType to three constants written under their own names.
 * fromValue rejects any other string with IllegalArgumentException.
 */
package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "UitzonderingTypeType")
@XmlEnum
public enum UitzonderingTypeType {

    FOUT,
    WAARSCHUWING,
    INFORMATIE;

    public String value() {
        return name();
    }

    public static UitzonderingTypeType fromValue(String v) {
        return valueOf(v);
    }

}
