/*
 * Describes one segment for JAXB: two required strings, a required TransportMediumType, an
 * optional BigDecimal, and two optional nested detail objects, one of the Water type and one of
 * the Lucht type. The class does not tie the transport medium to which nested object is filled. A
 * caller can set both, neither, or one that does not match, so any such rule must be kept by the
 * code that builds or reads these beans.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerwarmingCirculatieLeidingSegmentType", propOrder = {
        "naam",
        "naamSegment",
        "transportMedium",
        "warmtegeleidingsCoefficient",
        "circulatieLeidingSegmentWater",
        "circulatieLeidingSegmentLucht"
})
public class VerwarmingCirculatieLeidingSegmentType {

    // Naam and NaamSegment are separate required strings; nothing here checks that either is
    // non-empty or unique.
    @XmlElement(name = "Naam", required = true)
    protected String naam;
    @XmlElement(name = "NaamSegment", required = true)
    protected String naamSegment;
    // Required in the schema only; the setter takes null without complaint.
    @XmlElement(name = "TransportMedium", required = true)
    @XmlSchemaType(name = "string")
    protected TransportMediumType transportMedium;
    // Null when absent, so callers must check it before doing BigDecimal arithmetic with it.
    @XmlElement(name = "WarmtegeleidingsCoefficient")
    protected BigDecimal warmtegeleidingsCoefficient;
    // Returned by reference, so edits to the nested object show up when this segment is
    // marshalled. JAXB leaves the field null when the element is missing.
    @XmlElement(name = "CirculatieLeidingSegmentWater")
    protected VerwarmingCirculatieLeidingSegmentWaterType circulatieLeidingSegmentWater;
    @XmlElement(name = "CirculatieLeidingSegmentLucht")
    protected VerwarmingCirculatieLeidingSegmentLuchtType circulatieLeidingSegmentLucht;

    public String getNaam() {
        return naam;
    }

    public void setNaam(String value) {
        this.naam = value;
    }

    public String getNaamSegment() {
        return naamSegment;
    }

    public void setNaamSegment(String value) {
        this.naamSegment = value;
    }

    public TransportMediumType getTransportMedium() {
        return transportMedium;
    }

    public void setTransportMedium(TransportMediumType value) {
        this.transportMedium = value;
    }

    public BigDecimal getWarmtegeleidingsCoefficient() {
        return warmtegeleidingsCoefficient;
    }

    public void setWarmtegeleidingsCoefficient(BigDecimal value) {
        this.warmtegeleidingsCoefficient = value;
    }

    public VerwarmingCirculatieLeidingSegmentWaterType getCirculatieLeidingSegmentWater() {
        return circulatieLeidingSegmentWater;
    }

    public void setCirculatieLeidingSegmentWater(VerwarmingCirculatieLeidingSegmentWaterType value) {
        this.circulatieLeidingSegmentWater = value;
    }

    public VerwarmingCirculatieLeidingSegmentLuchtType getCirculatieLeidingSegmentLucht() {
        return circulatieLeidingSegmentLucht;
    }

    public void setCirculatieLeidingSegmentLucht(VerwarmingCirculatieLeidingSegmentLuchtType value) {
        this.circulatieLeidingSegmentLucht = value;
    }

}
