/*
 * Binds the XML enumeration typeKoelToestelType to four constants, each keeping its XML text in a
 * field. Only EXTERNE_KOUDELEVERING uses different text, with a space where the name has an
 * underscore.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "typeKoelToestelType")
@XmlEnum
public enum TypeKoelToestelType {

    COMPRESSIEKOELMACHINE("COMPRESSIEKOELMACHINE"),
    THERMISCH_AANGEDREVEN_KOELMACHINE("THERMISCH_AANGEDREVEN_KOELMACHINE"),
    GEO_COOLING("GEO_COOLING"),
    /**
     * Without this annotation, JAXB would read and write the underscore form of the name.
     */
    @XmlEnumValue("EXTERNE KOUDELEVERING")
    EXTERNE_KOUDELEVERING("EXTERNE KOUDELEVERING");
    
    private final String value;

    TypeKoelToestelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the stored texts in turn. "EXTERNE KOUDELEVERING" returns EXTERNE_KOUDELEVERING, but
     * the underscore spelling, null or any other text throws IllegalArgumentException.
     */
    public static TypeKoelToestelType fromValue(String v) {
        for (TypeKoelToestelType c: TypeKoelToestelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
