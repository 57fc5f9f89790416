package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klas voor AfgifteSysteemType.
 * 
 * <p>Het volgende schema-fragment geeft de verwachte inhoud weer die in deze klas zit.
 * <pre>
 * &lt;simpleType name="AfgifteSysteemType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RADIATOREN"/&gt;
 *     &lt;enumeration value="ENKEL OPPERVLAKTEVERWARMING"/&gt;
 *     &lt;enumeration value="KOLENKACHEL"/&gt;
 *     &lt;enumeration value="HOUTKACHEL"/&gt;
 *     &lt;enumeration value="PELLETKACHEL"/&gt;
 *     &lt;enumeration value="OLIEKACHEL"/&gt;
 *     &lt;enumeration value="AARDGASKACHEL"/&gt;
 *     &lt;enumeration value="PROPAANKACHEL"/&gt;
 *     &lt;enumeration value="BUTAANKACHEL"/&gt;
 *     &lt;enumeration value="LPG-KACHEL"/&gt;
 *     &lt;enumeration value="ELEKTRISCHE RADIATOR OF CONVECTOR ZONDER ELEKTRONISCHE REGELING"/&gt;
 *     &lt;enumeration value="ELEKTRISCHE RADIATOR OF CONVECTOR MET ELEKTRONISCHE REGELING"/&gt;
 *     &lt;enumeration value="ELEKTRISCHE ACCUMULATIEVERWARMING ZONDER BUITENVOELER"/&gt;
 *     &lt;enumeration value="ELEKTRISCHE ACCUMULATIEVERWARMING MET BUITENVOELER"/&gt;
 *     &lt;enumeration value="ELEKTRISCHE WEERSTANDSVERWARMING IN VLOER, MUUR OF PLAFOND"/&gt;
 *     &lt;enumeration value="ANDER"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AfgifteSysteemType")
@XmlEnum
public enum AfgifteSysteemType {

    /**
     * ANDER comes first here but last in the schema list, so ordinal() does not follow schema
     * order. Use value() for anything stored or compared.
     */
    ANDER("ANDER"),
    RADIATOREN("RADIATOREN"),
    @XmlEnumValue("ENKEL OPPERVLAKTEVERWARMING")
    ENKEL_OPPERVLAKTEVERWARMING("ENKEL OPPERVLAKTEVERWARMING"),
    KOLENKACHEL("KOLENKACHEL"),
    HOUTKACHEL("HOUTKACHEL"),
    PELLETKACHEL("PELLETKACHEL"),
    OLIEKACHEL("OLIEKACHEL"),
    AARDGASKACHEL("AARDGASKACHEL"),
    PROPAANKACHEL("PROPAANKACHEL"),
    BUTAANKACHEL("BUTAANKACHEL"),
    @XmlEnumValue("LPG-KACHEL")
    LPG_KACHEL("LPG-KACHEL"),
    @XmlEnumValue("ELEKTRISCHE RADIATOR OF CONVECTOR ZONDER ELEKTRONISCHE REGELING")
    ELEKTRISCHE_RADIATOR_OF_CONVECTOR_ZONDER_ELEKTRONISCHE_REGELING("ELEKTRISCHE RADIATOR OF CONVECTOR ZONDER ELEKTRONISCHE REGELING"),
    @XmlEnumValue("ELEKTRISCHE RADIATOR OF CONVECTOR MET ELEKTRONISCHE REGELING")
    ELEKTRISCHE_RADIATOR_OF_CONVECTOR_MET_ELEKTRONISCHE_REGELING("ELEKTRISCHE RADIATOR OF CONVECTOR MET ELEKTRONISCHE REGELING"),
    @XmlEnumValue("ELEKTRISCHE ACCUMULATIEVERWARMING ZONDER BUITENVOELER")
    ELEKTRISCHE_ACCUMULATIEVERWARMING_ZONDER_BUITENVOELER("ELEKTRISCHE ACCUMULATIEVERWARMING ZONDER BUITENVOELER"),
    @XmlEnumValue("ELEKTRISCHE ACCUMULATIEVERWARMING MET BUITENVOELER")
    ELEKTRISCHE_ACCUMULATIEVERWARMING_MET_BUITENVOELER("ELEKTRISCHE ACCUMULATIEVERWARMING MET BUITENVOELER"),
    @XmlEnumValue("ELEKTRISCHE WEERSTANDSVERWARMING IN VLOER, MUUR OF PLAFOND")
    ELEKTRISCHE_WEERSTANDSVERWARMING_IN_VLOER_MUUR_OF_PLAFOND("ELEKTRISCHE WEERSTANDSVERWARMING IN VLOER, MUUR OF PLAFOND");
    /**
     * This holds the XML spelling. name() differs from it for every annotated constant.
     */
    private final String value;

    AfgifteSysteemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches value exactly, including case. fromValue("LPG-KACHEL") returns LPG_KACHEL, while
     * "LPG_KACHEL" or null throws IllegalArgumentException with the input as its message.
     */
    public static AfgifteSysteemType fromValue(String v) {
        for (AfgifteSysteemType c: AfgifteSysteemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
