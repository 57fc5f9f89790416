package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Klasse voor KavelType complex type.
 *
 * <p>Het volgende schemafragment geeft aan welke inhoud wordt verwacht in deze schemaklasse.
 *
 * <pre>
 * &lt;complexType name="KavelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Allotment" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LotNr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KavelType", propOrder = {
    "allotment",
    "lotNr"
})
public class KavelType {

    // Both elements are required strings, written in the order Allotment, LotNr. LotNr is text
    // rather than a number, so values keep their exact form. The setters accept null, and a null
    // value is then left out of the output.
    @XmlElement(name = "Allotment", required = true)
    protected String allotment;
    @XmlElement(name = "LotNr", required = true)
    protected String lotNr;

    /**
     * Haalt de waarde van de allotment--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link String }
     *
     */
    public String getAllotment() {
        return allotment;
    }

    /**
     * Stelt de waarde van de allotment--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAllotment(String value) {
        this.allotment = value;
    }

    /**
     * Haalt de waarde van de lotNr--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link String }
     *
     */
    public String getLotNr() {
        return lotNr;
    }

    /**
     * Stelt de waarde van de lotNr--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLotNr(String value) {
        this.lotNr = value;
    }

}
