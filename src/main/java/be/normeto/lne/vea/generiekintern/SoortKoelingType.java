package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SoortKoelingType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="SoortKoelingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LUCHTGEKOELDE_IJSWATERMACHINE"/>
 *     &lt;enumeration value="WATERGEKOELDE_IJSWATERMACHINE"/>
 *     &lt;enumeration value="WATERGEKOELDE_IJSWATERMACHINE_MET_CONDENSOR_OP_AFSTAND"/>
 *     &lt;enumeration value="LUCHTGEKOELDE_IJSWATERMACHINE_AANGEDREVEN_DOOR_ELEKTROMOTOR"/>
 *     &lt;enumeration value="LUCHTGEKOELDE_IJSWATERMACHINE_AANGEDREVEN_DOOR_INTERNE_VERBRANDINGSMOTOR"/>
 *     &lt;enumeration value="WATER_OF_PEKELGEKOELDE_IJSWATERMACHINE_AANGEDREVEN_DOOR_ELEKTROMOTOR"/>
 *     &lt;enumeration value="ANDERE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SoortKoelingType")
@XmlEnum
public enum SoortKoelingType {

    /**
     * No XmlEnumValue is needed because each name equals its XML value, so renaming a constant
     * changes the XML. Reordering changes ordinal values and compareTo results.
     */
    LUCHTGEKOELDE_IJSWATERMACHINE, WATERGEKOELDE_IJSWATERMACHINE,
    WATERGEKOELDE_IJSWATERMACHINE_MET_CONDENSOR_OP_AFSTAND,
    LUCHTGEKOELDE_IJSWATERMACHINE_AANGEDREVEN_DOOR_ELEKTROMOTOR,
    LUCHTGEKOELDE_IJSWATERMACHINE_AANGEDREVEN_DOOR_INTERNE_VERBRANDINGSMOTOR,
    WATER_OF_PEKELGEKOELDE_IJSWATERMACHINE_AANGEDREVEN_DOOR_ELEKTROMOTOR,
    ANDERE;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on the constant name. Unknown input throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SoortKoelingType fromValue(String v) {
        return valueOf(v);
    }

}
