package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Klasse voor LiggingType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiggingType", propOrder = {
    "adres",
    "kavel",
    "kadaster"
})
public class LiggingType {

    // Adres is required and Kavel is optional. Either one is left out of the output when null, and
    // nothing here checks Adres.
    @XmlElement(name = "Adres", required = true)
    protected AdresType adres;
    @XmlElement(name = "Kavel")
    protected KavelType kavel;
    // Kadaster is required and may repeat. An empty list writes no Kadaster element, so at least
    // one entry is needed for output that matches the schema.
    @XmlElement(name = "Kadaster", required = true)
    protected List<KadasterType> kadaster;

    /**
     * Haalt de waarde van de adres--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link AdresType }
     *
     */
    public AdresType getAdres() {
        return adres;
    }

    /**
     * Stelt de waarde van de adres--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link AdresType }
     *
     */
    public void setAdres(AdresType value) {
        this.adres = value;
    }

    /**
     * Haalt de waarde van de kavel--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link KavelType }
     *
     */
    public KavelType getKavel() {
        return kavel;
    }

    /**
     * Stelt de waarde van de kavel--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link KavelType }
     *
     */
    public void setKavel(KavelType value) {
        this.kavel = value;
    }

    /**
     * Gets the value of the kadaster property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the kadaster property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKadaster().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KadasterType }
     *
     *
     */
    public List<KadasterType> getKadaster() {
        // The list is created on first call and is never null. Entries are added to this live
        // list; there is no setter.
        if (kadaster == null) {
            kadaster = new ArrayList<KadasterType>();
        }
        return this.kadaster;
    }

}
