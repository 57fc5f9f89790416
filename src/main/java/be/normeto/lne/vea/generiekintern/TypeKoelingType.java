/*
 * Binds the XML enumeration TypeKoelingType to eight constants whose XML text is a phrase with
 * spaces, kept in a final field. value and fromValue convert between that phrase and the constant.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeKoelingType")
@XmlEnum
public enum TypeKoelingType {

    @XmlEnumValue("GEEN ACTIEVE KOELING")
    GEEN_ACTIEVE_KOELING("GEEN ACTIEVE KOELING"),
    @XmlEnumValue("ACTIEVE KOELING")
    ACTIEVE_KOELING("ACTIEVE KOELING"),
    @XmlEnumValue("PLAATSELIJKE KOELING")
    PLAATSELIJKE_KOELING("PLAATSELIJKE KOELING"),
    @XmlEnumValue("CENTRALE KOELING")
    CENTRALE_KOELING("CENTRALE KOELING"),
    @XmlEnumValue("PASSIEVE KOELING BODEMWARMTEPOMP")
    PASSIEVE_KOELING_BODEMWARMTEPOMP("PASSIEVE KOELING BODEMWARMTEPOMP"),
    @XmlEnumValue("EXTERNE KOUDELEVERING MET ACTIEVE KOELING")
    EXTERNE_KOUDELEVERING_MET_ACTIEVE_KOELING("EXTERNE KOUDELEVERING MET ACTIEVE KOELING"),
    @XmlEnumValue("EXTERNE KOUDELEVERING MET PASSIEVE KOELING VIA BODEM")
    EXTERNE_KOUDELEVERING_MET_PASSIEVE_KOELING_VIA_BODEM("EXTERNE KOUDELEVERING MET PASSIEVE KOELING VIA BODEM"),
    @XmlEnumValue("EXTERNE KOUDELEVERING MET PASSIEVE KOELING VIA GRONDWATER")
    EXTERNE_KOUDELEVERING_MET_PASSIEVE_KOELING_VIA_GRONDWATER("EXTERNE KOUDELEVERING MET PASSIEVE KOELING VIA GRONDWATER");
    
    /**
     * Always differs from name() here, because every phrase has spaces where the name has
     * underscores.
     */
    private final String value;

    TypeKoelingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the whole phrase case-sensitively. "ACTIEVE KOELING" gives ACTIEVE_KOELING, while
     * "ACTIEVE_KOELING" or null throws IllegalArgumentException.
     */
    public static TypeKoelingType fromValue(String v) {
        for (TypeKoelingType c: TypeKoelingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
