/*
 * Enumeration of XML values, several containing spaces; each constant carries its exact XML text,
 * so value() and fromValue() translate between that text and the constant.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FunctionSubFileType")
@XmlEnum
public enum FunctionSubFileType {

    WONEN("WONEN"),
    @XmlEnumValue("WONEN MET KANTOOR")
    WONEN_MET_KANTOOR("WONEN MET KANTOOR"),
    SCHOOL("SCHOOL"),
    KANTOOR("KANTOOR"),
    ANDERE("ANDERE"),
    @XmlEnumValue("ANDERE MET KANTOOR")
    ANDERE_MET_KANTOOR("ANDERE MET KANTOOR"),
    INDUSTRIE("INDUSTRIE"),
    @XmlEnumValue("INDUSTRIE MET KANTOOR")
    INDUSTRIE_MET_KANTOOR("INDUSTRIE MET KANTOOR"),
    @XmlEnumValue("GD RESIDENTIEEL")
    GD_RESIDENTIEEL("GD RESIDENTIEEL"),
    @XmlEnumValue("GD NIET RESIDENTIEEL")
    GD_NIET_RESIDENTIEEL("GD NIET RESIDENTIEEL"),
    @XmlEnumValue("NIEUWE AOR")
    NIEUWE_AOR("NIEUWE AOR"),
    LANDBOUW("LANDBOUW"),
    @XmlEnumValue("NIET RESIDENTIEEL EPN")
    NIET_RESIDENTIEEL_EPN("NIET RESIDENTIEEL EPN");
    private final String value;

    FunctionSubFileType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored text, not the names: "GD RESIDENTIEEL" returns GD_RESIDENTIEEL,
     * whereas "GD_RESIDENTIEEL" throws IllegalArgumentException.
     */
    public static FunctionSubFileType fromValue(String v) {
        for (FunctionSubFileType c : FunctionSubFileType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
