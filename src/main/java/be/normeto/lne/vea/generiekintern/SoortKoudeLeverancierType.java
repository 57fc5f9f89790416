package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soortKoudeLeverancierType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="soortKoudeLeverancierType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONBEKEND"/>
 *     &lt;enumeration value="ABSORPTIEKOELMACHINE OP BASIS VAN WARMTE VAN EEN BOVENLIGGEND WARMTENET"/>
 *     &lt;enumeration value="ABSORPTIEKOELMACHINE OP BASIS VAN AARDGAS"/>
 *     &lt;enumeration value="ABSORPTIEKOELMACHINE"/>
 *     &lt;enumeration value="ELEKTRISCHE COMPRESSIEKOELMACHINE"/>
 *     &lt;enumeration value="KOELING ZONDER TUSSENKOMST VAN KOELMACHINE"/>
 *     &lt;enumeration value="RESTKOUDE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "soortKoudeLeverancierType")
@XmlEnum
public enum SoortKoudeLeverancierType {

    ONBEKEND("ONBEKEND"),
    /**
     * XML values with spaces need XmlEnumValue. Without it, JAXB would use the underscored
     * constant name and reject the spaced text.
     */
    @XmlEnumValue("ABSORPTIEKOELMACHINE OP BASIS VAN WARMTE VAN EEN BOVENLIGGEND WARMTENET")
    ABSORPTIEKOELMACHINE_OP_BASIS_VAN_WARMTE_VAN_EEN_BOVENLIGGEND_WARMTENET(
            "ABSORPTIEKOELMACHINE OP BASIS VAN WARMTE VAN EEN BOVENLIGGEND WARMTENET"),
    @XmlEnumValue("ABSORPTIEKOELMACHINE OP BASIS VAN AARDGAS")
    ABSORPTIEKOELMACHINE_OP_BASIS_VAN_AARDGAS("ABSORPTIEKOELMACHINE OP BASIS VAN AARDGAS"),
    /**
     * No XmlEnumValue, so JAXB uses the constant name, which equals the stored value here.
     */
    ABSORPTIEKOELMACHINE("ABSORPTIEKOELMACHINE"),
    @XmlEnumValue("ELEKTRISCHE COMPRESSIEKOELMACHINE")
    ELEKTRISCHE_COMPRESSIEKOELMACHINE("ELEKTRISCHE COMPRESSIEKOELMACHINE"),
    @XmlEnumValue("KOELING ZONDER TUSSENKOMST VAN KOELMACHINE")
    KOELING_ZONDER_TUSSENKOMST_VAN_KOELMACHINE("KOELING ZONDER TUSSENKOMST VAN KOELMACHINE"),
    RESTKOUDE("RESTKOUDE");
    /**
     * Must equal the XmlEnumValue text, or the name where none is given. JAXB uses the annotation,
     * while fromValue and value() use this field.
     */
    private final String value;

    SoortKoudeLeverancierType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the stored XML text, not the constant name. ABSORPTIEKOELMACHINE OP BASIS VAN
     * AARDGAS is accepted, but the underscored form is not. Null or unknown input throws
     * IllegalArgumentException.
     */
    public static SoortKoudeLeverancierType fromValue(String v) {
        for (SoortKoudeLeverancierType c: SoortKoudeLeverancierType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
