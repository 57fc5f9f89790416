package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
        name = "WarmteWisselaarAansluitingsTypeType"
)
@XmlEnum
public enum WarmteWisselaarAansluitingsTypeType {
    SHOWER_AND_WO_APP,
    ONLY_SHOWER,
    ONLY_WO_APP;

    public String value() {
        return this.name();
    }

    /**
     * Only exact constant names match, since no XmlEnumValue renames them; others throw
     * IllegalArgumentException.
     */
    public static WarmteWisselaarAansluitingsTypeType fromValue(String value) {
        return valueOf(value);
    }
}
