package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klas voor AangifteplichtigeTypeType.
 * 
 * <p>Het volgende schema-fragment geeft de verwachte inhoud weer die in deze klas zit.
 * <pre>
 * &lt;simpleType name="AangifteplichtigeTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NATUURLIJKPERSOON"/&gt;
 *     &lt;enumeration value="RECHTSPERSOON"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AangifteplichtigeTypeType")
@XmlEnum
public enum AangifteplichtigeTypeType {


    /**
     * Natuurlijk persoon
     * 
     */
    NATUURLIJKPERSOON,

    /**
     * Rechtspersoon
     * 
     */
    RECHTSPERSOON;

    /**
     * Constant names are the XML values, so renaming a constant changes what is written and what
     * can be read.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string, including a different case,
     * and NullPointerException for null.
     */
    public static AangifteplichtigeTypeType fromValue(String v) {
        return valueOf(v);
    }

}
