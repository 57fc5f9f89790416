package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnergieSectorConstructieType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EnergieSectorConstructieType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ZWAAR"/>
 *     &lt;enumeration value="HALF ZWAAR"/>
 *     &lt;enumeration value="MATIG ZWAAR"/>
 *     &lt;enumeration value="LICHT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnergieSectorConstructieType")
@XmlEnum
public enum EnergieSectorConstructieType {

    /**
     * ZWAAR and LICHT carry no XmlEnumValue and map by name. The two middle constants map to texts
     * that contain a space.
     */
    ZWAAR("ZWAAR"), @XmlEnumValue("HALF ZWAAR")
    HALF_ZWAAR("HALF ZWAAR"), @XmlEnumValue("MATIG ZWAAR")
    MATIG_ZWAAR("MATIG ZWAAR"), LICHT("LICHT");
    private final String value;

    EnergieSectorConstructieType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Exact match only. "HALF ZWAAR" is accepted, but "HALF_ZWAAR" and null throw
     * IllegalArgumentException.
     */
    public static EnergieSectorConstructieType fromValue(String v) {
        for (EnergieSectorConstructieType c : EnergieSectorConstructieType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
