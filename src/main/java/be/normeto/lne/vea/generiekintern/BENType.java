package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every element is an optional boxed Boolean, so each can be true, false or absent. propOrder
 * fixes their sequence in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BENType", propOrder = {
    "benEis",
    "ePeil",
    "kPeil",
    "scheidingsconstructies",
    "ventilatie",
    "hernieuwbareEnergie",
    "oververhitting",
    "energiebehoefte"
})
public class BENType {

    // Element names containing hyphens cannot come from Java field names. BEN-Eis, E-Peil and
    // K-Peil must therefore stay spelled out in @XmlElement.
    @XmlElement(name = "BEN-Eis")
    protected Boolean benEis;
    @XmlElement(name = "E-Peil")
    protected Boolean ePeil;
    @XmlElement(name = "K-Peil")
    protected Boolean kPeil;
    @XmlElement(name = "Scheidingsconstructies")
    protected Boolean scheidingsconstructies;
    @XmlElement(name = "Ventilatie")
    protected Boolean ventilatie;
    @XmlElement(name = "HernieuwbareEnergie")
    protected Boolean hernieuwbareEnergie;
    @XmlElement(name = "Oververhitting")
    protected Boolean oververhitting;
    @XmlElement(name = "Energiebehoefte")
    protected Boolean energiebehoefte;

    /**
     * Haalt de waarde van de benEis-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBENEis() {
        // Returns null when BEN-Eis was absent. Unboxing that null in a condition throws
        // NullPointerException, so compare with Boolean.TRUE instead.
        return benEis;
    }

    /**
     * Stelt de waarde van de benEis-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBENEis(Boolean value) {
        // Passing null drops the element on the next marshal rather than writing false.
        this.benEis = value;
    }

    /**
     * Haalt de waarde van de ePeil-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEPeil() {
        return ePeil;
    }

    /**
     * Stelt de waarde van de ePeil-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEPeil(Boolean value) {
        this.ePeil = value;
    }

    /**
     * Haalt de waarde van de kPeil-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKPeil() {
        return kPeil;
    }

    /**
     * Stelt de waarde van de kPeil-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKPeil(Boolean value) {
        this.kPeil = value;
    }

    /**
     * Haalt de waarde van de scheidingsconstructies-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isScheidingsconstructies() {
        return scheidingsconstructies;
    }

    /**
     * Stelt de waarde van de scheidingsconstructies-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setScheidingsconstructies(Boolean value) {
        this.scheidingsconstructies = value;
    }

    /**
     * Haalt de waarde van de ventilatie-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVentilatie() {
        return ventilatie;
    }

    /**
     * Stelt de waarde van de ventilatie-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVentilatie(Boolean value) {
        this.ventilatie = value;
    }

    /**
     * Haalt de waarde van de hernieuwbareEnergie-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHernieuwbareEnergie() {
        return hernieuwbareEnergie;
    }

    /**
     * Stelt de waarde van de hernieuwbareEnergie-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHernieuwbareEnergie(Boolean value) {
        this.hernieuwbareEnergie = value;
    }

    /**
     * Haalt de waarde van de oververhitting-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOververhitting() {
        return oververhitting;
    }

    /**
     * Stelt de waarde van de oververhitting-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOververhitting(Boolean value) {
        this.oververhitting = value;
    }

    /**
     * Haalt de waarde van de energiebehoefte-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnergiebehoefte() {
        return energiebehoefte;
    }

    /**
     * Stelt de waarde van de energiebehoefte-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnergiebehoefte(Boolean value) {
        this.energiebehoefte = value;
    }

}
