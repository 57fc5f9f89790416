package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The schema type name is lower-case bType. bFactor takes its element name from the field, since
 * none is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bType", propOrder = {
    "bFactor"
})
public class BType {

    // required marks this mandatory only in the schema. The setter still accepts null.
    @XmlElement(required = true)
    protected BigDecimal bFactor;

    /**
     * Haalt de waarde van de bFactor-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBFactor() {
        return bFactor;
    }

    /**
     * Stelt de waarde van de bFactor-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBFactor(BigDecimal value) {
        this.bFactor = value;
    }

}
