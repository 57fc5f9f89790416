/*
 * JAXB class for uitvoeringsKwaliteitType: a boolean lekdebietGemeten followed by the decimals
 * lekdebiet and geeistDebiet. It is bound by field in that element order, with element names taken
 * from the field names.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uitvoeringsKwaliteitType", propOrder = {
    "lekdebietGemeten",
    "lekdebiet",
    "geeistDebiet"
})
public class UitvoeringsKwaliteitType {

    // Because it is a primitive, it reads false when never set or missing from the XML, unlike the
    // two BigDecimal fields, which stay null.
    protected boolean lekdebietGemeten;
    // No code here links this value to lekdebietGemeten, and the setters accept any value,
    // including null.
    protected BigDecimal lekdebiet;
    protected BigDecimal geeistDebiet;

    public boolean isLekdebietGemeten() {
        return lekdebietGemeten;
    }

    public void setLekdebietGemeten(boolean value) {
        this.lekdebietGemeten = value;
    }

    public BigDecimal getLekdebiet() {
        return lekdebiet;
    }

    public void setLekdebiet(BigDecimal value) {
        this.lekdebiet = value;
    }

    public BigDecimal getGeeistDebiet() {
        return geeistDebiet;
    }

    public void setGeeistDebiet(BigDecimal value) {
        this.geeistDebiet = value;
    }

}
