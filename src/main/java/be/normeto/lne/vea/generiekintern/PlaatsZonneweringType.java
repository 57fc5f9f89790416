package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaatsZonneweringType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="PlaatsZonneweringType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="IN_VLAK"/&gt;
 *     &lt;enumeration value="BUITEN_VLAK"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "PlaatsZonneweringType")
@XmlEnum
public enum PlaatsZonneweringType {

    IN_VLAK,
    BUITEN_VLAK;

    /**
     * The schema strings equal the constant names, so name() is the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Goes through valueOf. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static PlaatsZonneweringType fromValue(String v) {
        return valueOf(v);
    }
}
