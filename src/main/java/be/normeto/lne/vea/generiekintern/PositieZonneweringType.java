package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PositieZonneweringType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="PositieZonneweringType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BINNEN"/&gt;
 *     &lt;enumeration value="BUITEN"/&gt;
 *     &lt;enumeration value="ONGEVENTILEERDE_TUSSENZONNEWERING"/&gt;
 *     &lt;enumeration value="ANDERE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "PositieZonneweringType")
@XmlEnum
public enum PositieZonneweringType {

    BINNEN,
    BUITEN,
    ONGEVENTILEERDE_TUSSENZONNEWERING,
    ANDERE;

    /**
     * The XML value is the constant name, so ONGEVENTILEERDE_TUSSENZONNEWERING must keep that
     * exact spelling.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup through valueOf. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static PositieZonneweringType fromValue(String v) {
        return valueOf(v);
    }
}
