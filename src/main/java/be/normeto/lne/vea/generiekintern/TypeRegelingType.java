/*
 * Binds the XML enumeration typeRegelingType to four constants. fromValue resolves text through
 * valueOf, so the text must exactly match a name such as FREQUENTIE_STURING.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "typeRegelingType")
@XmlEnum
public enum TypeRegelingType {

    COMMUTATIE_REGELING,
    FREQUENTIE_STURING,
    SPANNINGS_STURING,
    ANDERE;

    public String value() {
        return name();
    }

    public static TypeRegelingType fromValue(String v) {
        return valueOf(v);
    }

}
