package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for ZonneweringType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZonneweringType", propOrder = {
    "naam",
    "typeZonnewering",
    "typeBediening",
    "zonneweringGeslotenTijdensWeekend",
    "plaatsZonnewering",
    "methodeReductieFactorFc",
    "positieZonnewering",
    "zonnetransmissieFactor",
    "zonnereflectieFactor",
    "gecombineerdeZonnetoetredingsFactor",
    "reductieFactorFc",
    "overstekHoek"
})
public class ZonneweringType {

    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Logic added to a setter does not run on unmarshal. Each field name must
    // stay equal to its propOrder entry, or creating the JAXBContext fails.
    @XmlElement(name = "Naam")
    protected String naam;
    // No element of this type is marked required. Every field is null when its element is absent,
    // and a null field is left out when marshalling.
    @XmlElement(name = "TypeZonnewering")
    @XmlSchemaType(name = "string")
    protected TypeZonneweringType typeZonnewering;
    @XmlElement(name = "TypeBediening")
    @XmlSchemaType(name = "string")
    protected TypeBedieningType typeBediening;
    // The boxed Boolean has three states: null means the element was absent, which is not the same
    // as false. Unboxing the getter result into a primitive boolean throws NullPointerException
    // when it is null.
    @XmlElement(name = "ZonneweringGeslotenTijdensWeekend")
    protected Boolean zonneweringGeslotenTijdensWeekend;
    @XmlElement(name = "PlaatsZonnewering")
    @XmlSchemaType(name = "string")
    protected PlaatsZonneweringType plaatsZonnewering;
    // The XML name comes only from this annotation. Renaming the Java field leaves the document
    // unchanged, but the same rename must be made in propOrder.
    @XmlElement(name = "MethodeReductieFactorFc")
    @XmlSchemaType(name = "string")
    protected MethodeReductieFactorFc methodeReductieFactorFc;
    @XmlElement(name = "PositieZonnewering")
    @XmlSchemaType(name = "string")
    protected PositieZonneweringType positieZonnewering;
    // BigDecimal keeps the scale written in the XML, so 0.50 and 0.5 unmarshal as unequal under
    // equals. Compare factors with compareTo, which returns 0 for that pair.
    @XmlElement(name = "ZonnetransmissieFactor")
    protected BigDecimal zonnetransmissieFactor;
    @XmlElement(name = "ZonnereflectieFactor")
    protected BigDecimal zonnereflectieFactor;
    @XmlElement(name = "GecombineerdeZonnetoetredingsFactor")
    protected BigDecimal gecombineerdeZonnetoetredingsFactor;
    @XmlElement(name = "ReductieFactorFc")
    protected BigDecimal reductieFactorFc;
    // Output order follows propOrder, not the order in which the setters ran. OverstekHoek is
    // always written last, after ReductieFactorFc.
    @XmlElement(name = "OverstekHoek")
    protected BigDecimal overstekHoek;

    /**
     * Gets the value of the naam property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNaam() {
        return naam;
    }

    /**
     * Sets the value of the naam property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNaam(String value) {
        this.naam = value;
    }

    /**
     * Gets the value of the typeZonnewering property.
     *
     * @return
     *     possible object is
     *     {@link TypeZonneweringType }
     *
     */
    public TypeZonneweringType getTypeZonnewering() {
        return typeZonnewering;
    }

    /**
     * Sets the value of the typeZonnewering property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeZonneweringType }
     *
     */
    public void setTypeZonnewering(TypeZonneweringType value) {
        // The argument is stored as given, with no check or conversion, and null is accepted.
        this.typeZonnewering = value;
    }

    /**
     * Gets the value of the typeBediening property.
     *
     * @return
     *     possible object is
     *     {@link TypeBedieningType }
     *
     */
    public TypeBedieningType getTypeBediening() {
        return typeBediening;
    }

    /**
     * Sets the value of the typeBediening property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeBedieningType }
     *
     */
    public void setTypeBediening(TypeBedieningType value) {
        this.typeBediening = value;
    }

    /**
     * Gets the value of the zonneweringGeslotenTijdensWeekend property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isZonneweringGeslotenTijdensWeekend() {
        // This is named with "is" although it returns Boolean. With field access, JAXB does not
        // depend on this accessor name.
        return zonneweringGeslotenTijdensWeekend;
    }

    /**
     * Sets the value of the zonneweringGeslotenTijdensWeekend property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setZonneweringGeslotenTijdensWeekend(Boolean value) {
        // Passing null removes the element from the marshalled output; it does not write false.
        this.zonneweringGeslotenTijdensWeekend = value;
    }

    /**
     * Gets the value of the plaatsZonnewering property.
     *
     * @return
     *     possible object is
     *     {@link PlaatsZonneweringType }
     *
     */
    public PlaatsZonneweringType getPlaatsZonnewering() {
        return plaatsZonnewering;
    }

    /**
     * Sets the value of the plaatsZonnewering property.
     *
     * @param value
     *     allowed object is
     *     {@link PlaatsZonneweringType }
     *
     */
    public void setPlaatsZonnewering(PlaatsZonneweringType value) {
        this.plaatsZonnewering = value;
    }

    /**
     * Gets the value of the methodeReductieFactorFc property.
     *
     * @return
     *     possible object is
     *     {@link MethodeReductieFactorFc }
     *
     */
    public MethodeReductieFactorFc getMethodeReductieFactorFc() {
        return methodeReductieFactorFc;
    }

    /**
     * Sets the value of the methodeReductieFactorFc property.
     *
     * @param value
     *     allowed object is
     *     {@link MethodeReductieFactorFc }
     *
     */
    public void setMethodeReductieFactorFc(MethodeReductieFactorFc value) {
        this.methodeReductieFactorFc = value;
    }

    /**
     * Gets the value of the positieZonnewering property.
     *
     * @return
     *     possible object is
     *     {@link PositieZonneweringType }
     *
     */
    public PositieZonneweringType getPositieZonnewering() {
        return positieZonnewering;
    }

    /**
     * Sets the value of the positieZonnewering property.
     *
     * @param value
     *     allowed object is
     *     {@link PositieZonneweringType }
     *
     */
    public void setPositieZonnewering(PositieZonneweringType value) {
        this.positieZonnewering = value;
    }

    /**
     * Gets the value of the zonnetransmissieFactor property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getZonnetransmissieFactor() {
        return zonnetransmissieFactor;
    }

    /**
     * Sets the value of the zonnetransmissieFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setZonnetransmissieFactor(BigDecimal value) {
        this.zonnetransmissieFactor = value;
    }

    /**
     * Gets the value of the zonnereflectieFactor property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getZonnereflectieFactor() {
        return zonnereflectieFactor;
    }

    /**
     * Sets the value of the zonnereflectieFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setZonnereflectieFactor(BigDecimal value) {
        this.zonnereflectieFactor = value;
    }

    /**
     * Gets the value of the gecombineerdeZonnetoetredingsFactor property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getGecombineerdeZonnetoetredingsFactor() {
        return gecombineerdeZonnetoetredingsFactor;
    }

    /**
     * Sets the value of the gecombineerdeZonnetoetredingsFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setGecombineerdeZonnetoetredingsFactor(BigDecimal value) {
        this.gecombineerdeZonnetoetredingsFactor = value;
    }

    /**
     * Gets the value of the reductieFactorFc property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getReductieFactorFc() {
        return reductieFactorFc;
    }

    /**
     * Sets the value of the reductieFactorFc property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setReductieFactorFc(BigDecimal value) {
        this.reductieFactorFc = value;
    }

    /**
     * Gets the value of the overstekHoek property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOverstekHoek() {
        return overstekHoek;
    }

    /**
     * Sets the value of the overstekHoek property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOverstekHoek(BigDecimal value) {
        // No range or sign is checked here. Only validation against the schema can reject a value.
        this.overstekHoek = value;
    }

}
