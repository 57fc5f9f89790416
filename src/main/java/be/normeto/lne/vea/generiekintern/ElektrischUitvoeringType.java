package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ElektrischUitvoeringType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ElektrischUitvoeringType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MET POMPREGELING"/>
 *     &lt;enumeration value="ZONDER POMPREGELING"/>
 *     &lt;enumeration value="POMP OOK VOOR WTW DWV AFLEVERSET"/>
 *     &lt;enumeration value="GESCHEIDEN WTW: POMP ENKEL VOOR VERWARMING"/>
 *     &lt;enumeration value="EXTRA POMP BIJ GEBRUIK BUFFERVAT VOOR RUIMTEVERWARMING"/>
 *     &lt;enumeration value="EXTRA POMP TUSSEN KETEL EN VERZAMEL/VERDEELLEIDING"/>
 *     &lt;enumeration value="EXTRA POMP VOOR WARMTEWISSELAAR IN EEN LUCHTBEHANDELINGSKAST"/>
 *     &lt;enumeration value="INGEBOUWDE VENTILATOR"/>
 *     &lt;enumeration value="ELECTRONICA"/>
 *     &lt;enumeration value="ELECTRONICA EN/OF ONTSTEKERS"/>
 *     &lt;enumeration value="GASKLEPPEN EN/OF VENTILATOREN"/>
 *     &lt;enumeration value="OP CIRCULATIELEIDING"/>
 *     &lt;enumeration value="DROOGLOPEND, MET POMPREGELING"/>
 *     &lt;enumeration value="NATLOPEND, MET POMPREGELING"/>
 *     &lt;enumeration value="AAN/UIT-REGELING"/>
 *     &lt;enumeration value="ANDERE GEVALLEN OF REGELING ONBEKEND"/>
 *     &lt;enumeration value="NATLOPEND"/>
 *     &lt;enumeration value="DROOGLOPEND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ElektrischUitvoeringType")
@XmlEnum
public enum ElektrischUitvoeringType {

    /**
     * Constants with an XmlEnumValue map to that text. ELECTRONICA, NATLOPEND and DROOGLOPEND have
     * none and rely on their name equalling their text. Several texts share a prefix, such as
     * NATLOPEND and "NATLOPEND, MET POMPREGELING", so only whole-string matches count.
     */
    @XmlEnumValue("MET POMPREGELING")
    MET_POMPREGELING("MET POMPREGELING"), @XmlEnumValue("ZONDER POMPREGELING")
    ZONDER_POMPREGELING("ZONDER POMPREGELING"), @XmlEnumValue("POMP OOK VOOR WTW DWV AFLEVERSET")
    POMP_OOK_VOOR_WTW_DWV_AFLEVERSET("POMP OOK VOOR WTW DWV AFLEVERSET"), @XmlEnumValue("GESCHEIDEN WTW: POMP ENKEL VOOR VERWARMING")
    GESCHEIDEN_WTW_POMP_ENKEL_VOOR_VERWARMING("GESCHEIDEN WTW: POMP ENKEL VOOR VERWARMING"), @XmlEnumValue("EXTRA POMP BIJ GEBRUIK BUFFERVAT VOOR RUIMTEVERWARMING")
    EXTRA_POMP_BIJ_GEBRUIK_BUFFERVAT_VOOR_RUIMTEVERWARMING("EXTRA POMP BIJ GEBRUIK BUFFERVAT VOOR RUIMTEVERWARMING"), @XmlEnumValue("EXTRA POMP TUSSEN KETEL EN VERZAMEL/VERDEELLEIDING")
    EXTRA_POMP_TUSSEN_KETEL_EN_VERZAMEL_VERDEELLEIDING("EXTRA POMP TUSSEN KETEL EN VERZAMEL/VERDEELLEIDING"), @XmlEnumValue("EXTRA POMP VOOR WARMTEWISSELAAR IN EEN LUCHTBEHANDELINGSKAST")
    EXTRA_POMP_VOOR_WARMTEWISSELAAR_IN_EEN_LUCHTBEHANDELINGSKAST("EXTRA POMP VOOR WARMTEWISSELAAR IN EEN LUCHTBEHANDELINGSKAST"), @XmlEnumValue("INGEBOUWDE VENTILATOR")
    INGEBOUWDE_VENTILATOR("INGEBOUWDE VENTILATOR"), ELECTRONICA("ELECTRONICA"), @XmlEnumValue("ELECTRONICA EN/OF ONTSTEKERS")
    ELECTRONICA_EN_OF_ONTSTEKERS("ELECTRONICA EN/OF ONTSTEKERS"), @XmlEnumValue("GASKLEPPEN EN/OF VENTILATOREN")
    GASKLEPPEN_EN_OF_VENTILATOREN("GASKLEPPEN EN/OF VENTILATOREN"), @XmlEnumValue("OP CIRCULATIELEIDING")
    OP_CIRCULATIELEIDING("OP CIRCULATIELEIDING"), @XmlEnumValue("DROOGLOPEND, MET POMPREGELING")
    DROOGLOPEND_MET_POMPREGELING("DROOGLOPEND, MET POMPREGELING"), @XmlEnumValue("NATLOPEND, MET POMPREGELING")
    NATLOPEND_MET_POMPREGELING("NATLOPEND, MET POMPREGELING"), @XmlEnumValue("AAN/UIT-REGELING")
    AAN_UIT_REGELING("AAN/UIT-REGELING"), @XmlEnumValue("ANDERE GEVALLEN OF REGELING ONBEKEND")
    ANDERE_GEVALLEN_OF_REGELING_ONBEKEND("ANDERE GEVALLEN OF REGELING ONBEKEND"), NATLOPEND("NATLOPEND"), DROOGLOPEND("DROOGLOPEND");
    private final String value;

    ElektrischUitvoeringType(String v) {
        this.value = v;
    }

    /**
     * Returns the XML text, not the constant name. For example,
     * GESCHEIDEN_WTW_POMP_ENKEL_VOOR_VERWARMING gives "GESCHEIDEN WTW: POMP ENKEL VOOR
     * VERWARMING".
     */
    public String value() {
        return this.value;
    }

    /**
     * Linear scan over all eighteen constants. The match is exact and case-sensitive, including
     * spaces, commas, colons and slashes.
     */
    public static ElektrischUitvoeringType fromValue(String v) {
        for (ElektrischUitvoeringType c : ElektrischUitvoeringType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and for null, since equals(null) is false. The exception
        // message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
