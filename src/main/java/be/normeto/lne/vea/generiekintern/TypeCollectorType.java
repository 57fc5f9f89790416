/*
 * Binds the XML enumeration typeCollectorType to three constants whose XML text is the constant
 * name itself, such as VACUUMBUIS_CPC.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "typeCollectorType")
@XmlEnum
public enum TypeCollectorType {

    VLAKKE_PLAAT_COLLECTOR,
    VACUUMBUIS_CPC,
    VACUUMBUIS_HEATPIPE;

    public String value() {
        return name();
    }

    /**
     * Matches exactly and case-sensitively through valueOf.
     */
    public static TypeCollectorType fromValue(String v) {
        return valueOf(v);
    }

}
