/*
 * Holds MONOVALENT and BIVALENT. The XML uses the constant names, which valueOf parses back;
 * unknown text throws IllegalArgumentException.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ThermischeZonneenergieOpslagSysteemType")
@XmlEnum
public enum ThermischeZonneenergieOpslagSysteemType {

    MONOVALENT,
    BIVALENT;

    public String value() {
        return name();
    }

    public static ThermischeZonneenergieOpslagSysteemType fromValue(
        String v
    ) {
        return valueOf(v);
    }

}
