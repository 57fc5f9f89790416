package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Klasse voor koelSysteemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "koelSysteemType", propOrder = {
    "soortKoeling",
    "meerdereOpwekkingstoestellen",
    "toestel"
})
public class KoelSysteemType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SoortKoelsysteemType soortKoeling;
    // This field is primitive, so absent input reads as false and the output always carries the
    // element.
    protected boolean meerdereOpwekkingstoestellen;
    // Toestel is declared required, but an empty list writes no toestel element at all. At least
    // one entry must be added before marshalling for the output to match the schema.
    @XmlElement(required = true)
    protected List<KoelToestelType> toestel;

    /**
     * Haalt de waarde van de soortKoeling--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link SoortKoelsysteemType }
     *
     */
    public SoortKoelsysteemType getSoortKoeling() {
        return soortKoeling;
    }

    /**
     * Stelt de waarde van de soortKoeling--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link SoortKoelsysteemType }
     *
     */
    public void setSoortKoeling(SoortKoelsysteemType value) {
        this.soortKoeling = value;
    }

    /**
     * Haalt de waarde van de meerdereOpwekkingstoestellen--eigenschap op.
     *
     */
    public boolean isMeerdereOpwekkingstoestellen() {
        return meerdereOpwekkingstoestellen;
    }

    /**
     * Stelt de waarde van de meerdereOpwekkingstoestellen--eigenschap in.
     *
     */
    public void setMeerdereOpwekkingstoestellen(boolean value) {
        this.meerdereOpwekkingstoestellen = value;
    }

    /**
     * Gets the value of the toestel property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the toestel property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getToestel().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KoelToestelType }
     *
     *
     */
    public List<KoelToestelType> getToestel() {
        // The list is created on first access, so callers never see null. There is no setter; the
        // list is filled by adding to what this method returns.
        if (toestel == null) {
            toestel = new ArrayList<KoelToestelType>();
        }
        return this.toestel;
    }

}
