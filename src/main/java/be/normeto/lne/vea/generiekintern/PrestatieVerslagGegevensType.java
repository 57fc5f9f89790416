package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrestatieVerslagGegevensType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrestatieVerslagGegevensType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Datum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Organisator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PrestatieVerslagGegevensType",
        propOrder = {"datum", "code", "organisator"}
)
public class PrestatieVerslagGegevensType {

    // All three elements are required by the schema, but the setters accept null, and a null field
    // is left out on output. Datum is a plain string, so no date format is checked on read or
    // write.
    @XmlElement(
            name = "Datum",
            required = true
    )
    protected String datum;

    @XmlElement(
            name = "Code",
            required = true
    )
    protected String code;

    @XmlElement(
            name = "Organisator",
            required = true
    )
    protected String organisator;

    // Returns the text exactly as it was read from the XML.
    public String getDatum() {
        return datum;
    }

    public void setDatum(String value) {
        this.datum = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getOrganisator() {
        return organisator;
    }

    public void setOrganisator(String value) {
        this.organisator = value;
    }
}
