/*
 * Binds the XML enumeration TypeWarmtePompSCOPonTechnischeEisenType to two constants, DIRECT and
 * VEREENVOUDIGD, written in XML under their exact names through value() and fromValue.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeWarmtePompSCOPonTechnischeEisenType")
@XmlEnum
public enum TypeWarmtePompSCOPonTechnischeEisenType {

    DIRECT,
    VEREENVOUDIGD;

    public String value() {
        return name();
    }

    public static TypeWarmtePompSCOPonTechnischeEisenType fromValue(String v) {
        return valueOf(v);
    }

}
