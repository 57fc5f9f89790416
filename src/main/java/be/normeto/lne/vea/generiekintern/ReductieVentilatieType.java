/*
 * Holds ventilation reduction data as a JAXB-bound value object. With field access and no explicit
 * names, each element takes its field's name, so renaming a field changes the XML. propOrder fixes
 * the element order, and the accessors only read and write fields without checks.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for ReductieVentilatieType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReductieVentilatieType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reductieventilatie" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="reductieFactor" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="reductieFactorKoeling" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="reductieFactorOververhitting" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="stavingsStuk" type="StavingsStukType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ReductieVentilatieType",
        propOrder = {"reductieventilatie", "reductieFactor", "reductieFactorKoeling", "reductieFactorOververhitting",
                "stavingsStuk"}
)
public class ReductieVentilatieType {

    // A primitive boolean cannot be absent: it is false when unset or when the element is missing
    // on input, and it is always written on output.
    protected boolean reductieventilatie;

    // Required in the schema mapping, yet the setter still takes null, so callers must supply a
    // value before marshalling.
    @XmlElement(required = true)
    protected BigDecimal reductieFactor;

    // The optional factors and stavingsStuk stay null when absent and are then left out when
    // marshalled.
    protected BigDecimal reductieFactorKoeling;

    protected BigDecimal reductieFactorOververhitting;

    protected StavingsStukType stavingsStuk;

    // Named isX rather than getX because the property is a primitive boolean.
    public boolean isReductieventilatie() {
        return reductieventilatie;
    }

    public void setReductieventilatie(boolean value) {
        this.reductieventilatie = value;
    }

    public BigDecimal getReductieFactor() {
        return reductieFactor;
    }

    public void setReductieFactor(BigDecimal value) {
        this.reductieFactor = value;
    }

    public BigDecimal getReductieFactorKoeling() {
        return reductieFactorKoeling;
    }

    public void setReductieFactorKoeling(BigDecimal value) {
        this.reductieFactorKoeling = value;
    }

    public BigDecimal getReductieFactorOververhitting() {
        return reductieFactorOververhitting;
    }

    public void setReductieFactorOververhitting(BigDecimal value) {
        this.reductieFactorOververhitting = value;
    }

    public StavingsStukType getStavingsStuk() {
        return stavingsStuk;
    }

    public void setStavingsStuk(StavingsStukType value) {
        this.stavingsStuk = value;
    }
}
