/*
 * Binds the XML enumeration TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType to five
 * constants. The XML text equals the constant name, so underscores appear in the document as
 * written.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType")
@XmlEnum
public enum TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType {

    WATER,
    BINNENLUCHT,
    VENTILATIELUCHT_BUITENLUCHT,
    VENTILATIELUCHT_BUITENLUCHT_HERBRUIKTELUCHT,
    DIRECTE_CONDENSATIE;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType fromValue(String v) {
        return valueOf(v);
    }

}
