package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubFileIdentificatieType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SubFileIdentificatieType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://generiekintern.vea.lne.normeto.be}IdentificatieType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HouseNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BoxNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubFileIdentificatieType", propOrder = {
    "houseNr",
    "boxNr"
})
public class SubFileIdentificatieType
    extends IdentificatieType
{

    // IdentificatieType's Name and Code come before these two in the XML, because JAXB writes
    // base class properties first.
    @XmlElement(name = "HouseNr")
    protected String houseNr;
    @XmlElement(name = "BoxNr")
    protected String boxNr;

    /**
     * Gets the value of the houseNr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHouseNr() {
        return houseNr;
    }

    /**
     * Sets the value of the houseNr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHouseNr(String value) {
        this.houseNr = value;
    }

    /**
     * Gets the value of the boxNr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBoxNr() {
        return boxNr;
    }

    /**
     * Sets the value of the boxNr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBoxNr(String value) {
        this.boxNr = value;
    }

}
