package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * <p>
 * Java class for EpPerStroomType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpPerStroomType", propOrder = {
        "totaal",
        "aandeel",
        "brutoAandeel",
        "maand",
        "totaalGelijkW",
        "aandeelGelijkW"
})
public class EpPerStroomType {

    // totaal accepts whole numbers only, while aandeel is decimal. Both are required by the schema
    // only, so either can still be null in memory.
    @XmlElement(required = true)
    protected BigInteger totaal;
    @XmlElement(required = true)
    protected BigDecimal aandeel;
    // Has no XmlElement, but field access still maps it to an optional element named brutoAandeel.
    // Null means the element is absent.
    protected BigDecimal brutoAandeel;
    // Required in the schema; the element name is maand.
    @XmlElement(required = true)
    protected MaandType maand;
    // Like brutoAandeel, these two map by field name and are optional. totaalGelijkW accepts whole
    // numbers only.
    protected BigInteger totaalGelijkW;
    protected BigDecimal aandeelGelijkW;

    /**
     * Gets the value of the totaal property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTotaal() {
        return totaal;
    }

    /**
     * Sets the value of the totaal property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTotaal(BigInteger value) {
        this.totaal = value;
    }

    /**
     * Gets the value of the aandeel property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAandeel() {
        return aandeel;
    }

    /**
     * Sets the value of the aandeel property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAandeel(BigDecimal value) {
        this.aandeel = value;
    }

    /**
     * Gets the value of the brutoAandeel property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBrutoAandeel() {
        return brutoAandeel;
    }

    /**
     * Sets the value of the brutoAandeel property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setBrutoAandeel(BigDecimal value) {
        this.brutoAandeel = value;
    }

    /**
     * Gets the value of the maand property.
     * 
     * @return possible object is {@link MaandType }
     * 
     */
    public MaandType getMaand() {
        // May return null when the maand element was missing and no schema validation ran.
        return maand;
    }

    /**
     * Sets the value of the maand property.
     * 
     * @param value allowed object is {@link MaandType }
     * 
     */
    public void setMaand(MaandType value) {
        this.maand = value;
    }

    /**
     * Gets the value of the totaalGelijkW property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTotaalGelijkW() {
        return totaalGelijkW;
    }

    /**
     * Sets the value of the totaalGelijkW property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTotaalGelijkW(BigInteger value) {
        this.totaalGelijkW = value;
    }

    /**
     * Gets the value of the aandeelGelijkW property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAandeelGelijkW() {
        return aandeelGelijkW;
    }

    /**
     * Sets the value of the aandeelGelijkW property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAandeelGelijkW(BigDecimal value) {
        this.aandeelGelijkW = value;
    }

}
