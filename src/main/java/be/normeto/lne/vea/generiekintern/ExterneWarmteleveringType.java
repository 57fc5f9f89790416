package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters play no part in reading or writing XML. Every
 * field must also be named in propOrder, which fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExterneWarmteleveringType", propOrder = {
    "energieEfficient",
    "primaireEnergiefactor",
    "aandeelHE"
})
public class ExterneWarmteleveringType {

    // This is a Boolean rather than a boolean so that a missing element stays null. Check the
    // getter's result for null before unboxing it.
    @XmlElement(name = "EnergieEfficient")
    protected Boolean energieEfficient;
    @XmlElement(name = "PrimaireEnergiefactor")
    protected EnergieMaandType primaireEnergiefactor;
    // The element name ends in a capital HE and must match the schema exactly. The field and
    // accessor names do not affect the XML.
    @XmlElement(name = "AandeelHE")
    protected EnergieMaandType aandeelHE;

    /**
     * Gets the value of the energieEfficient property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isEnergieEfficient() {
        return energieEfficient;
    }

    /**
     * Sets the value of the energieEfficient property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setEnergieEfficient(Boolean value) {
        this.energieEfficient = value;
    }

    /**
     * Gets the value of the primaireEnergiefactor property.
     *
     * @return possible object is
     *         {@link EnergieMaandType }
     *
     */
    public EnergieMaandType getPrimaireEnergiefactor() {
        return primaireEnergiefactor;
    }

    /**
     * Sets the value of the primaireEnergiefactor property.
     *
     * @param value allowed object is
     *              {@link EnergieMaandType }
     *
     */
    public void setPrimaireEnergiefactor(EnergieMaandType value) {
        this.primaireEnergiefactor = value;
    }

    /**
     * Gets the value of the aandeelHE property.
     *
     * @return possible object is
     *         {@link EnergieMaandType }
     *
     */
    public EnergieMaandType getAandeelHE() {
        return aandeelHE;
    }

    /**
     * Sets the value of the aandeelHE property.
     *
     * @param value allowed object is
     *              {@link EnergieMaandType }
     *
     */
    public void setAandeelHE(EnergieMaandType value) {
        this.aandeelHE = value;
    }

}
