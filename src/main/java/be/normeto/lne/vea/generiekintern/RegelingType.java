package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for regelingType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="regelingType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GEEN_REGELING"/&gt;
 *     &lt;enumeration value="INLAATKLEPVERSTELLING"/&gt;
 *     &lt;enumeration value="WAAIERSCHOEPVERSTELLING"/&gt;
 *     &lt;enumeration value="TOERENREGELING"/&gt;
 *     &lt;enumeration value="SMOORREGELING"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "regelingType")
@XmlEnum
public enum RegelingType {

    GEEN_REGELING,
    INLAATKLEPVERSTELLING,
    WAAIERSCHOEPVERSTELLING,
    TOERENREGELING,
    SMOORREGELING;

    /**
     * The constant name is the XML value. The schema type name is lowercase regelingType while the
     * class is RegelingType.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException.
     */
    public static RegelingType fromValue(String v) {
        return valueOf(v);
    }
}
