/*
 * Holds the three ThermischeZonneenergieOpslagSysteemPlaatsType values. The XML text equals the
 * constant name, so fromValue rejects any other text with IllegalArgumentException.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ThermischeZonneenergieOpslagSysteemPlaatsType")
@XmlEnum
public enum ThermischeZonneenergieOpslagSysteemPlaatsType {

    BINNEN_BESCHERMD_VOLUME,
    IN_AANGRENZENDE_ONVERWARMDE_RUIMTE,
    BUITENOMGEVING;

    public String value() {
        return name();
    }

    public static ThermischeZonneenergieOpslagSysteemPlaatsType fromValue(
        String v
    ) {
        return valueOf(v);
    }

}
