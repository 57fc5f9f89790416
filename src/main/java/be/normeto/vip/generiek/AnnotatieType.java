package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A name and value pair; both elements are required and are written Naam then Waarde.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotatieType", propOrder = {
	"naam",
	"waarde"
})
public class AnnotatieType {

	// Required, but still null after reading a document that omits it without validation.
	@XmlElement(name = "Naam", required = true)
	protected String naam;
	@XmlElement(name = "Waarde", required = true)
	protected String waarde;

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
	 * Gets the value of the waarde property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getWaarde() {
		return waarde;
	}

	/**
	 * Sets the value of the waarde property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setWaarde(String value) {
		this.waarde = value;
	}

}
