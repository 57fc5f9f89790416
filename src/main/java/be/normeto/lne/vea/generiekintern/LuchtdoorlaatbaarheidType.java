/*
 * Five levels bound to XML by their constant names; value returns name() and fromValue delegates
 * to valueOf, which throws for unknown text.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LuchtdoorlaatbaarheidType")
@XmlEnum
public enum LuchtdoorlaatbaarheidType {

    ZEER_GROOT,
    GROOT,
    GEMIDDELD,
    KLEIN,
    ZEER_KLEIN;

    public String value() {
        return name();
    }

    public static LuchtdoorlaatbaarheidType fromValue(String v) {
        return valueOf(v);
    }

}
