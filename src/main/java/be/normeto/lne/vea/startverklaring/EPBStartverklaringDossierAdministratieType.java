package be.normeto.lne.vea.startverklaring;

import be.normeto.lne.vea.generiekintern.DataType;
import be.normeto.lne.vea.generiekintern.LiggingType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPBStartverklaringDossierAdministratieType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPBStartverklaringDossierAdministratieType", propOrder = {
    "ligging",
    "data",
    "verzameldeEigenschappen"
})
public class EPBStartverklaringDossierAdministratieType {

    // Ligging, Data and VerzameldeEigenschappen are all required and are written in that order.
    // JAXB leaves a missing one as null on unmarshal unless a Schema is set.
    @XmlElement(name = "Ligging", required = true)
    protected LiggingType ligging;
    @XmlElement(name = "Data", required = true)
    protected DataType data;
    // VerzameldeEigenschappenType is declared in this package;
    // ObjectFactory.createVerzameldeEigenschappenType builds a new instance of it.
    @XmlElement(name = "VerzameldeEigenschappen", required = true)
    protected VerzameldeEigenschappenType verzameldeEigenschappen;

    /**
     * Gets the value of the ligging property.
     *
     * @return
     *     possible object is
     *     {@link LiggingType }
     *
     */
    public LiggingType getLigging() {
        return ligging;
    }

    /**
     * Sets the value of the ligging property.
     *
     * @param value
     *     allowed object is
     *     {@link LiggingType }
     *
     */
    public void setLigging(LiggingType value) {
        // The reference is stored as given, so later changes to that LiggingType show up in this
        // object's output.
        this.ligging = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link DataType }
     *
     */
    public DataType getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link DataType }
     *
     */
    public void setData(DataType value) {
        this.data = value;
    }

    /**
     * Gets the value of the verzameldeEigenschappen property.
     *
     * @return
     *     possible object is
     *     {@link VerzameldeEigenschappenType }
     *
     */
    public VerzameldeEigenschappenType getVerzameldeEigenschappen() {
        return verzameldeEigenschappen;
    }

    /**
     * Sets the value of the verzameldeEigenschappen property.
     *
     * @param value
     *     allowed object is
     *     {@link VerzameldeEigenschappenType }
     *
     */
    public void setVerzameldeEigenschappen(VerzameldeEigenschappenType value) {
        // Setting null drops a required element from the marshalled output.
        this.verzameldeEigenschappen = value;
    }

}
