package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A wrapper holding repeated Annotatie elements, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotatiesType", propOrder = {
	"annotatie"
})
public class AnnotatiesType {

	// required means at least one entry in the schema; an empty list writes an empty wrapper
	// element.
	@XmlElement(name = "Annotatie", required = true)
	protected List<AnnotatieType> annotatie;

	/**
	 * Gets the value of the annotatie property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the annotatie property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAnnotatie().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AnnotatieType }
	 * 
	 */
	public List<AnnotatieType> getAnnotatie() {
		// Lazily created; never returns null, and callers change the stored list itself.
		if (annotatie == null) {
			annotatie = new ArrayList<>();
		}
		return this.annotatie;
	}

}
