/*
 * Three-value XML enumeration converted by name(); XML text must equal a constant name exactly.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GeventileerdeLuchtLaagType")
@XmlEnum
public enum GeventileerdeLuchtLaagType {

    AANWEZIG,
    NIET_AANWEZIG,
    ONBEKEND;

    public String value() {
        return name();
    }

    /**
     * Any other text throws IllegalArgumentException.
     */
    public static GeventileerdeLuchtLaagType fromValue(String v) {
        return valueOf(v);
    }

}
