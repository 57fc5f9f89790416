/*
 * Lets JAXB map the two roof-profile values, HELLEND and PLAT, to and from XML text by constant
 * name.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "dakProfielType")
@XmlEnum
public enum DakProfielType
{

    HELLEND,
    PLAT;

    public String value() {
        return name();
    }

    public static DakProfielType fromValue(String v) {
        return valueOf(v);
    }

}
