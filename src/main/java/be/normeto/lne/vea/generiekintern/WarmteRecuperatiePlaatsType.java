package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
        name = "WarmteRecuperatiePlaatsType"
)
@XmlEnum
public enum WarmteRecuperatiePlaatsType {
    VENTILATIEGROEP_MET_WARMTERECUPERATIE,
    VENTILATIEGROEP_ZONDER_WARMTERECUPERATIE,
    VENTILATOREN_LUCHTTOEVOER,
    VENTILATOREN_LUCHTAFVOER;

    public String value() {
        return this.name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static WarmteRecuperatiePlaatsType fromValue(String value) {
        return valueOf(value);
    }
}
