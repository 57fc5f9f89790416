package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlike the input address types, every element is optional, and there is no AppartmentNummer.
 * Straat uses StraatType, not StraatInvoerType. AuthentiekeBronCode is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresType", propOrder = {
	"authentiekeBronCode",
	"straat",
	"huisNummer",
	"busNummer",
	"gemeente",
	"land"
})
public class AdresType {

	// Optional; carries a text value with two attributes, see AuthentiekeBronCodeType.
	@XmlElement(name = "AuthentiekeBronCode")
	protected AuthentiekeBronCodeType authentiekeBronCode;
	// StraatType, so input-side StraatInvoerType values do not fit this field.
	@XmlElement(name = "Straat")
	protected StraatType straat;
	// House number is kept as text, so values with letters or ranges pass through unchanged.
	@XmlElement(name = "HuisNummer")
	protected String huisNummer;
	@XmlElement(name = "BusNummer")
	protected String busNummer;
	// GemeenteType, the same as AanvragerAdresInvoerType and not HoofdGemeenteType.
	@XmlElement(name = "Gemeente")
	protected GemeenteType gemeente;
	@XmlElement(name = "Land")
	protected LandType land;

	/**
	 * Gets the value of the authentiekeBronCode property.
	 * 
	 * @return possible object is
	 *         {@link AuthentiekeBronCodeType }
	 *         
	 */
	public AuthentiekeBronCodeType getAuthentiekeBronCode() {
		return authentiekeBronCode;
	}

	/**
	 * Sets the value of the authentiekeBronCode property.
	 * 
	 * @param value allowed object is
	 *              {@link AuthentiekeBronCodeType }
	 *              
	 */
	public void setAuthentiekeBronCode(AuthentiekeBronCodeType value) {
		this.authentiekeBronCode = value;
	}

	/**
	 * Gets the value of the straat property.
	 * 
	 * @return possible object is
	 *         {@link StraatType }
	 *         
	 */
	public StraatType getStraat() {
		return straat;
	}

	/**
	 * Sets the value of the straat property.
	 * 
	 * @param value allowed object is
	 *              {@link StraatType }
	 *              
	 */
	public void setStraat(StraatType value) {
		this.straat = value;
	}

	/**
	 * Gets the value of the huisNummer property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getHuisNummer() {
		return huisNummer;
	}

	/**
	 * Sets the value of the huisNummer property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setHuisNummer(String value) {
		this.huisNummer = value;
	}

	/**
	 * Gets the value of the busNummer property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getBusNummer() {
		return busNummer;
	}

	/**
	 * Sets the value of the busNummer property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setBusNummer(String value) {
		this.busNummer = value;
	}

	/**
	 * Gets the value of the gemeente property.
	 * 
	 * @return possible object is
	 *         {@link GemeenteType }
	 *         
	 */
	public GemeenteType getGemeente() {
		return gemeente;
	}

	/**
	 * Sets the value of the gemeente property.
	 * 
	 * @param value allowed object is
	 *              {@link GemeenteType }
	 *              
	 */
	public void setGemeente(GemeenteType value) {
		this.gemeente = value;
	}

	/**
	 * Gets the value of the land property.
	 * 
	 * @return possible object is
	 *         {@link LandType }
	 *         
	 */
	public LandType getLand() {
		return land;
	}

	/**
	 * Sets the value of the land property.
	 * 
	 * @param value allowed object is
	 *              {@link LandType }
	 *              
	 */
	public void setLand(LandType value) {
		this.land = value;
	}

}
