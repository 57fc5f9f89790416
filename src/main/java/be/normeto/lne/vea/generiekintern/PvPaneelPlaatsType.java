package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PvPaneelPlaatsType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="PvPaneelPlaatsType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GEBOUWGEBONDEN"/&gt;
 *     &lt;enumeration value="PERCEELSGEBONDEN"/&gt;
 *     &lt;enumeration value="SITEGEBONDEN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "PvPaneelPlaatsType")
@XmlEnum
public enum PvPaneelPlaatsType {

    GEBOUWGEBONDEN,
    PERCEELSGEBONDEN,
    SITEGEBONDEN;

    /**
     * The constant name is the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf lookup. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static PvPaneelPlaatsType fromValue(String v) {
        return valueOf(v);
    }
}
