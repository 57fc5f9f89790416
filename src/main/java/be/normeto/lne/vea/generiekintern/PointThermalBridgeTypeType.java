package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointThermalBridgeTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="PointThermalBridgeTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ONDERBREKING_METAAL"/&gt;
 *     &lt;enumeration value="ONDERBREKING_ANDER"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "PointThermalBridgeTypeType")
@XmlEnum
public enum PointThermalBridgeTypeType {

    ONDERBREKING_METAAL,
    ONDERBREKING_ANDER;

    /**
     * Constant names are the XML values, for example ONDERBREKING_METAAL.
     */
    public String value() {
        return name();
    }

    /**
     * Must match a constant name exactly. Other text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static PointThermalBridgeTypeType fromValue(String v) {
        return valueOf(v);
    }
}
