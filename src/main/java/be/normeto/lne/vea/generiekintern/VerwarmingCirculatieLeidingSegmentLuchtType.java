/*
 * Carries three optional elements, two enums written as XML strings and one BigDecimal.
 * VerwarmingCirculatieLeidingSegmentType nests it through its circulatieLeidingSegmentLucht field.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerwarmingCirculatieLeidingSegmentLuchtType", propOrder = {
        "typeLuchtStroom",
        "omgeving",
        "isolatielaagDikte"
})
public class VerwarmingCirculatieLeidingSegmentLuchtType {

    // The element name TypeLuchtStroom differs in case from the enum type name
    // TypeLuchtstroomType. XML matching follows the annotation text exactly, so changing its
    // casing stops existing documents from being read into this field.
    @XmlElement(name = "TypeLuchtStroom")
    @XmlSchemaType(name = "string")
    protected TypeLuchtstroomType typeLuchtStroom;
    @XmlElement(name = "Omgeving")
    @XmlSchemaType(name = "string")
    protected OmgevingLuchtCirculatieLeidingSegmentTechnischeEisenType omgeving;
    // Stored as given, with no unit or range check; it is null when the element is absent.
    @XmlElement(name = "IsolatielaagDikte")
    protected BigDecimal isolatielaagDikte;

    public TypeLuchtstroomType getTypeLuchtStroom() {
        return typeLuchtStroom;
    }

    public void setTypeLuchtStroom(TypeLuchtstroomType value) {
        this.typeLuchtStroom = value;
    }

    public OmgevingLuchtCirculatieLeidingSegmentTechnischeEisenType getOmgeving() {
        return omgeving;
    }

    public void setOmgeving(OmgevingLuchtCirculatieLeidingSegmentTechnischeEisenType value) {
        this.omgeving = value;
    }

    public BigDecimal getIsolatielaagDikte() {
        return isolatielaagDikte;
    }

    public void setIsolatielaagDikte(BigDecimal value) {
        this.isolatielaagDikte = value;
    }

}
