/*
 * Groups a BuffervatType value and a decimal OpslagRendement, both marked required for the schema
 * and written in that order.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpslagSysteemType", propOrder = {
        "buffervat",
        "opslagRendement"
})
public class OpslagSysteemType {

    @XmlElement(name = "Buffervat", required = true)
    @XmlSchemaType(name = "string")
    protected BuffervatType buffervat;
    @XmlElement(name = "OpslagRendement", required = true)
    protected BigDecimal opslagRendement;

    public BuffervatType getBuffervat() {
        return buffervat;
    }

    public void setBuffervat(BuffervatType value) {
        this.buffervat = value;
    }

    // The decimal is stored as given; nothing limits it to a fraction or a percentage, so the
    // caller decides the scale.
    public BigDecimal getOpslagRendement() {
        return opslagRendement;
    }

    public void setOpslagRendement(BigDecimal value) {
        this.opslagRendement = value;
    }

}
