/*
 * Enumerates the allowed XML text values for a thermal bridge connection type; fromValue reverses
 * the constant-to-text mapping by a linear scan.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LinearThermalBridgeConnectionTypeType")
@XmlEnum
public enum LinearThermalBridgeConnectionTypeType {

    BOUWKNOOPZONDER("BOUWKNOOPZONDER"),
    BOUWKNOOPMET("BOUWKNOOPMET"),
    /**
     * The XML text ANDERETABEL2 has no underscore while the constant does, so this annotation
     * binds the two.
     */
    @XmlEnumValue("ANDERETABEL2")
    ANDERETABEL_2("ANDERETABEL2");

    private final String value;

    LinearThermalBridgeConnectionTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LinearThermalBridgeConnectionTypeType fromValue(String v) {
        for (LinearThermalBridgeConnectionTypeType c: LinearThermalBridgeConnectionTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, including null, ends up here and throws with the input as message.
        throw new IllegalArgumentException(v);
    }

}
