/*
 * JAXB enum whose XML strings contain spaces, so each constant keeps its exact XML text in value
 * and repeats it in @XmlEnumValue; GEEN needs no annotation because its name already matches its
 * text.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BewustEnLuchtWboSoortVentilatorType")
@XmlEnum
public enum BewustEnLuchtWboSoortVentilatorType {

    GEEN("GEEN"),
    @XmlEnumValue("GELIJKSTROOMVENTILATOR MET AUTOMATISCHE REGELING")
    GELIJKSTROOMVENTILATOR_MET_AUTOMATISCHE_REGELING("GELIJKSTROOMVENTILATOR MET AUTOMATISCHE REGELING"),
    @XmlEnumValue("GELIJKSTROOMVENTILATOR ZONDER AUTOMATISCHE REGELING")
    GELIJKSTROOMVENTILATOR_ZONDER_AUTOMATISCHE_REGELING("GELIJKSTROOMVENTILATOR ZONDER AUTOMATISCHE REGELING"),
    @XmlEnumValue("WISSELSTROOMVENTILATOR MET AUTOMATISCHE REGELING")
    WISSELSTROOMVENTILATOR_MET_AUTOMATISCHE_REGELING("WISSELSTROOMVENTILATOR MET AUTOMATISCHE REGELING"),
    @XmlEnumValue("WISSELSTROOMVENTILATOR ZONDER AUTOMATISCHE REGELING")
    WISSELSTROOMVENTILATOR_ZONDER_AUTOMATISCHE_REGELING("WISSELSTROOMVENTILATOR ZONDER AUTOMATISCHE REGELING");
    private final String value;

    BewustEnLuchtWboSoortVentilatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan comparing exact text, case and spaces included; "GELIJKSTROOMVENTILATOR MET
     * AUTOMATISCHE REGELING" matches, but the underscore form of the constant name does not.
     */
    public static BewustEnLuchtWboSoortVentilatorType fromValue(String v) {
        for (BewustEnLuchtWboSoortVentilatorType c : BewustEnLuchtWboSoortVentilatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any unmatched text; the message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
