/*
 * JAXB-bound record of four boolean presence flags and two decimal surface values, read and
 * written by field access in the element order set by propOrder. The @XmlSeeAlso list registers
 * nine nested classes of TransmissieFormulierType, so a JAXB context built for this type also
 * knows those classes. Each getter and setter reads or writes one field directly, with no checks
 * or derived values.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AanbevelingenType", propOrder = {"typeConstructieAanwezig", "nietVoldaanAanwezig",
        "surfaceNietVoldaan", "welVoldaanAanwezig", "surfaceWelVoldaan", "bestaandNietNageisoleerdAanwezig"})
@XmlSeeAlso({TransmissieFormulierType.AanbevelingenDakenPlafonds.class,
        TransmissieFormulierType.AanbevelingenVloeren.class, TransmissieFormulierType.AanbevelingenMuren.class,
        TransmissieFormulierType.AanbevelingenGlasbouwsteenwanden.class,
        TransmissieFormulierType.AanbevelingenVensters.class,
        TransmissieFormulierType.AanbevelingenAndereTransparanteDelen.class,
        TransmissieFormulierType.AanbevelingenDeurenPoorten.class,
        TransmissieFormulierType.AanbevelingenGordijngevels.class,
        TransmissieFormulierType.AanbevelingenGordijngevelsBeglazing.class})
public class AanbevelingenType {
    // All four flags are primitive booleans. An element missing on unmarshalling leaves the flag
    // false, and every flag is always written on marshalling, because it cannot be null.
    @XmlElement(name = "TypeConstructieAanwezig")
	protected boolean typeConstructieAanwezig;
    @XmlElement(name = "NietVoldaanAanwezig")
	protected boolean nietVoldaanAanwezig;
    // Both surface values are BigDecimal references that start as null. A null surface is omitted
    // from the marshalled XML rather than written as zero.
    @XmlElement(name = "SurfaceNietVoldaan")
	protected BigDecimal surfaceNietVoldaan;
    @XmlElement(name = "WelVoldaanAanwezig")
	protected boolean welVoldaanAanwezig;
    @XmlElement(name = "SurfaceWelVoldaan")
	protected BigDecimal surfaceWelVoldaan;
    @XmlElement(name = "BestaandNietNageisoleerdAanwezig")
	protected boolean bestaandNietNageisoleerdAanwezig;
    // JAXB needs a no-argument constructor to create instances while unmarshalling. This explicit
    // one keeps it available even if other constructors are added.
    public AanbevelingenType() {
    	super();
    }
	public boolean isTypeConstructieAanwezig() {
		return typeConstructieAanwezig;
	}
	public void setTypeConstructieAanwezig(boolean typeConstructieAanwezig) {
		this.typeConstructieAanwezig = typeConstructieAanwezig;
	}
	public boolean isNietVoldaanAanwezig() {
		return nietVoldaanAanwezig;
	}
	public void setNietVoldaanAanwezig(boolean nietVoldaanAanwezig) {
		this.nietVoldaanAanwezig = nietVoldaanAanwezig;
	}
	public BigDecimal getSurfaceNietVoldaan() {
		return surfaceNietVoldaan;
	}
	public void setSurfaceNietVoldaan(BigDecimal surfaceNietVoldaan) {
		this.surfaceNietVoldaan = surfaceNietVoldaan;
	}
	public boolean isWelVoldaanAanwezig() {
		return welVoldaanAanwezig;
	}
	public void setWelVoldaanAanwezig(boolean welVoldaanAanwezig) {
		this.welVoldaanAanwezig = welVoldaanAanwezig;
	}
	public BigDecimal getSurfaceWelVoldaan() {
		return surfaceWelVoldaan;
	}
	public void setSurfaceWelVoldaan(BigDecimal surfaceWelVoldaan) {
		this.surfaceWelVoldaan = surfaceWelVoldaan;
	}
	public boolean isBestaandNietNageisoleerdAanwezig() {
		return bestaandNietNageisoleerdAanwezig;
	}
	public void setBestaandNietNageisoleerdAanwezig(boolean bestaandNietNageisoleerdAanwezig) {
		this.bestaandNietNageisoleerdAanwezig = bestaandNietNageisoleerdAanwezig;
	}
    
}
