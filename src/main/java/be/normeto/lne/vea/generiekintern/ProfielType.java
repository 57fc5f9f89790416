package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for ProfielType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProfielType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="U_waarde" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Type" type="TypeProfielType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ProfielType",
        propOrder = {"uWaarde", "type"}
)
public class ProfielType {

    // The XML name U_waarde maps to the field uWaarde. propOrder lists Java field names, not XML
    // names, so renaming the field requires updating propOrder.
    @XmlElement(
            name = "U_waarde",
            required = true
    )
    protected BigDecimal uWaarde;

    // Required as well, and written as the enum's string value. A null here is only rejected if
    // marshalling validates.
    @XmlElement(
            name = "Type",
            required = true
    )
    @XmlSchemaType(name = "string")
    protected TypeProfielType type;

    public BigDecimal getUWaarde() {
        return uWaarde;
    }

    public void setUWaarde(BigDecimal value) {
        this.uWaarde = value;
    }

    public TypeProfielType getType() {
        return type;
    }

    public void setType(TypeProfielType value) {
        this.type = value;
    }
}
