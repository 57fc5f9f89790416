/*
 * Maps the XML literals of TappuntSoortType onto constants; a literal may differ from its
 * constant's name.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TappuntSoortType")
@XmlEnum
public enum TappuntSoortType {

    @XmlEnumValue("BAD OF DOUCHE")
    BAD_OF_DOUCHE("BAD OF DOUCHE"),
    AANRECHT("AANRECHT"),
    ANDER("ANDER");
    private final String value;

    TappuntSoortType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively. "BAD OF DOUCHE" gives BAD_OF_DOUCHE, while
     * "BAD_OF_DOUCHE" or null reaches the throw, with that value as the message.
     */
    public static TappuntSoortType fromValue(String v) {
        for (TappuntSoortType c : TappuntSoortType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
