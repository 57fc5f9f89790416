/*
 * Binds each XML string to the constant of the same name, so renaming a constant changes the
 * accepted XML. fromValue throws IllegalArgumentException on unknown text and NullPointerException
 * on null.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VerlichtingFunctieType")
@XmlEnum
public enum VerlichtingFunctieType {

    GEMEENSCHAPPELIJK,
    BIJEENKOMST,
    LOGEERFUNCTIE,
    GEZONDHEIDSZORG_ZONDER_VERBLIJF,
    GEZONDHEIDSZORG_MET_VERBLIJF,
    KEUKEN,
    KANTOOR,
    ANDERE,
    ONDERWIJS,
    SPORT,
    TECHNISCHE_RUIMTEN,
    HANDEL;

    public String value() {
        return name();
    }

    public static VerlichtingFunctieType fromValue(String v) {
        return valueOf(v);
    }

}
