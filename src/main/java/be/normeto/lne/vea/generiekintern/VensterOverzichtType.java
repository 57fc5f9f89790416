/*
 * Holds a window summary as a JAXB-bound bean. Field access maps each field straight to an XML
 * element, written in the propOrder sequence. Plain getters and setters read and replace the
 * values without any computation. Most values are BigDecimal amounts; one is an enum and one an
 * optional flag.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VensterOverzichtType", propOrder = {
		"avgUWindows",
		"htValueWindows",
		"atWindows",
		"freeSurfaceWindows",
		"nonFreeSurfaceWindows",
		"exemptedFromFineWindow",
		"avgUWindowsVoldaan",
		"fineW",
		"uEis"
})
@XmlSeeAlso({
		// Listed so that a JAXB context built from this class also knows the nested Vensters
		// subtype.
		TransmissieFormulierType.Vensters.class
})
public class VensterOverzichtType {

	@XmlElement(name = "AvgUWindows", required = true)
	protected BigDecimal avgUWindows;
	@XmlElement(name = "HtValueWindows", required = true)
	protected BigDecimal htValueWindows;
	@XmlElement(name = "ATWindows", required = true)
	protected BigDecimal atWindows;
	@XmlElement(name = "FreeSurfaceWindows", required = true)
	protected BigDecimal freeSurfaceWindows;
	@XmlElement(name = "NonFreeSurfaceWindows", required = true)
	protected BigDecimal nonFreeSurfaceWindows;
	@XmlElement(name = "ExemptedFromFineWindow", required = true)
	@XmlSchemaType(name = "string")
	protected VrijstellingType exemptedFromFineWindow;
	// This is the only element without required = true, so it stays null when absent and callers
	// must check before unboxing isAvgUWindowsVoldaan().
	@XmlElement(name = "AvgUWindowsVoldaan")
	protected Boolean avgUWindowsVoldaan;
	@XmlElement(name = "FineW", required = true)
	protected BigDecimal fineW;
	// With no name given, the element name defaults to the field name, uEis, unlike the
	// capitalized names above.
	@XmlElement(required = true)
	protected BigDecimal uEis;

	public BigDecimal getAvgUWindows() {
		return avgUWindows;
	}

	public void setAvgUWindows(BigDecimal value) {
		this.avgUWindows = value;
	}

	public BigDecimal getHtValueWindows() {
		return htValueWindows;
	}

	public void setHtValueWindows(BigDecimal value) {
		this.htValueWindows = value;
	}

	// The accessor names follow the ATWindows element name rather than the field name.
	public BigDecimal getATWindows() {
		return atWindows;
	}

	public void setATWindows(BigDecimal value) {
		this.atWindows = value;
	}

	public BigDecimal getFreeSurfaceWindows() {
		return freeSurfaceWindows;
	}

	public void setFreeSurfaceWindows(BigDecimal value) {
		this.freeSurfaceWindows = value;
	}

	public BigDecimal getNonFreeSurfaceWindows() {
		return nonFreeSurfaceWindows;
	}

	public void setNonFreeSurfaceWindows(BigDecimal value) {
		this.nonFreeSurfaceWindows = value;
	}

	public VrijstellingType getExemptedFromFineWindow() {
		return exemptedFromFineWindow;
	}

	public void setExemptedFromFineWindow(VrijstellingType value) {
		this.exemptedFromFineWindow = value;
	}

	public Boolean isAvgUWindowsVoldaan() {
		return avgUWindowsVoldaan;
	}

	public void setAvgUWindowsVoldaan(Boolean value) {
		this.avgUWindowsVoldaan = value;
	}

	public BigDecimal getFineW() {
		return fineW;
	}

	public void setFineW(BigDecimal value) {
		this.fineW = value;
	}

	public BigDecimal getUEis() {
		return uEis;
	}

	public void setUEis(BigDecimal value) {
		this.uEis = value;
	}

}
