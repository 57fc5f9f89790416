package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for energieMaandType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="energieMaandType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jan" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="feb" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="maa" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="apr" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="mei" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="jun" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="jul" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="aug" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="sep" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="okt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="nov" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="dec" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "energieMaandType", propOrder = {
        "jan",
        "feb",
        "maa",
        "apr",
        "mei",
        "jun",
        "jul",
        "aug",
        "sep",
        "okt",
        "nov",
        "dec"
})
public class EnergieMaandType {

    // All twelve months are marked required, but that only shapes the schema. Unmarshalling
    // without schema validation leaves a missing month null. The element names are the field
    // names, so renaming a field renames its XML element, and propOrder must follow.
    @XmlElement(required = true)
    protected BigDecimal jan;
    @XmlElement(required = true)
    protected BigDecimal feb;
    // The element name is maa exactly, third in propOrder. It accepts no other spelling.
    @XmlElement(required = true)
    protected BigDecimal maa;
    @XmlElement(required = true)
    protected BigDecimal apr;
    @XmlElement(required = true)
    protected BigDecimal mei;
    @XmlElement(required = true)
    protected BigDecimal jun;
    @XmlElement(required = true)
    protected BigDecimal jul;
    @XmlElement(required = true)
    protected BigDecimal aug;
    @XmlElement(required = true)
    protected BigDecimal sep;
    // The element name is okt exactly, tenth in propOrder.
    @XmlElement(required = true)
    protected BigDecimal okt;
    @XmlElement(required = true)
    protected BigDecimal nov;
    // The field name dec is also the element name, last in propOrder.
    @XmlElement(required = true)
    protected BigDecimal dec;

    /**
     * Gets the value of the jan property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getJan() {
        // Can return null when the element was missing. Summing the months with BigDecimal.add
        // throws NullPointerException at the first null.
        return jan;
    }

    /**
     * Sets the value of the jan property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setJan(BigDecimal value) {
        // No check on sign or scale; the value is stored as given and written back with the same
        // scale.
        this.jan = value;
    }

    /**
     * Gets the value of the feb property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFeb() {
        return feb;
    }

    /**
     * Sets the value of the feb property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setFeb(BigDecimal value) {
        this.feb = value;
    }

    /**
     * Gets the value of the maa property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaa() {
        return maa;
    }

    /**
     * Sets the value of the maa property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMaa(BigDecimal value) {
        this.maa = value;
    }

    /**
     * Gets the value of the apr property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getApr() {
        return apr;
    }

    /**
     * Sets the value of the apr property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setApr(BigDecimal value) {
        this.apr = value;
    }

    /**
     * Gets the value of the mei property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMei() {
        return mei;
    }

    /**
     * Sets the value of the mei property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMei(BigDecimal value) {
        this.mei = value;
    }

    /**
     * Gets the value of the jun property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getJun() {
        return jun;
    }

    /**
     * Sets the value of the jun property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setJun(BigDecimal value) {
        this.jun = value;
    }

    /**
     * Gets the value of the jul property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getJul() {
        return jul;
    }

    /**
     * Sets the value of the jul property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setJul(BigDecimal value) {
        this.jul = value;
    }

    /**
     * Gets the value of the aug property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAug() {
        return aug;
    }

    /**
     * Sets the value of the aug property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAug(BigDecimal value) {
        this.aug = value;
    }

    /**
     * Gets the value of the sep property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSep() {
        return sep;
    }

    /**
     * Sets the value of the sep property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSep(BigDecimal value) {
        this.sep = value;
    }

    /**
     * Gets the value of the okt property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOkt() {
        return okt;
    }

    /**
     * Sets the value of the okt property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setOkt(BigDecimal value) {
        this.okt = value;
    }

    /**
     * Gets the value of the nov property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNov() {
        return nov;
    }

    /**
     * Sets the value of the nov property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNov(BigDecimal value) {
        this.nov = value;
    }

    /**
     * Gets the value of the dec property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDec() {
        return dec;
    }

    /**
     * Sets the value of the dec property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDec(BigDecimal value) {
        this.dec = value;
    }

}
