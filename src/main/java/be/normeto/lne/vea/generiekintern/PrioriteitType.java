package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrioriteitType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="PrioriteitType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NIET_PREFERENT"/&gt;
 *     &lt;enumeration value="PREFERENT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "PrioriteitType")
@XmlEnum
public enum PrioriteitType {

    NIET_PREFERENT,
    PREFERENT;

    /**
     * The constant name is the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Must match NIET_PREFERENT or PREFERENT exactly. Other text throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static PrioriteitType fromValue(String v) {
        return valueOf(v);
    }
}
