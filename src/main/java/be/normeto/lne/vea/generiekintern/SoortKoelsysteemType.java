package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soortKoelsysteemType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="soortKoelsysteemType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CENTRAAL"/>
 *     &lt;enumeration value="PLAATSELIJK"/>
 *     &lt;enumeration value="GEDEELD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "soortKoelsysteemType")
@XmlEnum
public enum SoortKoelsysteemType {

    /**
     * The names double as XML values. The schema type name starts lowercase
     * (soortKoelsysteemType), unlike this class.
     */
    CENTRAAL, PLAATSELIJK, GEDEELD;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for anything other than the three names, and
     * NullPointerException for null.
     */
    public static SoortKoelsysteemType fromValue(String v) {
        return valueOf(v);
    }

}
