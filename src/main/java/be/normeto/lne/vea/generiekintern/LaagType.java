package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor LaagType.
 *
 * <p>Het volgende schemafragment geeft aan welke inhoud wordt verwacht in deze klasse.
 * <p>
 * <pre>
 * &lt;simpleType name="LaagType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HOMOGEEN"/>
 *     &lt;enumeration value="SAMENGESTELD"/>
 *     &lt;enumeration value="METSELWERK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LaagType")
@XmlEnum
public enum LaagType {

    HOMOGEEN,
    SAMENGESTELD,
    METSELWERK;

    public String value() {
        return name();
    }

    /**
     * This relies on the XML text being equal to the constant name. valueOf throws
     * IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static LaagType fromValue(String v) {
        return valueOf(v);
    }

}
