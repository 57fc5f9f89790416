package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same layout as AdresInvoerType except Gemeente, which is GemeenteType here rather than
 * HoofdGemeenteType. The fields are bound directly, and propOrder fixes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AanvragerAdresInvoerType", propOrder = {
	"straat",
	"huisNummer",
	"busNummer",
	"appartmentNummer",
	"gemeente",
	"land"
})
public class AanvragerAdresInvoerType {

	// Straat and HuisNummer are required by the schema but may be null after reading without a
	// Schema set.
	@XmlElement(name = "Straat", required = true)
	protected StraatInvoerType straat;
	@XmlElement(name = "HuisNummer", required = true)
	protected String huisNummer;
	// Optional; a null value omits the element, while an empty string writes an empty element.
	@XmlElement(name = "BusNummer")
	protected String busNummer;
	// XML names are case-sensitive; this exact spelling is what gets read and written.
	@XmlElement(name = "AppartmentNummer")
	protected String appartmentNummer;
	// Required, and typed GemeenteType; this is the only field that differs from AdresInvoerType.
	@XmlElement(name = "Gemeente", required = true)
	protected GemeenteType gemeente;
	// Optional; null omits the element entirely.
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
