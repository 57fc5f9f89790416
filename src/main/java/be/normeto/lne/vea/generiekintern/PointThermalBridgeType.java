/*
 * Holds one point thermal bridge as a JAXB-bound value object. Each field maps to one child
 * element, and propOrder fixes the marshalled order as Type, Side, Section, Chi, Amount, Impact.
 * The getters and setters only read and write the fields, with no checks or derived values, so any
 * relation between the numbers is left to callers.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * <p>Java class for PointThermalBridgeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PointThermalBridgeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Type" type="PointThermalBridgeTypeType" minOccurs="0"/&gt;
 *         &lt;element name="Side" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Section" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Chi" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="Impact" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PointThermalBridgeType",
        propOrder = {"type", "side", "section", "chi", "amount", "impact"}
)
public class PointThermalBridgeType {

    // Marked as string in the schema, so the enum is written and read by its constant name, for
    // example ONDERBREKING_METAAL; null leaves the optional Type element out.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected PointThermalBridgeTypeType type;

    @XmlElement(name = "Side")
    protected BigDecimal side;

    @XmlElement(name = "Section")
    protected BigDecimal section;

    // Chi and Amount are flagged required for the schema mapping, but the setters still accept
    // null, so a caller must fill both before marshalling to produce a document the schema
    // accepts.
    @XmlElement(
            name = "Chi",
            required = true
    )
    protected BigDecimal chi;

    // BigInteger matches xs:integer, so counts of any size round-trip without overflow.
    @XmlElement(
            name = "Amount",
            required = true
    )
    protected BigInteger amount;

    // Impact is stored as given and is never computed from Chi and Amount here.
    @XmlElement(name = "Impact")
    protected BigDecimal impact;

    public PointThermalBridgeTypeType getType() {
        return type;
    }

    public void setType(PointThermalBridgeTypeType value) {
        this.type = value;
    }

    public BigDecimal getSide() {
        return side;
    }

    public void setSide(BigDecimal value) {
        this.side = value;
    }

    public BigDecimal getSection() {
        return section;
    }

    public void setSection(BigDecimal value) {
        this.section = value;
    }

    public BigDecimal getChi() {
        return chi;
    }

    public void setChi(BigDecimal value) {
        this.chi = value;
    }

    public BigInteger getAmount() {
        return amount;
    }

    public void setAmount(BigInteger value) {
        this.amount = value;
    }

    public BigDecimal getImpact() {
        return impact;
    }

    public void setImpact(BigDecimal value) {
        this.impact = value;
    }
}
