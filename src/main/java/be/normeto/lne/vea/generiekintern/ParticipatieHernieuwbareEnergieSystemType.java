package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for ParticipatieHernieuwbareEnergieSystemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ParticipatieHernieuwbareEnergieSystemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="HernieuwbareEnergieSystemType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ParticipatieHernieuwbareEnergieSystemType",
        propOrder = {"amount", "code"}
)
public class ParticipatieHernieuwbareEnergieSystemType extends HernieuwbareEnergieSystemType {

    // Amount and Code are optional. They are written after the inherited
    // HernieuwbareEnergieSystemType elements, in propOrder order, and a null field leaves its
    // element out.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;

    @XmlElement(name = "Code")
    protected String code;

    // Returns null when no Amount element was present. Absent is not the same as zero.
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }
}
