package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Klasse voor koelingType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "koelingType", propOrder = {
    "typeKoeling",
    "systeemRendement",
    "opwekkingsRendement",
    "koelSysteem",
    "eindenergieverbruikKoelingPreferent",
    "eindenergieverbruikKoelingNietPreferent"
})
public class KoelingType {

    // typeKoeling is a list of enum values despite the singular name, and each value becomes its
    // own typeKoeling element. The element is required, so an empty list gives output that lacks
    // what the schema expects.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<TypeKoelingType> typeKoeling;
    // These two fields are typed as Object, so their content has no fixed Java type. Callers must
    // check the runtime type before casting, and any value set must be something the JAXB context
    // can marshal.
    protected Object systeemRendement;
    protected Object opwekkingsRendement;
    protected KoelSysteemType koelSysteem;
    // There is one preferent entry but a list of non-preferent ones. Both are optional: the single
    // entry is omitted when null, and the list writes nothing when empty.
    @XmlElement(name = "EindenergieverbruikKoelingPreferent")
    protected EindEnergieVerbruikType eindenergieverbruikKoelingPreferent;
    @XmlElement(name = "EindenergieverbruikKoelingNietPreferent")
    protected List<EindEnergieVerbruikType> eindenergieverbruikKoelingNietPreferent;

    /**
     * Gets the value of the typeKoeling property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the typeKoeling property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypeKoeling().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeKoelingType }
     *
     *
     */
    public List<TypeKoelingType> getTypeKoeling() {
        // The list is created on first call, so this never returns null. Add to the returned list,
        // since there is no setter.
        if (typeKoeling == null) {
            typeKoeling = new ArrayList<TypeKoelingType>();
        }
        return this.typeKoeling;
    }

    /**
     * Haalt de waarde van de systeemRendement--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link Object }
     *
     */
    public Object getSysteemRendement() {
        return systeemRendement;
    }

    /**
     * Stelt de waarde van de systeemRendement--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setSysteemRendement(Object value) {
        this.systeemRendement = value;
    }

    /**
     * Haalt de waarde van de opwekkingsRendement--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link Object }
     *
     */
    public Object getOpwekkingsRendement() {
        return opwekkingsRendement;
    }

    /**
     * Stelt de waarde van de opwekkingsRendement--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setOpwekkingsRendement(Object value) {
        this.opwekkingsRendement = value;
    }

    /**
     * Haalt de waarde van de koelSysteem--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link KoelSysteemType }
     *
     */
    public KoelSysteemType getKoelSysteem() {
        return koelSysteem;
    }

    /**
     * Stelt de waarde van de koelSysteem--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link KoelSysteemType }
     *
     */
    public void setKoelSysteem(KoelSysteemType value) {
        this.koelSysteem = value;
    }

    /**
     * Haalt de waarde van de eindenergieverbruikKoelingPreferent--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link EindEnergieVerbruikType }
     *
     */
    public EindEnergieVerbruikType getEindenergieverbruikKoelingPreferent() {
        return eindenergieverbruikKoelingPreferent;
    }

    /**
     * Stelt de waarde van de eindenergieverbruikKoelingPreferent--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link EindEnergieVerbruikType }
     *
     */
    public void setEindenergieverbruikKoelingPreferent(EindEnergieVerbruikType value) {
        this.eindenergieverbruikKoelingPreferent = value;
    }

    /**
     * Gets the value of the eindenergieverbruikKoelingNietPreferent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the eindenergieverbruikKoelingNietPreferent property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEindenergieverbruikKoelingNietPreferent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EindEnergieVerbruikType }
     *
     *
     */
    public List<EindEnergieVerbruikType> getEindenergieverbruikKoelingNietPreferent() {
        // The list is created lazily in the same way. The returned list is the live one, so
        // changes to it go straight into the output.
        if (eindenergieverbruikKoelingNietPreferent == null) {
            eindenergieverbruikKoelingNietPreferent = new ArrayList<EindEnergieVerbruikType>();
        }
        return this.eindenergieverbruikKoelingNietPreferent;
    }

}
