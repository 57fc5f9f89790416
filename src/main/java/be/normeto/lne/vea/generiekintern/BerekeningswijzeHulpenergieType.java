/*
 * JAXB enum of three constants, written to XML by constant name through value, which returns
 * name().
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BerekeningswijzeHulpenergieType")
@XmlEnum
public enum BerekeningswijzeHulpenergieType {

    VEREENVOUDIGD,
    DETAIL_GEINSTALLEERD_ELECTRISCH_VERMOGEN,
    DETAIL_GEMETEN_ELECTRISCH_VERMOGEN;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, which throws IllegalArgumentException on unknown text and
     * NullPointerException on null.
     */
    public static BerekeningswijzeHulpenergieType fromValue(String v) {
        return valueOf(v);
    }

}
