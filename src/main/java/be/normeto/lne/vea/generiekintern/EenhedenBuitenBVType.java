/*
 * Records a presence flag, a count, whether an area is known, and the area itself, each mapped to
 * its own XML element. The accessors pass values through unchanged.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EenhedenBuitenBVType", propOrder = {
    "aanwezig",
    "aantal",
    "oppervlakteGekend",
    "oppervlakte"
})
public class EenhedenBuitenBVType
{

    // As a primitive, aanwezig cannot be null: it defaults to false and is always written, so a
    // missing Aanwezig element reads back as false.
    @XmlElement(name = "Aanwezig")
    protected boolean aanwezig;
    @XmlElement(name = "Aantal")
    protected BigInteger aantal;
    // The wrapper Boolean allows a third state, null, meaning the element is absent; callers
    // unboxing isOppervlakteGekend must handle that case.
    @XmlElement(name = "OppervlakteGekend")
    protected Boolean oppervlakteGekend;
    @XmlElement(name = "Oppervlakte")
    protected BigDecimal oppervlakte;

    public boolean isAanwezig() {
        return aanwezig;
    }

    public void setAanwezig(boolean value) {
        this.aanwezig = value;
    }

    public BigInteger getAantal() {
        return aantal;
    }

    public void setAantal(BigInteger value) {
        this.aantal = value;
    }

    public Boolean isOppervlakteGekend() {
        return oppervlakteGekend;
    }

    public void setOppervlakteGekend(Boolean value) {
        this.oppervlakteGekend = value;
    }

    public BigDecimal getOppervlakte() {
        return oppervlakte;
    }

    public void setOppervlakte(BigDecimal value) {
        this.oppervlakte = value;
    }

}
