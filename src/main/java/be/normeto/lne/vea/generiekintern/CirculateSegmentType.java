package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Field access binds every non-static field, including segmentNummer, which has no XmlElement
 * annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CirculateSegmentType", propOrder = {
    "segmentID",
    "naam",
    "segmentNummer",
    "lengte",
    "omgeving",
    "weerstand",
    "geisoleerd"
})
public class CirculateSegmentType {

    // SegmentID is optional here, so segments may arrive without an ID.
    @XmlElement(name = "SegmentID")
    protected BigInteger segmentID;
    @XmlElement(name = "Naam")
    protected String naam;
    // With no annotation the element is named segmentNummer and is optional; renaming the field
    // changes the XML element and must be mirrored in propOrder.
    protected String segmentNummer;
    // lengte, omgeving and weerstand take their element names from the fields, unlike the
    // capitalised names elsewhere.
    @XmlElement(required = true)
    protected BigDecimal lengte;
    // XmlSchemaType makes omgeving an xs:string in the schema; its text must match a
    // CirculatieSegmentOmgevingType value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CirculatieSegmentOmgevingType omgeving;
    // required marks weerstand as mandatory in the schema only; unmarshalling does not reject a
    // missing value.
    @XmlElement(required = true)
    protected BigDecimal weerstand;
    // An absent Geisoleerd reads as null, not false.
    @XmlElement(name = "Geisoleerd")
    protected Boolean geisoleerd;

    /**
     * Gets the value of the segmentID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSegmentID() {
        return segmentID;
    }

    /**
     * Sets the value of the segmentID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSegmentID(BigInteger value) {
        this.segmentID = value;
    }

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
     * Gets the value of the segmentNummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegmentNummer() {
        return segmentNummer;
    }

    /**
     * Sets the value of the segmentNummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegmentNummer(String value) {
        this.segmentNummer = value;
    }

    /**
     * Gets the value of the lengte property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLengte() {
        return lengte;
    }

    /**
     * Sets the value of the lengte property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLengte(BigDecimal value) {
        this.lengte = value;
    }

    /**
     * Gets the value of the omgeving property.
     *
     * @return
     *     possible object is
     *     {@link CirculatieSegmentOmgevingType }
     *
     */
    public CirculatieSegmentOmgevingType getOmgeving() {
        return omgeving;
    }

    /**
     * Sets the value of the omgeving property.
     *
     * @param value
     *     allowed object is
     *     {@link CirculatieSegmentOmgevingType }
     *
     */
    public void setOmgeving(CirculatieSegmentOmgevingType value) {
        this.omgeving = value;
    }

    /**
     * Gets the value of the weerstand property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWeerstand() {
        return weerstand;
    }

    /**
     * Sets the value of the weerstand property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWeerstand(BigDecimal value) {
        this.weerstand = value;
    }

    /**
     * Gets the value of the geisoleerd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isGeisoleerd() {
        return geisoleerd;
    }

    /**
     * Sets the value of the geisoleerd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGeisoleerd(Boolean value) {
        this.geisoleerd = value;
    }

}
