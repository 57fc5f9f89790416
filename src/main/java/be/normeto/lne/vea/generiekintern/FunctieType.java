/*
 * Lists the XML enumeration values as constants spelled exactly like the XML text, so value() and
 * fromValue() convert through the built-in name lookup.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FunctieType")
@XmlEnum
public enum FunctieType {

    LOGEERFUNCTIE,
    KANTOOR,
    ONDERWIJS,
    GEZONDHEIDSZORG_MET_VERBLIJF,
    GEZONDHEIDSZORG_ZONDER_VERBLIJF,
    GEZONDHEIDSZORG_OPERATIEZAAL,
    BIJEENKOMST_HOGE_BEZETTING,
    BIJEENKOMST_LAGE_BEZETTING,
    BIJEENKOMST_REFTER,
    KEUKEN,
    HANDEL,
    SPORT_HAL_ZAAL,
    SPORT_FITNESS_DANS,
    SPORT_SAUNA_ZWEMBAD,
    TECHNISCHE_RUIMTEN,
    GEMEENSCHAPPELIJK,
    ANDERE,
    ONBEKEND;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive: fromValue("kantoor") throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static FunctieType fromValue(String v) {
        return valueOf(v);
    }

}
