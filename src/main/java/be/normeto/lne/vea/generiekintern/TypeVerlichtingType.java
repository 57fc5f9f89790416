/*
 * Binds the XML enumeration TypeVerlichtingType to thirty-six constants; each constant's XML text
 * is its name, converted by value() and fromValue.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeVerlichtingType")
@XmlEnum
public enum TypeVerlichtingType {

    AUDITORIUM,
    BADKAMER,
    SLAAPKAMER,
    CIRCULATIERUIMTEN,
    LESLOKALEN,
    GEKOELDE_RUIMTE,
    EXPOSITIEHAL,
    FITNESSZAAL,
    VOEDINGSWINKEL,
    WINKEL_VOOR_MEUBILAIR_TAPIJTEN_TEXTIEL,
    GARAGE,
    TURNZAAL,
    ZIEKENHUISKAMER,
    BIBLIOTHEEK,
    MEDISCHE_LOKALEN,
    VERGADERZAAL,
    BUREAU,
    OPENLANDSCHAPSKANTOOR,
    BINNENZWEMBAD,
    PRODUCTIE_ZWAAR_WERK,
    PRODUCTIE_FIJN_WERK,
    RECEPTIE,
    RESTAURANT,
    RESTAURANTKEUKEN,
    DOE_HET_ZELF_WINKEL,
    SPORTHAL,
    OPSLAGPLAATS_BERGING,
    SUPERMARKT,
    LERARENLOKAAL,
    TECHNISCHE_RUIMTE,
    TONEELZAAL,
    WC,
    BEHANDELINGS_EN_ONDERZOEKSKAMER,
    VESTIAIRE,
    WACHTZAAL_KLANTENZONE,
    WASRUIMTE_DROOGRUIMTE;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf: any other name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TypeVerlichtingType fromValue(String v) {
        return valueOf(v);
    }

}
