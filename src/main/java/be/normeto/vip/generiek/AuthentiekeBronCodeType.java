package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The text content is bound with two attributes. propOrder lists only value because attributes
 * carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthentiekeBronCodeType", propOrder = {
	"value"
})
public class AuthentiekeBronCodeType {

	// Element text; null writes an element with no content.
	@XmlValue
	protected String value;
	// Attribute held as a raw String; no date parsing or format check happens here.
	@XmlAttribute(name = "DatumModificatie")
	protected String datumModificatie;
	// Optional attribute; null leaves it out of the output.
	@XmlAttribute(name = "Beschrijving")
	protected String beschrijving;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the datumModificatie property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDatumModificatie() {
		return datumModificatie;
	}

	/**
	 * Sets the value of the datumModificatie property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setDatumModificatie(String value) {
		this.datumModificatie = value;
	}

	/**
	 * Gets the value of the beschrijving property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getBeschrijving() {
		return beschrijving;
	}

	/**
	 * Sets the value of the beschrijving property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setBeschrijving(String value) {
		this.beschrijving = value;
	}

}
