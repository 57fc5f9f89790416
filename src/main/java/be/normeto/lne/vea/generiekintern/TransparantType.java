/*
 * Binds one TransparantType element to XML: U values, glass surfaces, a required ZonneWinst block,
 * the glazing type, a Zonneweringen list and a Luik. Field access means JAXB uses the fields and
 * their annotations, not the accessor names, so getUGValue or isUGConstructieVoldaan never affect
 * the XML. The nested ZonneWinst groups an optional in-plane part, an optional out-of-plane part
 * and a required Beschaduwing part. Only the two lists are created on demand; every other getter
 * may return null.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransparantType", propOrder = {
    "ugValue",
    "bugValue",
    "number",
    "htValueWindow",
    "uGeis",
    "surfaceGlas",
    "nonFreeSurfaceGlas",
    "freeSurfaceGlas",
    "ugConstructieVoldaan",
    "zonneWinst",
    "orientatie",
    "typeBeglazing",
    "zonneweringen",
    "luik"
})
public class TransparantType {

    @XmlElement(name = "UGValue")
    protected BigDecimal ugValue;
    // The XML name starts with a lower-case b ("bUGValue"), while the accessors are getBUGValue
    // and setBUGValue. Only the annotation decides the element name, so renaming the field is
    // harmless but editing the annotation changes the format.
    @XmlElement(name = "bUGValue")
    protected BigDecimal bugValue;
    @XmlElement(name = "Number")
    protected BigInteger number;
    @XmlElement(name = "HtValueWindow")
    protected BigDecimal htValueWindow;
    // These four fields have no @XmlElement, so JAXB writes them as optional elements named
    // exactly uGeis, surfaceGlas, nonFreeSurfaceGlas and freeSurfaceGlas. Renaming any of these
    // fields renames its element.
    protected BigDecimal uGeis;
    protected BigDecimal surfaceGlas;
    protected BigDecimal nonFreeSurfaceGlas;
    protected BigDecimal freeSurfaceGlas;
    // Boolean rather than boolean keeps the unset case: null means the element was absent.
    // isUGConstructieVoldaan returns that null, so unboxing it without a check throws
    // NullPointerException.
    @XmlElement(name = "UGConstructieVoldaan")
    protected Boolean ugConstructieVoldaan;
    // Required in the schema, yet null until it is set or unmarshalled. It carries the nested
    // ZonneWinst structure defined below.
    @XmlElement(name = "ZonneWinst", required = true)
    protected ZonneWinst zonneWinst;
    // Like uGeis, this field is bound under its own field name, orientatie. BigDecimal keeps the
    // written digits and scale without binary rounding.
    protected BigDecimal orientatie;
    // With no @XmlElement, the element is named typeBeglazing. @XmlSchemaType records the enum as
    // a string type in the schema.
    @XmlSchemaType(name = "string")
    protected TypeBeglazingType typeBeglazing;
    @XmlElement(name = "Zonneweringen")
    protected List<ZonneweringType> zonneweringen;
    @XmlElement(name = "Luik")
    protected LuikType luik;

    public BigDecimal getUGValue() {
        return ugValue;
    }

    public void setUGValue(
        BigDecimal value
    ) {
        ugValue = value;
    }

    public BigDecimal getBUGValue() {
        return bugValue;
    }

    public void setBUGValue(
        BigDecimal value
    ) {
        bugValue = value;
    }

    public BigInteger getNumber() {
        return number;
    }

    public void setNumber(
        BigInteger value
    ) {
        number = value;
    }

    public BigDecimal getHtValueWindow() {
        return htValueWindow;
    }

    public void setHtValueWindow(
        BigDecimal value
    ) {
        htValueWindow = value;
    }

    public BigDecimal getUGeis() {
        return uGeis;
    }

    public void setUGeis(
        BigDecimal value
    ) {
        uGeis = value;
    }

    public BigDecimal getSurfaceGlas() {
        return surfaceGlas;
    }

    public void setSurfaceGlas(
        BigDecimal value
    ) {
        surfaceGlas = value;
    }

    public BigDecimal getNonFreeSurfaceGlas() {
        return nonFreeSurfaceGlas;
    }

    public void setNonFreeSurfaceGlas(
        BigDecimal value
    ) {
        nonFreeSurfaceGlas = value;
    }

    public BigDecimal getFreeSurfaceGlas() {
        return freeSurfaceGlas;
    }

    public void setFreeSurfaceGlas(
        BigDecimal value
    ) {
        freeSurfaceGlas = value;
    }

    public Boolean isUGConstructieVoldaan() {
        return ugConstructieVoldaan;
    }

    public void setUGConstructieVoldaan(
        Boolean value
    ) {
        ugConstructieVoldaan = value;
    }

    public ZonneWinst getZonneWinst() {
        return zonneWinst;
    }

    public void setZonneWinst(
        ZonneWinst value
    ) {
        zonneWinst = value;
    }

    public BigDecimal getOrientatie() {
        return orientatie;
    }

    public void setOrientatie(
        BigDecimal value
    ) {
        orientatie = value;
    }

    public TypeBeglazingType getTypeBeglazing() {
        return typeBeglazing;
    }

    public void setTypeBeglazing(
        TypeBeglazingType value
    ) {
        typeBeglazing = value;
    }

    // Creates the list on first call and returns the same instance afterwards. There is no setter,
    // so sun-shade entries are added to the returned list.
    public List<ZonneweringType> getZonneweringen() {
        if (zonneweringen == null) {
            zonneweringen = new ArrayList<>();
        }
        return zonneweringen;
    }

    public LuikType getLuik() {
        return luik;
    }

    public void setLuik(
        LuikType value
    ) {
        luik = value;
    }




    // Anonymous schema type (name "") for the ZonneWinst element. gGlas has no annotation and is
    // written as the element gGlas. The two Vlak parts may be null, while ZonneWinstBeschaduwing
    // is required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gGlas",
        "zonneWinstInVlak",
        "zonneWinstNietInVlak",
        "zonneWinstBeschaduwing"
    })
    public static class ZonneWinst {

        protected BigDecimal gGlas;
        @XmlElement(name = "ZonneWinstInVlak")
        protected ZonneWinstInVlak zonneWinstInVlak;
        @XmlElement(name = "ZonneWinstNietInVlak")
        protected ZonneWinstNietInVlak zonneWinstNietInVlak;
        @XmlElement(name = "ZonneWinstBeschaduwing", required = true)
        protected ZonneWinstBeschaduwing zonneWinstBeschaduwing;

        public BigDecimal getGGlas() {
            return gGlas;
        }

        public void setGGlas(
            BigDecimal value
        ) {
            gGlas = value;
        }

        public ZonneWinstInVlak getZonneWinstInVlak() {
            return zonneWinstInVlak;
        }

        public void setZonneWinstInVlak(
            ZonneWinstInVlak value
        ) {
            zonneWinstInVlak = value;
        }

        public ZonneWinstNietInVlak getZonneWinstNietInVlak() {
            return zonneWinstNietInVlak;
        }

        public void setZonneWinstNietInVlak(
            ZonneWinstNietInVlak value
        ) {
            zonneWinstNietInVlak = value;
        }

        public ZonneWinstBeschaduwing getZonneWinstBeschaduwing() {
            return zonneWinstBeschaduwing;
        }

        public void setZonneWinstBeschaduwing(
            ZonneWinstBeschaduwing value
        ) {
            zonneWinstBeschaduwing = value;
        }

        // methode is a required free-text string whose content nothing here checks; hoeken is an
        // optional HoekType. Both use their field names as element names.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "methode",
            "hoeken"
        })
        public static class ZonneWinstBeschaduwing {

            @XmlElement(required = true)
            protected String methode;
            protected HoekType hoeken;

            public String getMethode() {
                return methode;
            }

            public void setMethode(
                String value
            ) {
                methode = value;
            }

            public HoekType getHoeken() {
                return hoeken;
            }

            public void setHoeken(
                HoekType value
            ) {
                hoeken = value;
            }

        }

        // Holds a list of TypeLuik strings, one element per entry, whereas ZonneWinstNietInVlak
        // holds a single TypeLuik. The getter creates the list on demand and there is no setter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "typeLuik"
        })
        public static class ZonneWinstInVlak {

            @XmlElement(name = "TypeLuik", required = true)
            protected List<String> typeLuik;

            public List<String> getTypeLuik() {
                if (typeLuik == null) {
                    typeLuik = new ArrayList<>();
                }
                return typeLuik;
            }

        }

        // One required TypeLuik string plus three optional BigDecimal angles. Each angle stays
        // null when its element is absent, so any calculation must null-check all three.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "typeLuik",
            "vertOverstekHoek",
            "linkerOverstekHoek",
            "rechterOverstekHoek"
        })
        public static class ZonneWinstNietInVlak {

            @XmlElement(name = "TypeLuik", required = true)
            protected String typeLuik;
            @XmlElement(name = "VertOverstekHoek")
            protected BigDecimal vertOverstekHoek;
            @XmlElement(name = "LinkerOverstekHoek")
            protected BigDecimal linkerOverstekHoek;
            @XmlElement(name = "RechterOverstekHoek")
            protected BigDecimal rechterOverstekHoek;

            public String getTypeLuik() {
                return typeLuik;
            }

            public void setTypeLuik(
                String value
            ) {
                typeLuik = value;
            }

            public BigDecimal getVertOverstekHoek() {
                return vertOverstekHoek;
            }

            public void setVertOverstekHoek(
                BigDecimal value
            ) {
                vertOverstekHoek = value;
            }

            public BigDecimal getLinkerOverstekHoek() {
                return linkerOverstekHoek;
            }

            public void setLinkerOverstekHoek(
                BigDecimal value
            ) {
                linkerOverstekHoek = value;
            }

            public BigDecimal getRechterOverstekHoek() {
                return rechterOverstekHoek;
            }

            public void setRechterOverstekHoek(
                BigDecimal value
            ) {
                rechterOverstekHoek = value;
            }

        }

    }

}
