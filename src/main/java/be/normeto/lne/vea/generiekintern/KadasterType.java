package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Klasse voor KadasterType complex type.
 *
 * <p>Het volgende schemafragment geeft aan welke inhoud wordt verwacht in deze schemaklasse.
 *
 * <pre>
 * &lt;complexType name="KadasterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Division" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Section" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Nrs" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KadasterType", propOrder = {
    "division",
    "section",
    "nrs"
})
public class KadasterType {

    // All three elements are required strings, written in the order Division, Section, Nrs set by
    // propOrder. The setters accept null and check nothing, so a missing value only shows up when
    // the output is validated against the schema.
    @XmlElement(name = "Division", required = true)
    protected String division;
    @XmlElement(name = "Section", required = true)
    protected String section;
    // Nrs is one string, not a list or a number, so its text is kept exactly as written, leading
    // zeros included.
    @XmlElement(name = "Nrs", required = true)
    protected String nrs;

    /**
     * Haalt de waarde van de division--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link String }
     *
     */
    public String getDivision() {
        return division;
    }

    /**
     * Stelt de waarde van de division--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDivision(String value) {
        this.division = value;
    }

    /**
     * Haalt de waarde van de section--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link String }
     *
     */
    public String getSection() {
        return section;
    }

    /**
     * Stelt de waarde van de section--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSection(String value) {
        this.section = value;
    }

    /**
     * Haalt de waarde van de nrs--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link String }
     *
     */
    public String getNrs() {
        return nrs;
    }

    /**
     * Stelt de waarde van de nrs--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNrs(String value) {
        this.nrs = value;
    }

}
