package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaatsSoortType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="PlaatsSoortType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TOEVOER"/&gt;
 *     &lt;enumeration value="AFVOER"/&gt;
 *     &lt;enumeration value="TOEVOER EN AFVOER"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "PlaatsSoortType")
@XmlEnum
public enum PlaatsSoortType {

    TOEVOER("TOEVOER"),
    AFVOER("AFVOER"),
    /**
     * The schema value contains spaces, so it cannot be the constant name. This annotation and the
     * string passed to the constructor must stay identical.
     */
    @XmlEnumValue("TOEVOER EN AFVOER")
    TOEVOER_EN_AFVOER("TOEVOER EN AFVOER");
    private final String value;

    PlaatsSoortType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive schema string, such as "TOEVOER EN AFVOER", not the
     * constant name. Unknown or null input throws IllegalArgumentException.
     */
    public static PlaatsSoortType fromValue(String v) {
        for (PlaatsSoortType c : PlaatsSoortType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
