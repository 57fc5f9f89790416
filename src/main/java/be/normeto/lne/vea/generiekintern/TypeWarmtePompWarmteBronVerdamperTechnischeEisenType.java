/*
 * Binds the XML enumeration TypeWarmtePompWarmteBronVerdamperTechnischeEisenType to nine
 * constants, each written in XML under its exact name.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeWarmtePompWarmteBronVerdamperTechnischeEisenType")
@XmlEnum
public enum TypeWarmtePompWarmteBronVerdamperTechnischeEisenType {

    BODEM,
    BODEM_DIRECTE_VERDAMPING,
    GRONDWATER,
    OPPERVLAKTEWATER,
    ENKEL_BUITENLUCHT,
    ENKEL_AFGEVOERDE_VENTILATIELUCHT,
    AFGEVOERDE_LUCHT_VERMENGD_BUITENLUCHT,
    WATERLUS,
    AFVALWATER;

    public String value() {
        return name();
    }

    /**
     * Looks up through valueOf: "WATERLUS" gives WATERLUS, while lowercase, spaced or null text
     * throws.
     */
    public static TypeWarmtePompWarmteBronVerdamperTechnischeEisenType fromValue(String v) {
        return valueOf(v);
    }

}
