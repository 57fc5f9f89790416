package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Under field binding, the accessor name getGDCode has no effect on the XML. Element names come
 * only from the annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDConstructieType", propOrder = {
    "gdCode",
    "constructie"
})
public class GDConstructieType {

    // The schema requires this, yet nothing here stops it from being null or empty. Callers
    // reading it should not assume a value.
    @XmlElement(name = "GDCode", required = true)
    protected String gdCode;
    @XmlElement(name = "Constructie", required = true)
    protected ConstructieType constructie;

    /**
     * Gets the value of the gdCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getGDCode() {
        return gdCode;
    }

    /**
     * Sets the value of the gdCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setGDCode(String value) {
        this.gdCode = value;
    }

    /**
     * Gets the value of the constructie property.
     *
     * @return possible object is
     *         {@link ConstructieType }
     *
     */
    public ConstructieType getConstructie() {
        return constructie;
    }

    /**
     * Sets the value of the constructie property.
     *
     * @param value allowed object is
     *              {@link ConstructieType }
     *
     */
    public void setConstructie(ConstructieType value) {
        this.constructie = value;
    }

}
