package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for potentieelType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="potentieelType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GEEN"/&gt;
 *     &lt;enumeration value="ZEER_ZWAK"/&gt;
 *     &lt;enumeration value="ZWAK"/&gt;
 *     &lt;enumeration value="GEMIDDELD"/&gt;
 *     &lt;enumeration value="GROOT"/&gt;
 *     &lt;enumeration value="ZEER_GROOT"/&gt;
 *     &lt;enumeration value="MAXIMUM"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "potentieelType")
@XmlEnum
public enum PotentieelType {

    /**
     * Declared from GEEN up to MAXIMUM. ordinal() and compareTo follow this order, so inserting or
     * moving a constant changes any comparison based on them.
     */
    GEEN,
    ZEER_ZWAK,
    ZWAK,
    GEMIDDELD,
    GROOT,
    ZEER_GROOT,
    MAXIMUM;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException.
     */
    public static PotentieelType fromValue(String v) {
        return valueOf(v);
    }
}
