/*
 * Three-constant JAXB enum mapped by name; value returns name() and fromValue calls valueOf, so
 * text such as "GEINTEGREERD OPSLAGVAT" with a space throws.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConfiguratieSWWType")
@XmlEnum
public enum ConfiguratieSWWType {

    APART_OPSLAGVAT_OF_EXTERNE_WW,
    GEINTEGREERD_OPSLAGVAT,
    GEINTEGREERDE_WW;

    public String value() {
        return name();
    }

    public static ConfiguratieSWWType fromValue(String v) {
        return valueOf(v);
    }

}
