package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same layout as AanvragerAdresInvoerType except Gemeente, which is HoofdGemeenteType here. Fields
 * are bound directly, and propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresInvoerType", propOrder = {
	"straat",
	"huisNummer",
	"busNummer",
	"appartmentNummer",
	"gemeente",
	"land"
})
public class AdresInvoerType {

	// Required by the schema, yet null is possible after reading when no Schema validation is
	// configured.
	@XmlElement(name = "Straat", required = true)
	protected StraatInvoerType straat;
	@XmlElement(name = "HuisNummer", required = true)
	protected String huisNummer;
	// Optional; null omits the element, while an empty string writes an empty one.
	@XmlElement(name = "BusNummer")
	protected String busNummer;
	// The element name is matched exactly, including case and spelling, against the XML.
	@XmlElement(name = "AppartmentNummer")
	protected String appartmentNummer;
	// HoofdGemeenteType rather than GemeenteType; values from the other address types cannot be
	// assigned here directly.
	@XmlElement(name = "Gemeente", required = true)
	protected HoofdGemeenteType gemeente;
	// Optional country; null leaves the element out.
	@XmlElement(name = "Land")
	protected LandType land;

	/**
	 * Gets the value of the straat property.
	 * 
	 * @return possible object is
	 *         {@link StraatInvoerType }
	 *         
	 */
	public StraatInvoerType getStraat() {
		return straat;
	}

	/**
	 * Sets the value of the straat property.
	 * 
	 * @param value allowed object is
	 *              {@link StraatInvoerType }
	 *              
	 */
	public void setStraat(StraatInvoerType value) {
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
	 * Gets the value of the appartmentNummer property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getAppartmentNummer() {
		return appartmentNummer;
	}

	/**
	 * Sets the value of the appartmentNummer property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setAppartmentNummer(String value) {
		this.appartmentNummer = value;
	}

	/**
	 * Gets the value of the gemeente property.
	 * 
	 * @return possible object is
	 *         {@link HoofdGemeenteType }
	 *         
	 */
	public HoofdGemeenteType getGemeente() {
		return gemeente;
	}

	/**
	 * Sets the value of the gemeente property.
	 * 
	 * @param value allowed object is
	 *              {@link HoofdGemeenteType }
	 *              
	 */
	public void setGemeente(HoofdGemeenteType value) {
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
