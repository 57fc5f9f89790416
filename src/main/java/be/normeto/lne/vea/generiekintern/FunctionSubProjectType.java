/*
 * Five constants whose XML text equals their names, converted by name() and valueOf().
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FunctionSubProjectType")
@XmlEnum
public enum FunctionSubProjectType {

    WONEN,
    KANTOOR,
    SCHOOL,
    ANDERE,
    INDUSTRIE;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static FunctionSubProjectType fromValue(String v) {
        return valueOf(v);
    }

}
