package be.normeto.lne.vea.startverklaring;

import be.normeto.lne.vea.generiekintern.ActorType;
import be.normeto.lne.vea.generiekintern.VerslaggeverType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access, so element order follows propOrder, not accessor order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerzameldeEigenschappenType", propOrder = {
	"promotorBouwheer",
	"eigendomsOverdracht",
	"verslaggever",
	"architect"
})
public class VerzameldeEigenschappenType {

	// Primitive boolean: an absent element reads as false, so absent and false cannot be told
	// apart, and the value is always written.
	@XmlElement(name = "PromotorBouwheer")
	protected boolean promotorBouwheer;
	@XmlElement(name = "EigendomsOverdracht")
	protected boolean eigendomsOverdracht;
	// required only affects the schema; this can still be null after reading without validation.
	@XmlElement(name = "Verslaggever", required = true)
	protected VerslaggeverType verslaggever;
	@XmlElement(name = "Architect", required = true)
	protected ActorType architect;

	/**
	 * Gets the value of the promotorBouwheer property.
	 * 
	 */
	public boolean isPromotorBouwheer() {
		return promotorBouwheer;
	}

	/**
	 * Sets the value of the promotorBouwheer property.
	 * 
	 */
	public void setPromotorBouwheer(boolean value) {
		this.promotorBouwheer = value;
	}

	/**
	 * Gets the value of the eigendomsOverdracht property.
	 * 
	 */
	public boolean isEigendomsOverdracht() {
		return eigendomsOverdracht;
	}

	/**
	 * Sets the value of the eigendomsOverdracht property.
	 * 
	 */
	public void setEigendomsOverdracht(boolean value) {
		this.eigendomsOverdracht = value;
	}

	/**
	 * Gets the value of the verslaggever property.
	 * 
	 * @return possible object is
	 *         {@link VerslaggeverType }
	 *         
	 */
	public VerslaggeverType getVerslaggever() {
		return verslaggever;
	}

	/**
	 * Sets the value of the verslaggever property.
	 * 
	 * @param value allowed object is
	 *              {@link VerslaggeverType }
	 *              
	 */
	public void setVerslaggever(VerslaggeverType value) {
		this.verslaggever = value;
	}

	/**
	 * Gets the value of the architect property.
	 * 
	 * @return possible object is
	 *         {@link ActorType }
	 *         
	 */
	public ActorType getArchitect() {
		return architect;
	}

	/**
	 * Sets the value of the architect property.
	 * 
	 * @param value allowed object is
	 *              {@link ActorType }
	 *              
	 */
	public void setArchitect(ActorType value) {
		this.architect = value;
	}

}
