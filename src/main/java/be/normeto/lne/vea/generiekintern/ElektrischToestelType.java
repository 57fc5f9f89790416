package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ElektrischToestelType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ElektrischToestelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CIRCULATIEPOMP PER WOONEENHEID"/>
 *     &lt;enumeration value="CIRCULATIEPOMP VOOR MEERDERE WOONEENHEDEN"/>
 *     &lt;enumeration value="ANDERE POMPEN"/>
 *     &lt;enumeration value="KETEL/GENERATOR"/>
 *     &lt;enumeration value="CIRCULATIEPOMP"/>
 *     &lt;enumeration value="COLLECTORPOMP"/>
 *     &lt;enumeration value="ONBEKEND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ElektrischToestelType")
@XmlEnum
public enum ElektrischToestelType {

    /**
     * Constants with an XmlEnumValue are read and written by that text. The last three have none
     * and map by constant name, which equals their value.
     */
    @XmlEnumValue("CIRCULATIEPOMP PER WOONEENHEID")
    CIRCULATIEPOMP_PER_WOONEENHEID("CIRCULATIEPOMP PER WOONEENHEID"), @XmlEnumValue("CIRCULATIEPOMP VOOR MEERDERE WOONEENHEDEN")
    CIRCULATIEPOMP_VOOR_MEERDERE_WOONEENHEDEN("CIRCULATIEPOMP VOOR MEERDERE WOONEENHEDEN"), @XmlEnumValue("ANDERE POMPEN")
    ANDERE_POMPEN("ANDERE POMPEN"), @XmlEnumValue("KETEL/GENERATOR")
    KETEL_GENERATOR("KETEL/GENERATOR"), CIRCULATIEPOMP("CIRCULATIEPOMP"), COLLECTORPOMP("COLLECTORPOMP"), ONBEKEND("ONBEKEND");
    private final String value;

    ElektrischToestelType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Exact, case-sensitive match on the XML text. For example, "KETEL/GENERATOR" gives
     * KETEL_GENERATOR, but "KETEL_GENERATOR" throws.
     */
    public static ElektrischToestelType fromValue(String v) {
        for (ElektrischToestelType c : ElektrischToestelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Both unknown text and null end here, because equals(null) is false. The exception
        // message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
