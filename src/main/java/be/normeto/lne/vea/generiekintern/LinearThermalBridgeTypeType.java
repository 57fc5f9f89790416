/*
 * Lists the allowed XML text values for the kind of linear thermal bridge, pairing each enum
 * constant with the exact string JAXB reads and writes.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LinearThermalBridgeTypeType")
@XmlEnum
public enum LinearThermalBridgeTypeType {

    /**
     * Two constants carry XmlEnumValue because their Java names gain an underscore before the
     * digit that the XML text lacks.
     */
    @XmlEnumValue("BUITENHOEK_2MUREN")
    BUITENHOEK_2_MUREN("BUITENHOEK_2MUREN"),
    BUITENHOEK_ANDERE("BUITENHOEK_ANDERE"),
    BINNENHOEK("BINNENHOEK"),
    VENSTER_EN_DEUR("VENSTER_EN_DEUR"),
    FUNDERINGSAANZETTEN("FUNDERINGSAANZETTEN"),
    BALKONS("BALKONS"),
    AANSLUITING("AANSLUITING"),
    @XmlEnumValue("ANDERETABEL1")
    ANDERETABEL_1("ANDERETABEL1"),
    GECOMBINEERDE("GECOMBINEERDE");

    private final String value;

    LinearThermalBridgeTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LinearThermalBridgeTypeType fromValue(String v) {
        for (LinearThermalBridgeTypeType c: LinearThermalBridgeTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Text matching no constant, or null, reaches here and throws with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
