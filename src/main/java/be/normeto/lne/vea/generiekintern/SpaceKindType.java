package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SpaceKindType")
@XmlEnum
public enum SpaceKindType {

    //  woonkamer
    LIVING_ROOM,
    //  ruimte voor recreatie
    RECREATION_ROOM,
    //  keuken afgesloten
    KITCHEN,
    //  keuken open
    OPEN_KITCHEN,
    //  badkamer
    BATH_ROOM,
    //  toilet
    TOILET,
    //  circulatie-ruimte
    HALL,
    //  bergruimte
    STORAGE,
    //  attic
    ATTIC,
    //  garage
    GARAGE,
    //  bijzonder lokaal
    SPECIAL_ROOM,
    //  ander
    OTHER,
    //  not niet-residentieel
    NOT_RESIDENTIAL;

    /**
     * The XML value is the constant name itself, because no constant carries an XmlEnumValue.
     */
    public String value() {
        return name();
    }

    /**
     * A name that is unknown or differs in case throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SpaceKindType fromValue(String v) {
        return valueOf(v);
    }

}
