package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only Identificatie and Referte are required; the other four are optional strings. A null value
 * omits its element on output, while an empty string still writes an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfzenderAdresType", propOrder = {
	"identificatie",
	"naam",
	"referte",
	"organisatieEenheid",
	"hoedanigheid",
	"gebruiker"
})
public class AfzenderAdresType {

	// Required in the schema; this reads as null if the element is missing and no validation is
	// set.
	@XmlElement(name = "Identificatie", required = true)
	protected String identificatie;
	@XmlElement(name = "Naam")
	protected String naam;
	// Required, like Identificatie, with the same null caveat when unvalidated.
	@XmlElement(name = "Referte", required = true)
	protected String referte;
	// Optional; propOrder places this after Referte and before Hoedanigheid.
	@XmlElement(name = "OrganisatieEenheid")
	protected String organisatieEenheid;
	@XmlElement(name = "Hoedanigheid")
	protected String hoedanigheid;
	// Optional, and written last.
	@XmlElement(name = "Gebruiker")
	protected String gebruiker;

	/**
	 * Gets the value of the identificatie property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getIdentificatie() {
		return identificatie;
	}

	/**
	 * Sets the value of the identificatie property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setIdentificatie(String value) {
		this.identificatie = value;
	}

	/**
	 * Gets the value of the naam property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getNaam() {
		return naam;
	}

	/**
	 * Sets the value of the naam property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setNaam(String value) {
		this.naam = value;
	}

	/**
	 * Gets the value of the referte property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getReferte() {
		return referte;
	}

	/**
	 * Sets the value of the referte property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setReferte(String value) {
		this.referte = value;
	}

	/**
	 * Gets the value of the organisatieEenheid property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getOrganisatieEenheid() {
		return organisatieEenheid;
	}

	/**
	 * Sets the value of the organisatieEenheid property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setOrganisatieEenheid(String value) {
		this.organisatieEenheid = value;
	}

	/**
	 * Gets the value of the hoedanigheid property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getHoedanigheid() {
		return hoedanigheid;
	}

	/**
	 * Sets the value of the hoedanigheid property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setHoedanigheid(String value) {
		this.hoedanigheid = value;
	}

	/**
	 * Gets the value of the gebruiker property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getGebruiker() {
		return gebruiker;
	}

	/**
	 * Sets the value of the gebruiker property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setGebruiker(String value) {
		this.gebruiker = value;
	}

}
