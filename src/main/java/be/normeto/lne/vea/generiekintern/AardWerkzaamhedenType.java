package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klas voor AardWerkzaamhedenType.
 * 
 * <p>Het volgende schema-fragment geeft de verwachte inhoud weer die in deze klas zit.
 * <pre>
 * &lt;simpleType name="AardWerkzaamhedenType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A"/&gt;
 *     &lt;enumeration value="B"/&gt;
 *     &lt;enumeration value="C"/&gt;
 *     &lt;enumeration value="D"/&gt;
 *     &lt;enumeration value="E"/&gt;
 *     &lt;enumeration value="F"/&gt;
 *     &lt;enumeration value="G"/&gt;
 *     &lt;enumeration value="H"/&gt;
 *     &lt;enumeration value="I"/&gt;
 *     &lt;enumeration value="J"/&gt;
 *     &lt;enumeration value="K"/&gt;
 *     &lt;enumeration value="L"/&gt;
 *     &lt;enumeration value="W"/&gt;
 *     &lt;enumeration value="X"/&gt;
 *     &lt;enumeration value="Y"/&gt;
 *     &lt;enumeration value="Z"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AardWerkzaamhedenType")
@XmlEnum
public enum AardWerkzaamhedenType {

    /**
     * Each constant's name is its XML value itself, so renaming one breaks documents that already
     * use it.
     */
    A,
    B,
    C,
    D,
    E,
    F,
    G,
    H,
    I,
    J,
    K,
    L,
    W,
    X,
    Y,
    Z;

    public String value() {
        return name();
    }

    /**
     * fromValue("A") returns A. Lower-case "a" or an unlisted letter such as "M" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AardWerkzaamhedenType fromValue(String v) {
        return valueOf(v);
    }

}
