/*
 * Binds a two-valued DIRECT or INDIRECT choice to XML text; value and fromValue round-trip through
 * the constant name.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DirectType")
@XmlEnum
public enum DirectType
{

    DIRECT,
    INDIRECT;

    public String value() {
        return name();
    }

    public static DirectType fromValue(String v) {
        return valueOf(v);
    }

}
