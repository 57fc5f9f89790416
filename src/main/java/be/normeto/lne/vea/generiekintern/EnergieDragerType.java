package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnergieDragerType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EnergieDragerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AARDGAS"/>
 *     &lt;enumeration value="GASOLIE"/>
 *     &lt;enumeration value="PROPAAN"/>
 *     &lt;enumeration value="BUTAAN"/>
 *     &lt;enumeration value="LPG"/>
 *     &lt;enumeration value="PROPAAN_BUTAAN_LPG"/>
 *     &lt;enumeration value="KOLEN"/>
 *     &lt;enumeration value="ELEKTRICITEIT"/>
 *     &lt;enumeration value="HOUT"/>
 *     &lt;enumeration value="GAS_AFKOMSTIG_VAN_BIOMASSA"/>
 *     &lt;enumeration value="PLANTAARDIGE_OLIE"/>
 *     &lt;enumeration value="PELLETS"/>
 *     &lt;enumeration value="ANDERE"/>
 *     &lt;enumeration value="VASTE_BRANDSTOF"/>
 *     &lt;enumeration value="ANDERE_VLOEIBARE_OF_GASVORMIGE_BRANDSTOF"/>
 *     &lt;enumeration value="GAS"/>
 *     &lt;enumeration value="VLOEIBARE_BIOBRANDSTOFFEN"/>
 *     &lt;enumeration value="BIOGAS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnergieDragerType")
@XmlEnum
public enum EnergieDragerType {

    /**
     * No constant has an XmlEnumValue, so each name is its XML text. Renaming a constant changes
     * the value that is accepted and written.
     */
    AARDGAS,
    GASOLIE,
    PROPAAN,
    BUTAAN,
    LPG,
    PROPAAN_BUTAAN_LPG,
    KOLEN,
    ELEKTRICITEIT,
    HOUT,
    GAS_AFKOMSTIG_VAN_BIOMASSA,
    PLANTAARDIGE_OLIE,
    PELLETS,
    ANDERE,
    VASTE_BRANDSTOF,
    ANDERE_VLOEIBARE_OF_GASVORMIGE_BRANDSTOF,
    GAS,
    VLOEIBARE_BIOBRANDSTOFFEN,
    BIOGAS;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so unknown text throws IllegalArgumentException but null throws
     * NullPointerException. This differs from the scanning fromValue of the enums with explicit
     * values.
     */
    public static EnergieDragerType fromValue(String v) {
        return valueOf(v);
    }

}
