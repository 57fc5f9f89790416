package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The schema requires both amounts, but nothing here rejects a null. JAXB only checks this when a
 * schema is set for validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDBoeteType", propOrder = {
    "fine",
    "finePerSd"
})
public class GDBoeteType {

    // BigDecimal keeps the scale written in the XML, so compare amounts with compareTo. Under
    // equals, 5.0 and 5.00 are different.
    @XmlElement(name = "Fine", required = true)
    protected BigDecimal fine;
    @XmlElement(name = "FinePerSd", required = true)
    protected BigDecimal finePerSd;

    /**
     * Gets the value of the fine property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getFine() {
        return fine;
    }

    /**
     * Sets the value of the fine property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setFine(BigDecimal value) {
        this.fine = value;
    }

    /**
     * Gets the value of the finePerSd property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getFinePerSd() {
        return finePerSd;
    }

    /**
     * Sets the value of the finePerSd property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     * 
     */
    public void setFinePerSd(BigDecimal value) {
        this.finePerSd = value;
    }

}
