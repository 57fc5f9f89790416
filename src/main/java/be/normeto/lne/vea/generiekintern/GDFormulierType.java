package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields map in propOrder order: all transmission entries, then all ventilation entries, then the
 * surface, then the fine block. Changing this order changes the element order the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDFormulierType", propOrder = {
    "gdTransmissie",
    "gdVentilatie",
    "surfaceAlleGd",
    "gdBoete"
})
public class GDFormulierType {

    // There is no wrapper element, so each entry is a repeated GDTransmissie element directly
    // inside the form. An empty list writes no element at all.
    @XmlElement(name = "GDTransmissie")
    protected List<GDTransmissieType> gdTransmissie;
    @XmlElement(name = "GDVentilatie")
    protected List<GDVentilatieType> gdVentilatie;
    @XmlElement(name = "SurfaceAlleGd", required = true)
    protected BigDecimal surfaceAlleGd;
    // Although required, this stays null when the element is missing and no schema validation is
    // set. Check it before calling the nested getters.
    @XmlElement(name = "GDBoete", required = true)
    protected GDBoete gdBoete;

    /**
     * Gets the value of the gdTransmissie property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gdTransmissie property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGDTransmissie().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GDTransmissieType }
     *
     *
     */
    public List<GDTransmissieType> getGDTransmissie() {
        // The list is created on first access, so the getter never returns null. When the XML held
        // no entries, the field stays null until this runs.
        if (gdTransmissie == null) {
            gdTransmissie = new ArrayList<>();
        }
        return this.gdTransmissie;
    }

    /**
     * Gets the value of the gdVentilatie property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gdVentilatie property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGDVentilatie().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GDVentilatieType }
     *
     *
     */
    public List<GDVentilatieType> getGDVentilatie() {
        if (gdVentilatie == null) {
            gdVentilatie = new ArrayList<>();
        }
        return this.gdVentilatie;
    }

    /**
     * Gets the value of the surfaceAlleGd property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getSurfaceAlleGd() {
        return surfaceAlleGd;
    }

    /**
     * Sets the value of the surfaceAlleGd property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setSurfaceAlleGd(BigDecimal value) {
        this.surfaceAlleGd = value;
    }

    /**
     * Gets the value of the gdBoete property.
     *
     * @return possible object is
     *         {@link GDBoete }
     *
     */
    public GDBoete getGDBoete() {
        return gdBoete;
    }

    /**
     * Sets the value of the gdBoete property.
     *
     * @param value allowed object is
     *              {@link GDBoete }
     * 
     */
    public void setGDBoete(GDBoete value) {
        this.gdBoete = value;
    }

    // This type has an empty name, so it exists only as the content of the GDBoete element. It
    // must stay static so JAXB can create it without an enclosing GDFormulierType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gdTransmissieBoete", "gdVentilatieBoete"})
    public static class GDBoete {

        // Both fines use GDBoeteType, so each holds its own fine and finePerSd pair.
        @XmlElement(name = "GDTransmissieBoete", required = true)
        protected GDBoeteType gdTransmissieBoete;
        @XmlElement(name = "GDVentilatieBoete", required = true)
        protected GDBoeteType gdVentilatieBoete;

        /**
         * Gets the value of the gdTransmissieBoete property.
         *
         * @return possible object is
         *         {@link GDBoeteType }
         *
         */
        public GDBoeteType getGDTransmissieBoete() {
            return gdTransmissieBoete;
        }

        /**
         * Sets the value of the gdTransmissieBoete property.
         *
         * @param value allowed object is
         *              {@link GDBoeteType }
         *
         */
        public void setGDTransmissieBoete(GDBoeteType value) {
            this.gdTransmissieBoete = value;
        }

        /**
         * Gets the value of the gdVentilatieBoete property.
         *
         * @return possible object is
         *         {@link GDBoeteType }
         * 
         */
        public GDBoeteType getGDVentilatieBoete() {
            return gdVentilatieBoete;
        }

        /**
         * Sets the value of the gdVentilatieBoete property.
         *
         * @param value allowed object is
         *              {@link GDBoeteType }
         *
         */
        public void setGDVentilatieBoete(GDBoeteType value) {
            this.gdVentilatieBoete = value;
        }

    }
}
