package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor koudeLeverancierSubType.
 *
 * <p>Het volgende schemafragment geeft aan welke inhoud wordt verwacht in deze klasse.
 * <p>
 * <pre>
 * &lt;simpleType name="koudeLeverancierSubType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BODEM"/>
 *     &lt;enumeration value="GRONDWATER"/>
 *     &lt;enumeration value="OPPERVLAKTEWATER"/>
 *     &lt;enumeration value="DROGE KOELER OP BUITENLUCHT"/>
 *     &lt;enumeration value="NATTE KOELTOREN"/>
 *     &lt;enumeration value="VERDAMPINGSCONDENSOR OP BUITENLUCHT"/>
 *     &lt;enumeration value="AARDGAS"/>
 *     &lt;enumeration value="BOVENLIGGEND WARMTENET"/>
 *     &lt;enumeration value="RESTWARMTE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "koudeLeverancierSubType")
@XmlEnum
public enum KoudeLeverancierSubType {

    BODEM("BODEM"),
    GRONDWATER("GRONDWATER"),
    OPPERVLAKTEWATER("OPPERVLAKTEWATER"),
    /**
     * XmlEnumValue is needed where the XML text contains spaces, which a Java constant name
     * cannot. The string passed to the constructor must match it, because fromValue searches on
     * that string.
     */
    @XmlEnumValue("DROGE KOELER OP BUITENLUCHT")
    DROGE_KOELER_OP_BUITENLUCHT("DROGE KOELER OP BUITENLUCHT"),
    @XmlEnumValue("NATTE KOELTOREN")
    NATTE_KOELTOREN("NATTE KOELTOREN"),
    @XmlEnumValue("VERDAMPINGSCONDENSOR OP BUITENLUCHT")
    VERDAMPINGSCONDENSOR_OP_BUITENLUCHT("VERDAMPINGSCONDENSOR OP BUITENLUCHT"),
    AARDGAS("AARDGAS"),
    @XmlEnumValue("BOVENLIGGEND WARMTENET")
    BOVENLIGGEND_WARMTENET("BOVENLIGGEND WARMTENET"),
    RESTWARMTE("RESTWARMTE");
    private final String value;

    KoudeLeverancierSubType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. For example, "NATTE KOELTOREN" finds NATTE_KOELTOREN,
     * but "NATTE_KOELTOREN" and "natte koeltoren" do not. Unknown text throws
     * IllegalArgumentException, and so does null, since equals(null) is false for every constant.
     */
    public static KoudeLeverancierSubType fromValue(String v) {
        for (KoudeLeverancierSubType c: KoudeLeverancierSubType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
