/*
 * Four-constant JAXB enum mapped by name; value returns name() and fromValue uses valueOf,
 * rejecting text outside AARDGAS, PROPAAN, BUTAAN and LPG.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BrandstofType")
@XmlEnum
public enum BrandstofType {

    AARDGAS,
    PROPAAN,
    BUTAAN,
    LPG;

    public String value() {
        return name();
    }

    public static BrandstofType fromValue(String v) {
        return valueOf(v);
    }

}
