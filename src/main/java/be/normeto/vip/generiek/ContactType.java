package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every contact element is optional. A null value omits the element, while an empty string writes
 * an empty one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {
	"telefoonNummer",
	"faxNummer",
	"email"
})
public class ContactType {

	// Kept as free text; no format or length check is done here.
	@XmlElement(name = "TelefoonNummer")
	protected String telefoonNummer;
	@XmlElement(name = "FaxNummer")
	protected String faxNummer;
	// Free text; no address format is checked when reading or writing.
	@XmlElement(name = "Email")
	protected String email;

	/**
	 * Gets the value of the telefoonNummer property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getTelefoonNummer() {
		return telefoonNummer;
	}

	/**
	 * Sets the value of the telefoonNummer property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setTelefoonNummer(String value) {
		this.telefoonNummer = value;
	}

	/**
	 * Gets the value of the faxNummer property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getFaxNummer() {
		return faxNummer;
	}

	/**
	 * Sets the value of the faxNummer property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setFaxNummer(String value) {
		this.faxNummer = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setEmail(String value) {
		this.email = value;
	}

}
