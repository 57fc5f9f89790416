package be.normeto.lne.vea.startverklaring;

import be.normeto.lne.vea.generiekintern.AangiftePlichtigeType;
import be.normeto.lne.vea.generiekintern.EigenaarType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Every element here is optional. Each list item writes one repeated element, in list order, after
 * the single Formulieren.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubProjectFormulierenType", propOrder = {
	"formulieren",
	"subFile",
	"aangiftePlichtige",
	"eigenaar"
})
public class SubProjectFormulierenType {

	// Optional here, unlike the same element in SubfileFormulierenType, where it is required.
	@XmlElement(name = "Formulieren")
	protected EPBFormulierenType formulieren;
	@XmlElement(name = "SubFile")
	protected List<SubfileFormulierenType> subFile;
	@XmlElement(name = "AangiftePlichtige")
	protected List<AangiftePlichtigeType> aangiftePlichtige;
	@XmlElement(name = "Eigenaar")
	protected List<EigenaarType> eigenaar;

	/**
	 * Gets the value of the formulieren property.
	 * 
	 * @return possible object is
	 *         {@link EPBFormulierenType }
	 *         
	 */
	public EPBFormulierenType getFormulieren() {
		return formulieren;
	}

	/**
	 * Sets the value of the formulieren property.
	 * 
	 * @param value allowed object is
	 *              {@link EPBFormulierenType }
	 *              
	 */
	public void setFormulieren(EPBFormulierenType value) {
		this.formulieren = value;
	}

	/**
	 * Gets the value of the subFile property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the subFile property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubFile().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubfileFormulierenType }
	 * 
	 */
	public List<SubfileFormulierenType> getSubFile() {
		// Lazily created, so callers never see null. There is no setter, so contents are replaced
		// with clear and addAll on this list.
		if (subFile == null) {
			subFile = new ArrayList<>();
		}
		return this.subFile;
	}

	/**
	 * Gets the value of the aangiftePlichtige property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the aangiftePlichtige property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAangiftePlichtige().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AangiftePlichtigeType }
	 * 
	 */
	public List<AangiftePlichtigeType> getAangiftePlichtige() {
		// Same lazy, never-null live list as getSubFile.
		if (aangiftePlichtige == null) {
			aangiftePlichtige = new ArrayList<>();
		}
		return this.aangiftePlichtige;
	}

	/**
	 * Gets the value of the eigenaar property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the eigenaar property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEigenaar().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EigenaarType }
	 * 
	 */
	public List<EigenaarType> getEigenaar() {
		// Same lazy, never-null live list as getSubFile.
		if (eigenaar == null) {
			eigenaar = new ArrayList<>();
		}
		return this.eigenaar;
	}

}
