package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Klasse Java voor ConstructieSoortType.
 * 
 * <p>Het volgende schemafragment geeft aan welke inhoud verwacht wordt in deze klasse.
 * <pre>
 * <simpleType name="ConstructieSoortType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="BUITENMUUR"/>
 *     <enumeration value="BINNENMUUR"/>
 *     <enumeration value="INGEGRAVEN MUUR"/>
 *     <enumeration value="BUITENMUUR DIRECT"/>
 *     <enumeration value="BINNENMUUR DIRECT"/>
 *     <enumeration value="ZONNEMUUR"/>
 *     <enumeration value="INGEGRAVEN MUUR DIRECT"/>
 *     <enumeration value="DAK"/>
 *     <enumeration value="PLAFOND"/>
 *     <enumeration value="DAK DIRECT"/>
 *     <enumeration value="PLAFOND DIRECT"/>
 *     <enumeration value="VLOER GROND"/>
 *     <enumeration value="BINNENVLOER"/>
 *     <enumeration value="BUITENVLOER"/>
 *     <enumeration value="BINNENVLOER DIRECT"/>
 *     <enumeration value="BUITENVLOER DIRECT"/>
 *     <enumeration value="VLOER GROND DIRECT"/>
 *     <enumeration value="OPAKE DEUR STANDAARD"/>
 *     <enumeration value="OPAKE DEUR DIRECT"/>
 *     <enumeration value="VENSTER ZONDER VENTILATIEROOSTER"/>
 *     <enumeration value="VENSTER MET VENTILATIEROOSTER"/>
 *     <enumeration value="VENSTER STANDAARD"/>
 *     <enumeration value="VENSTER DIRECT"/>
 *     <enumeration value="VENSTER ANDERE TRANSP DEEL ZONDER VENTILATIEROOSTER"/>
 *     <enumeration value="VENSTER ANDERE TRANSP DEEL MET VENTILATIEROOSTER"/>
 *     <enumeration value="VENSTER ANDERE TRANSP DEEL STANDAARD"/>
 *     <enumeration value="VENSTER ANDERE TRANSP DEEL DIRECT"/>
 *     <enumeration value="LICHTKOEPEL"/>
 *     <enumeration value="GORDIJNGEVELS"/>
 *     <enumeration value="GLASBOUWSTEENWANDEN"/>
 *     <enumeration value="TRANSPARANTE DEUR STANDAARD"/>
 *     <enumeration value="TRANSPARANTE DEUR DIRECT"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConstructieSoortType")
@XmlEnum
public enum ConstructieSoortType {

    BUITENMUUR("BUITENMUUR"),
    BINNENMUUR("BINNENMUUR"),
    /**
     * Schema values that contain spaces cannot be Java identifiers, so the XML text is given here
     * and the constant uses underscores instead. The annotation and the constructor argument must
     * stay identical.
     */
    @XmlEnumValue("INGEGRAVEN MUUR")
    INGEGRAVEN_MUUR("INGEGRAVEN MUUR"),
    @XmlEnumValue("BUITENMUUR DIRECT")
    BUITENMUUR_DIRECT("BUITENMUUR DIRECT"),
    @XmlEnumValue("BINNENMUUR DIRECT")
    BINNENMUUR_DIRECT("BINNENMUUR DIRECT"),
    ZONNEMUUR("ZONNEMUUR"),
    @XmlEnumValue("INGEGRAVEN MUUR DIRECT")
    INGEGRAVEN_MUUR_DIRECT("INGEGRAVEN MUUR DIRECT"),
    DAK("DAK"),
    PLAFOND("PLAFOND"),
    @XmlEnumValue("DAK DIRECT")
    DAK_DIRECT("DAK DIRECT"),
    @XmlEnumValue("PLAFOND DIRECT")
    PLAFOND_DIRECT("PLAFOND DIRECT"),
    @XmlEnumValue("VLOER GROND")
    VLOER_GROND("VLOER GROND"),
    BINNENVLOER("BINNENVLOER"),
    BUITENVLOER("BUITENVLOER"),
    @XmlEnumValue("BINNENVLOER DIRECT")
    BINNENVLOER_DIRECT("BINNENVLOER DIRECT"),
    @XmlEnumValue("BUITENVLOER DIRECT")
    BUITENVLOER_DIRECT("BUITENVLOER DIRECT"),
    @XmlEnumValue("VLOER GROND DIRECT")
    VLOER_GROND_DIRECT("VLOER GROND DIRECT"),
    @XmlEnumValue("OPAKE DEUR STANDAARD")
    OPAKE_DEUR_STANDAARD("OPAKE DEUR STANDAARD"),
    @XmlEnumValue("OPAKE DEUR DIRECT")
    OPAKE_DEUR_DIRECT("OPAKE DEUR DIRECT"),
    @XmlEnumValue("VENSTER ZONDER VENTILATIEROOSTER")
    VENSTER_ZONDER_VENTILATIEROOSTER("VENSTER ZONDER VENTILATIEROOSTER"),
    @XmlEnumValue("VENSTER MET VENTILATIEROOSTER")
    VENSTER_MET_VENTILATIEROOSTER("VENSTER MET VENTILATIEROOSTER"),
    @XmlEnumValue("VENSTER STANDAARD")
    VENSTER_STANDAARD("VENSTER STANDAARD"),
    @XmlEnumValue("VENSTER DIRECT")
    VENSTER_DIRECT("VENSTER DIRECT"),
    @XmlEnumValue("VENSTER ANDERE TRANSP DEEL ZONDER VENTILATIEROOSTER")
    VENSTER_ANDERE_TRANSP_DEEL_ZONDER_VENTILATIEROOSTER("VENSTER ANDERE TRANSP DEEL ZONDER VENTILATIEROOSTER"),
    @XmlEnumValue("VENSTER ANDERE TRANSP DEEL MET VENTILATIEROOSTER")
    VENSTER_ANDERE_TRANSP_DEEL_MET_VENTILATIEROOSTER("VENSTER ANDERE TRANSP DEEL MET VENTILATIEROOSTER"),
    @XmlEnumValue("VENSTER ANDERE TRANSP DEEL STANDAARD")
    VENSTER_ANDERE_TRANSP_DEEL_STANDAARD("VENSTER ANDERE TRANSP DEEL STANDAARD"),
    @XmlEnumValue("VENSTER ANDERE TRANSP DEEL DIRECT")
    VENSTER_ANDERE_TRANSP_DEEL_DIRECT("VENSTER ANDERE TRANSP DEEL DIRECT"),
    LICHTKOEPEL("LICHTKOEPEL"),
    GORDIJNGEVELS("GORDIJNGEVELS"),
    GLASBOUWSTEENWANDEN("GLASBOUWSTEENWANDEN"),
    @XmlEnumValue("TRANSPARANTE DEUR STANDAARD")
    TRANSPARANTE_DEUR_STANDAARD("TRANSPARANTE DEUR STANDAARD"),
    @XmlEnumValue("TRANSPARANTE DEUR DIRECT")
    TRANSPARANTE_DEUR_DIRECT("TRANSPARANTE DEUR DIRECT");
    /**
     * Holds the exact schema text, spaces included, e.g. "VLOER GROND" for VLOER_GROND. Compare
     * XML content against this, not against name().
     */
    private final String value;

    ConstructieSoortType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks for an exact, case-sensitive match by scanning all constants in order. "VLOER_GROND",
     * "vloer grond" or text with surrounding blanks matches nothing. Null matches nothing either,
     * since equals(null) is false.
     */
    public static ConstructieSoortType fromValue(String v) {
        for (ConstructieSoortType c: ConstructieSoortType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input, null included, ends here, with the input itself as the exception message.
        throw new IllegalArgumentException(v);
    }

}
