/*
 * Pairs a decimal amount, FineE, with a text field, FineExc, for JAXB. Both elements are marked
 * required, and the accessors pass values through unchanged.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EBoeteType", propOrder = {
    "fineE",
    "fineExc"
})
public class EBoeteType
{

    // BigDecimal keeps the amount's exact decimal digits, so a value such as 12.50 is not rounded
    // through binary floating point.
    @XmlElement(name = "FineE", required = true)
    protected BigDecimal fineE;
    @XmlElement(name = "FineExc", required = true)
    protected String fineExc;

    public BigDecimal getFineE() {
        return fineE;
    }

    public void setFineE(BigDecimal value) {
        this.fineE = value;
    }

    public String getFineExc() {
        return fineExc;
    }

    public void setFineExc(String value) {
        this.fineExc = value;
    }

}
