/*
 * Wraps one optional Fine amount as a JAXB-bound XML type; the field is null when the element is
 * absent.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VentilatieBoeteType", propOrder = {
		"fine"
})
public class VentilatieBoeteType {

	// It is not marked required, so unmarshalled documents may leave it null.
	@XmlElement(name = "Fine")
	protected BigDecimal fine;

	public BigDecimal getFine() {
		return fine;
	}

	public void setFine(BigDecimal value) {
		this.fine = value;
	}

}
