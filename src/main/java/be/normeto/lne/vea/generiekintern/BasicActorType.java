package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds naam directly, so the XML is read and written through the field, not through
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicActorType", propOrder = {
    "naam"
})
@XmlSeeAlso({
    // Listing VerslaggeverType makes any JAXB context built for this class also bind that type.
    VerslaggeverType.class
})
public class BasicActorType {

    // required only marks the element as mandatory in the schema; unmarshalling does not enforce
    // it, so naam can be null.
    @XmlElement(name = "Naam", required = true)
    protected NaamType naam;

    /**
     * Gets the value of the naam property.
     *
     * @return
     *     possible object is
     *     {@link NaamType }
     *
     */
    public NaamType getNaam() {
        return naam;
    }

    /**
     * Sets the value of the naam property.
     *
     * @param value
     *     allowed object is
     *     {@link NaamType }
     *
     */
    public void setNaam(NaamType value) {
        this.naam = value;
    }

}
