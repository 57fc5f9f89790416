/*
 * JAXB enum whose three XML strings contain spaces; each constant stores that string in value and
 * repeats it in @XmlEnumValue, and the two must stay equal for fromValue to work.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BypassType")
@XmlEnum
public enum BypassType {

    @XmlEnumValue("ZONDER BYPASS")
    ZONDER_BYPASS("ZONDER BYPASS"),
    @XmlEnumValue("MET VOLLEDIGE BYPASS OF VOLLEDIGE INACTIVERING")
    MET_VOLLEDIGE_BYPASS_OF_VOLLEDIGE_INACTIVERING("MET VOLLEDIGE BYPASS OF VOLLEDIGE INACTIVERING"),
    @XmlEnumValue("MET ONVOLLEDIGE BYPASS OF ONVOLLEDIGE INACTIVERING")
    MET_ONVOLLEDIGE_BYPASS_OF_ONVOLLEDIGE_INACTIVERING("MET ONVOLLEDIGE BYPASS OF ONVOLLEDIGE INACTIVERING");
    private final String value;

    BypassType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored text equals v exactly; "ZONDER_BYPASS" or null falls
     * through to the IllegalArgumentException.
     */
    public static BypassType fromValue(String v) {
        for (BypassType c : BypassType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
