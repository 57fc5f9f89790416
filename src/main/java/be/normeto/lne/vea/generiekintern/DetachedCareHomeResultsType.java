/*
 * Carries two optional integer results for JAXB, each null when absent, with accessors that pass
 * values through.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetachedCareHomeResultsType", propOrder = {
    "sPeil",
    "oververhittingIndicator"
})
public class DetachedCareHomeResultsType
{

    // The explicit name keeps the capital S in the XML element; without it the element would take
    // the field's name, sPeil.
    @XmlElement(name = "SPeil")
    protected BigInteger sPeil;
    // With no annotation this element takes the field name oververhittingIndicator in lower camel
    // case, unlike SPeil, and BigInteger leaves its range unbounded.
    protected BigInteger oververhittingIndicator;

    public BigInteger getSPeil() {
        return sPeil;
    }

    public void setSPeil(BigInteger value) {
        this.sPeil = value;
    }

    public BigInteger getOververhittingIndicator() {
        return oververhittingIndicator;
    }

    public void setOververhittingIndicator(BigInteger value) {
        this.oververhittingIndicator = value;
    }

}
