package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapaciteitsprofielSWWType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CapaciteitsprofielSWWType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="3XS"/&gt;
 *     &lt;enumeration value="XXS"/&gt;
 *     &lt;enumeration value="XS"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *     &lt;enumeration value="M"/&gt;
 *     &lt;enumeration value="L"/&gt;
 *     &lt;enumeration value="XL"/&gt;
 *     &lt;enumeration value="XXL"/&gt;
 *     &lt;enumeration value="Forfaitair3XS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "CapaciteitsprofielSWWType")
@XmlEnum
public enum CapaciteitsprofielSWWType {

    /**
     * The XML spelling "3XS" is no valid Java name, so the constant is XXXS and the annotation
     * keeps the XML value.
     */
    @XmlEnumValue("3XS")
    XXXS("3XS"),
    XXS("XXS"),
    XS("XS"),
    S("S"),
    M("M"),
    L("L"),
    XL("XL"),
    XXL("XXL"),
    // The flat-rate profile, written when the real profile is not known.
    @XmlEnumValue("Forfaitair3XS")
    FORFAITAIR_3_XS("Forfaitair3XS");
    private final String value;

    CapaciteitsprofielSWWType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CapaciteitsprofielSWWType fromValue(String v) {
        for (CapaciteitsprofielSWWType c: CapaciteitsprofielSWWType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
