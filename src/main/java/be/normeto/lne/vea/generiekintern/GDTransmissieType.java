package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The element order is fixed: name, the construction list, vensters, then the optional
 * gordijngevels, andereTransparanteDelen and boete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDTransmissieType", propOrder = {
    "gdName",
    "constructie",
    "vensters",
    "gordijngevels",
    "andereTransparanteDelen",
    "boete"
})
public class GDTransmissieType {

    @XmlElement(name = "GDName", required = true)
    protected String gdName;
    // The list holds the nested Constructie subclass, not ConstructieType itself. New entries must
    // be created as GDTransmissieType.Constructie, and the generic type rejects a plain
    // ConstructieType at compile time.
    @XmlElement(name = "Constructie", required = true)
    protected List<Constructie> constructie;
    @XmlElement(name = "Vensters", required = true)
    protected VensterOverzichtType vensters;
    // These three elements are optional. A null field means the element was absent and writes no
    // element.
    @XmlElement(name = "Gordijngevels")
    protected GordijngevelsOverzichtType gordijngevels;
    @XmlElement(name = "AndereTransparanteDelen")
    protected AndereTransparanteDelenOverzichtType andereTransparanteDelen;
    @XmlElement(name = "Boete")
    protected BoeteTransmissieType boete;

    /**
     * Gets the value of the gdName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getGDName() {
        return gdName;
    }

    /**
     * Sets the value of the gdName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setGDName(String value) {
        this.gdName = value;
    }

    /**
     * Gets the value of the constructie property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constructie property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstructie().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Constructie }
     *
     *
     */
    public List<Constructie> getConstructie() {
        // The list is created lazily so callers can add without a null check. After unmarshalling
        // XML with no Constructie elements, the field stays null until this runs.
        if (constructie == null) {
            constructie = new ArrayList<>();
        }
        return this.constructie;
    }

    /**
     * Gets the value of the vensters property.
     *
     * @return possible object is
     *         {@link VensterOverzichtType }
     *
     */
    public VensterOverzichtType getVensters() {
        return vensters;
    }

    /**
     * Sets the value of the vensters property.
     *
     * @param value allowed object is
     *              {@link VensterOverzichtType }
     *
     */
    public void setVensters(VensterOverzichtType value) {
        this.vensters = value;
    }

    /**
     * Gets the value of the gordijngevels property.
     *
     * @return possible object is
     *         {@link GordijngevelsOverzichtType }
     *
     */
    public GordijngevelsOverzichtType getGordijngevels() {
        return gordijngevels;
    }

    /**
     * Sets the value of the gordijngevels property.
     *
     * @param value allowed object is
     *              {@link GordijngevelsOverzichtType }
     *
     */
    public void setGordijngevels(GordijngevelsOverzichtType value) {
        this.gordijngevels = value;
    }

    /**
     * Gets the value of the andereTransparanteDelen property.
     *
     * @return possible object is
     *         {@link AndereTransparanteDelenOverzichtType }
     *
     */
    public AndereTransparanteDelenOverzichtType getAndereTransparanteDelen() {
        return andereTransparanteDelen;
    }

    /**
     * Sets the value of the andereTransparanteDelen property.
     *
     * @param value allowed object is
     *              {@link AndereTransparanteDelenOverzichtType }
     *
     */
    public void setAndereTransparanteDelen(AndereTransparanteDelenOverzichtType value) {
        this.andereTransparanteDelen = value;
    }

    /**
     * Gets the value of the boete property.
     *
     * @return possible object is
     *         {@link BoeteTransmissieType }
     *
     */
    public BoeteTransmissieType getBoete() {
        return boete;
    }

    /**
     * Sets the value of the boete property.
     *
     * @param value allowed object is
     *              {@link BoeteTransmissieType }
     * 
     */
    public void setBoete(BoeteTransmissieType value) {
        this.boete = value;
    }

    // This class adds no fields and inherits the mapping of ConstructieType, serving as the
    // anonymous type of the list entries. It is static so JAXB can create it with the default
    // constructor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Constructie
            extends ConstructieType
    {


    }

}
