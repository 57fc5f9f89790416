package be.normeto.lne.vea.startverklaring;

import be.normeto.lne.vea.generiekintern.EisenType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Bound through fields, not the accessors, so logic added to a getter or setter is bypassed when
 * XML is read or written. propOrder fixes element order on output and must list every bound field
 * by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartverklaringHoofdFormulierType", propOrder = {
	"eisen",
	"alleEisenVoldaan",
	"boeteAanwezig",
	"boete",
	"maximumBoete",
	"nieuwBeschermdVolumeOrVerbouwdBeschermdVolume",
	"reporterComment"
})
public class StartverklaringHoofdFormulierType {

	// required only shapes the schema; without a Schema set on the unmarshaller a missing element
	// still leaves this null.
	@XmlElement(name = "Eisen", required = true)
	protected EisenType eisen;
	// Boolean wrapper rather than boolean, so null (element absent) stays distinct from false.
	@XmlElement(name = "AlleEisenVoldaan")
	protected Boolean alleEisenVoldaan;
	@XmlElement(name = "BoeteAanwezig")
	protected Boolean boeteAanwezig;
	@XmlElement(name = "Boete", required = true)
	protected BigDecimal boete;
	@XmlElement(name = "MaximumBoete", required = true)
	protected BigDecimal maximumBoete;
	// Both element names share one list, in document order. Each entry's JAXBElement name tells
	// which element it is, so entries must be built with the matching QName.
	@XmlElementRefs({
		@XmlElementRef(name = "NieuwBeschermdVolume", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "VerbouwdBeschermdVolume", type = JAXBElement.class, required = false)
	})
	protected List<JAXBElement<BigDecimal>> nieuwBeschermdVolumeOrVerbouwdBeschermdVolume;
	// No annotation, so the element name is the field name as written, lower-case unlike its
	// siblings.
	protected String reporterComment;

	/**
	 * Gets the value of the eisen property.
	 *
	 * @return possible object is
	 * {@link EisenType }
	 */
	public EisenType getEisen() {
		return eisen;
	}

	/**
	 * Sets the value of the eisen property.
	 *
	 * @param value allowed object is
	 *              {@link EisenType }
	 */
	public void setEisen(EisenType value) {
		this.eisen = value;
	}

	/**
	 * Gets the value of the alleEisenVoldaan property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isAlleEisenVoldaan() {
		return alleEisenVoldaan;
	}

	/**
	 * Sets the value of the alleEisenVoldaan property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setAlleEisenVoldaan(Boolean value) {
		this.alleEisenVoldaan = value;
	}

	/**
	 * Gets the value of the boeteAanwezig property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isBoeteAanwezig() {
		return boeteAanwezig;
	}

	/**
	 * Sets the value of the boeteAanwezig property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setBoeteAanwezig(Boolean value) {
		this.boeteAanwezig = value;
	}

	/**
	 * Gets the value of the boete property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getBoete() {
		return boete;
	}

	/**
	 * Sets the value of the boete property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setBoete(BigDecimal value) {
		this.boete = value;
	}

	/**
	 * Gets the value of the maximumBoete property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getMaximumBoete() {
		return maximumBoete;
	}

	/**
	 * Sets the value of the maximumBoete property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setMaximumBoete(BigDecimal value) {
		this.maximumBoete = value;
	}

	/**
	 * Gets the value of the nieuwBeschermdVolumeOrVerbouwdBeschermdVolume property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nieuwBeschermdVolumeOrVerbouwdBeschermdVolume property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getNieuwBeschermdVolumeOrVerbouwdBeschermdVolume().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public List<JAXBElement<BigDecimal>> getNieuwBeschermdVolumeOrVerbouwdBeschermdVolume() {
		// Created on first access, so this never returns null; an empty list writes no elements.
		if (nieuwBeschermdVolumeOrVerbouwdBeschermdVolume == null) {
			nieuwBeschermdVolumeOrVerbouwdBeschermdVolume = new ArrayList<>();
		}
		return this.nieuwBeschermdVolumeOrVerbouwdBeschermdVolume;
	}

	/**
	 * Gets the value of the reporterComment property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getReporterComment() {
		return reporterComment;
	}

	/**
	 * Sets the value of the reporterComment property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setReporterComment(String value) {
		this.reporterComment = value;
	}
}
