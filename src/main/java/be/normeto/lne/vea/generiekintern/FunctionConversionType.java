/*
 * Each constant stores its XML text, which can differ from the constant name, and both conversions
 * use that stored text.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FunctionConversionType")
@XmlEnum
public enum FunctionConversionType {

    @XmlEnumValue("NIET VERWARMD")
    NIET_VERWARMD("NIET VERWARMD"),
    INDUSTRIE("INDUSTRIE"),
    ANDERE("ANDERE"),
    GEEN("GEEN");
    private final String value;

    FunctionConversionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the stored text: "NIET VERWARMD" returns NIET_VERWARMD, while
     * "NIET_VERWARMD" or null matches nothing and throws IllegalArgumentException.
     */
    public static FunctionConversionType fromValue(String v) {
        for (FunctionConversionType c : FunctionConversionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
