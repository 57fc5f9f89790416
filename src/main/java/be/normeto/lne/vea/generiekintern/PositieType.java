package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PositieType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="PositieType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="HORIZONTAAL"/&gt;
 *     &lt;enumeration value="VERTICAAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "PositieType")
@XmlEnum
public enum PositieType {

    HORIZONTAAL,
    VERTICAAL;

    /**
     * The constant name is written as the XML value, so renaming a constant changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on the name. Unknown text throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static PositieType fromValue(String v) {
        return valueOf(v);
    }
}
