package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Message envelope: Type, Tijdstip and Afzender are required, and Ontvanger is optional. Elements
 * are written in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BerichtType", propOrder = {
	"type",
	"tijdstip",
	"afzender",
	"ontvanger"
})
public class BerichtType {

	// The enum is written as plain xs:string text using the constant name, for example
	// VOORLOPIG_ANTWOORD. Text that matches no constant does not map to a value on reading.
	@XmlElement(name = "Type", required = true)
	@XmlSchemaType(name = "string")
	protected BerichtTypeType type;
	@XmlElement(name = "Tijdstip", required = true)
	protected TijdstipType tijdstip;
	@XmlElement(name = "Afzender", required = true)
	protected AfzenderAdresType afzender;
	// Optional; null omits the Ontvanger element.
	@XmlElement(name = "Ontvanger")
	protected OntvangerAdresType ontvanger;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is
	 *         {@link BerichtTypeType }
	 *         
	 */
	public BerichtTypeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is
	 *              {@link BerichtTypeType }
	 *              
	 */
	public void setType(BerichtTypeType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the tijdstip property.
	 * 
	 * @return possible object is
	 *         {@link TijdstipType }
	 *         
	 */
	public TijdstipType getTijdstip() {
		return tijdstip;
	}

	/**
	 * Sets the value of the tijdstip property.
	 * 
	 * @param value allowed object is
	 *              {@link TijdstipType }
	 *              
	 */
	public void setTijdstip(TijdstipType value) {
		this.tijdstip = value;
	}

	/**
	 * Gets the value of the afzender property.
	 * 
	 * @return possible object is
	 *         {@link AfzenderAdresType }
	 *         
	 */
	public AfzenderAdresType getAfzender() {
		return afzender;
	}

	/**
	 * Sets the value of the afzender property.
	 * 
	 * @param value allowed object is
	 *              {@link AfzenderAdresType }
	 *              
	 */
	public void setAfzender(AfzenderAdresType value) {
		this.afzender = value;
	}

	/**
	 * Gets the value of the ontvanger property.
	 * 
	 * @return possible object is
	 *         {@link OntvangerAdresType }
	 *         
	 */
	public OntvangerAdresType getOntvanger() {
		return ontvanger;
	}

	/**
	 * Sets the value of the ontvanger property.
	 * 
	 * @param value allowed object is
	 *              {@link OntvangerAdresType }
	 *              
	 */
	public void setOntvanger(OntvangerAdresType value) {
		this.ontvanger = value;
	}

}
