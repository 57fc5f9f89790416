package be.normeto.lne.vea.startverklaring;

import be.normeto.lne.vea.generiekintern.AangiftePlichtigeType;
import be.normeto.lne.vea.generiekintern.EigenaarType;
import be.normeto.lne.vea.generiekintern.StartverklaringSubFileType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Superclass properties are written before these three elements, so the inherited elements come
 * first in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubfileFormulierenType", propOrder = {
	"formulieren",
	"aangiftePlichtige",
	"eigenaar"
})
public class SubfileFormulierenType
	extends StartverklaringSubFileType {

	@XmlElement(name = "Formulieren", required = true)
	protected EPBFormulierenType formulieren;
	// required marks at least one entry in the schema, but an empty list is still accepted in
	// memory and then writes nothing.
	@XmlElement(name = "AangiftePlichtige", required = true)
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
		// Created on first access; never returns null and hands back the stored list itself.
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
		// Same lazy live list as getAangiftePlichtige; the element is optional.
		if (eigenaar == null) {
			eigenaar = new ArrayList<>();
		}
		return this.eigenaar;
	}

}
