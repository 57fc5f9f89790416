package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PvPaneelOmvormerType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="PvPaneelOmvormerType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CENTRALE OMVORMER"/&gt;
 *     &lt;enumeration value="WISSELSPANNINGSMODULES"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "PvPaneelOmvormerType")
@XmlEnum
public enum PvPaneelOmvormerType {

    /**
     * The schema value contains a space, so the annotation maps CENTRALE_OMVORMER to "CENTRALE
     * OMVORMER". It must stay equal to the constructor string.
     */
    @XmlEnumValue("CENTRALE OMVORMER")
    CENTRALE_OMVORMER("CENTRALE OMVORMER"),
    WISSELSPANNINGSMODULES("WISSELSPANNINGSMODULES");
    private final String value;

    PvPaneelOmvormerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the schema string. "CENTRALE_OMVORMER" therefore throws
     * IllegalArgumentException, and so does null.
     */
    public static PvPaneelOmvormerType fromValue(String v) {
        for (PvPaneelOmvormerType c : PvPaneelOmvormerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
