/*
 * Lists OPPERVLAKTEVERWARMING, RADIATOREN and ANDERE, stored in XML under the constant name. They
 * are parsed back by valueOf, which throws IllegalArgumentException for unknown text.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeAfgiftesysteemKetelTechnischeEisenType")
@XmlEnum
public enum TypeAfgiftesysteemKetelTechnischeEisenType {

    OPPERVLAKTEVERWARMING,
    RADIATOREN,
    ANDERE;

    public String value() {
        return name();
    }

    public static TypeAfgiftesysteemKetelTechnischeEisenType fromValue(
        String v
    ) {
        return valueOf(v);
    }

}
