package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for regelstrategieType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="regelstrategieType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TOERENTAL_VARIABEL"/&gt;
 *     &lt;enumeration value="TOERENTAL_CONSTANT"/&gt;
 *     &lt;enumeration value="SMORING"/&gt;
 *     &lt;enumeration value="ANDERE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "regelstrategieType")
@XmlEnum
public enum RegelstrategieType {

    TOERENTAL_VARIABEL,
    TOERENTAL_CONSTANT,
    SMORING,
    ANDERE;

    /**
     * The constant name is the XML value, so renaming a constant changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf lookup. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static RegelstrategieType fromValue(String v) {
        return valueOf(v);
    }
}
