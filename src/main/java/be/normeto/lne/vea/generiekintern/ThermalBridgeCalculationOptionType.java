/*
 * Enumerates the thermal bridge calculation options and stores the exact XML text for each
 * constant. fromValue maps text back by scanning every constant's stored value.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ThermalBridgeCalculationOptionType")
@XmlEnum
public enum ThermalBridgeCalculationOptionType {

    OPTION_0("OPTION_0"),
    /**
     * The constant name and the XML text differ here: both the annotation and the value field
     * carry "OPTION_A2", so fromValue("OPTION_A_2") throws.
     */
    @XmlEnumValue("OPTION_A2")
    OPTION_A_2("OPTION_A2"),
    OPTION_B("OPTION_B"),
    OPTION_C("OPTION_C");
    private final String value;

    ThermalBridgeCalculationOptionType(
        String v
    ) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ThermalBridgeCalculationOptionType fromValue(
        String v
    ) {
        for (ThermalBridgeCalculationOptionType c: ThermalBridgeCalculationOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no stored value matches. This includes null input, because equals(null) is
        // false for every constant; the unmatched string becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
