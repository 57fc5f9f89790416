package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PvPaneelOpstellingType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="PvPaneelOpstellingType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GEINTEGREERD IN HET DAK"/&gt;
 *     &lt;enumeration value="VRIJSTAAND, MATIG GEVENTILEERD"/&gt;
 *     &lt;enumeration value="IN_INBOUW"/&gt;
 *     &lt;enumeration value="IN_OPBOUW"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "PvPaneelOpstellingType")
@XmlEnum
public enum PvPaneelOpstellingType {

    @XmlEnumValue("GEINTEGREERD IN HET DAK")
    GEINTEGREERD_IN_HET_DAK("GEINTEGREERD IN HET DAK"),
    /**
     * The schema value has a comma and spaces that the constant name drops. The annotation and the
     * constructor string must stay identical.
     */
    @XmlEnumValue("VRIJSTAAND, MATIG GEVENTILEERD")
    VRIJSTAAND_MATIG_GEVENTILEERD("VRIJSTAAND, MATIG GEVENTILEERD"),
    IN_INBOUW("IN_INBOUW"),
    IN_OPBOUW("IN_OPBOUW");
    private final String value;

    PvPaneelOpstellingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema string. IN_INBOUW and IN_OPBOUW match their names,
     * while the other two match only their spaced forms. Unknown or null input throws
     * IllegalArgumentException.
     */
    public static PvPaneelOpstellingType fromValue(String v) {
        for (PvPaneelOpstellingType c : PvPaneelOpstellingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
