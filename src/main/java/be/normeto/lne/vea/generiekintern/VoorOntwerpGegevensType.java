package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoorOntwerpGegevensType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoorOntwerpGegevensType", propOrder = {"opsteller", "datum", "code", "organisator"})
public class VoorOntwerpGegevensType {

    // required = true only marks these elements as mandatory in a schema generated from the class.
    // Nothing here rejects a null, and a null field is simply left out when marshalling.
    @XmlElement(name = "Opsteller", required = true)
    protected String opsteller;
    // Datum is kept as a plain String, so no date format is checked or converted on either side.
    @XmlElement(name = "Datum", required = true)
    protected String datum;
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Organisator", required = true)
    protected String organisator;

    /**
     * Gets the value of the opsteller property.
     */
    public String getOpsteller() {
        return opsteller;
    }

    /**
     * Sets the value of the opsteller property.
     */
    public void setOpsteller(String value) {
        this.opsteller = value;
    }

    /**
     * Gets the value of the datum property.
     */
    public String getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     */
    public void setDatum(String value) {
        this.datum = value;
    }

    /**
     * Gets the value of the code property.
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the organisator property.
     */
    public String getOrganisator() {
        return organisator;
    }

    /**
     * Sets the value of the organisator property.
     */
    public void setOrganisator(String value) {
        this.organisator = value;
    }

}
