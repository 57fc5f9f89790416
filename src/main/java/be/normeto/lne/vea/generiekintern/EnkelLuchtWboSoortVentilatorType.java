package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnkelLuchtWboSoortVentilatorType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EnkelLuchtWboSoortVentilatorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GEEN"/>
 *     &lt;enumeration value="MET_AUTOMATISCHE_REGELING"/>
 *     &lt;enumeration value="ZONDER_AUTOMATISCHE_REGELING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnkelLuchtWboSoortVentilatorType")
@XmlEnum
public enum EnkelLuchtWboSoortVentilatorType {

    /**
     * The constant names are the XML texts, GEEN included, so renaming one changes the accepted
     * value.
     */
    GEEN,
    MET_AUTOMATISCHE_REGELING,
    ZONDER_AUTOMATISCHE_REGELING;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnkelLuchtWboSoortVentilatorType fromValue(String v) {
        return valueOf(v);
    }

}
