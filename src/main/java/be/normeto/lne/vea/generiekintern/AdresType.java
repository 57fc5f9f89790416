package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every element is optional and a null field is left out of the XML, so an address may hold any
 * subset of its parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresType", propOrder = {
    "street",
    "houseNr",
    "boxNr",
    "postNr",
    "city",
    "country"
})
public class AdresType {

    @XmlElement(name = "Street")
    protected String street;
    // House, box and postal numbers are Strings. This keeps leading zeros and suffixes such as
    // 12A, which a numeric type would lose.
    @XmlElement(name = "HouseNr")
    protected String houseNr;
    @XmlElement(name = "BoxNr")
    protected String boxNr;
    @XmlElement(name = "PostNr")
    protected String postNr;
    @XmlElement(name = "City")
    protected String city;
    // Country is an enum written as its string value. Only values matching a CountryType constant
    // can be represented.
    @XmlElement(name = "Country")
    @XmlSchemaType(name = "string")
    protected CountryType country;

    /**
     * Haalt de waarde van de street-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Stelt de waarde van de street-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Haalt de waarde van de houseNr-eigenschap op.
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
     * Stelt de waarde van de houseNr-eigenschap in.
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
     * Haalt de waarde van de boxNr-eigenschap op.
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
     * Stelt de waarde van de boxNr-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxNr(String value) {
        this.boxNr = value;
    }

    /**
     * Haalt de waarde van de postNr-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostNr() {
        return postNr;
    }

    /**
     * Stelt de waarde van de postNr-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostNr(String value) {
        this.postNr = value;
    }

    /**
     * Haalt de waarde van de city-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Stelt de waarde van de city-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Haalt de waarde van de country-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link CountryType }
     *     
     */
    public CountryType getCountry() {
        return country;
    }

    /**
     * Stelt de waarde van de country-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryType }
     *     
     */
    public void setCountry(CountryType value) {
        this.country = value;
    }

}
