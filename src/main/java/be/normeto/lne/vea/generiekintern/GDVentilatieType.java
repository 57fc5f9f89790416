package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The name comes first, then the repeated Ruimte entries, then the optional fine, as fixed by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDVentilatieType", propOrder = {
    "gdName",
    "ruimte",
    "ventilatieBoete"
})
public class GDVentilatieType {

    @XmlElement(name = "GDName", required = true)
    protected String gdName;
    // Each VentilatieType is a separate Ruimte element with no wrapper. The schema marks it
    // required, but an empty list marshals to nothing without an error.
    @XmlElement(name = "Ruimte", required = true)
    protected List<VentilatieType> ruimte;
    @XmlElement(name = "VentilatieBoete")
    protected VentilatieBoeteType ventilatieBoete;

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
     * Gets the value of the ruimte property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruimte property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuimte().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VentilatieType }
     *
     *
     */
    public List<VentilatieType> getRuimte() {
        // Lazy creation means this getter never returns null. The list it returns is the stored
        // one, so changes to it stay in the object.
        if (ruimte == null) {
            ruimte = new ArrayList<>();
        }
        return this.ruimte;
    }

    /**
     * Gets the value of the ventilatieBoete property.
     *
     * @return possible object is
     *         {@link VentilatieBoeteType }
     *
     */
    public VentilatieBoeteType getVentilatieBoete() {
        return ventilatieBoete;
    }

    /**
     * Sets the value of the ventilatieBoete property.
     *
     * @param value allowed object is
     *              {@link VentilatieBoeteType }
     * 
     */
    public void setVentilatieBoete(VentilatieBoeteType value) {
        this.ventilatieBoete = value;
    }

}
