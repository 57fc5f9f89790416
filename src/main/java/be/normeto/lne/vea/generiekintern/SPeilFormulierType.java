package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * <p>
 * Java class for SPeilFormulierType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SPeilFormulierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SPeil" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="SPeil_eis" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="SPeileis_voldaan" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Boete" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="VormEfficientie" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="VerliesOppervlakte" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Volume" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Abol" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="EpeilgrensCompensatie" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="isCompensatieSLevelMetLagerELevelToepasbaar" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPeilFormulierType", propOrder = { "sPeil", "sPeilEis", "sPeileisVoldaan", "boete", "vormEfficientie",
    "verliesOppervlakte", "volume", "abol", "epeilgrensCompensatie", "isCompensatieSLevelMetLagerELevelToepasbaar" })
public class SPeilFormulierType {

  // The element names differ from the field names, so these annotations must stay for the XML to
  // bind. BigInteger values cannot overflow but hold no fractions.
  @XmlElement(name = "SPeil", required = true)
  protected BigInteger sPeil;
  // The element is SPeil_eis with an underscore, while propOrder uses the field name sPeilEis.
  @XmlElement(name = "SPeil_eis", required = true)
  protected BigInteger sPeilEis;
  // A primitive boolean, unlike the optional flags. An absent SPeileis_voldaan element reads as
  // false, and marshalling always writes the element, so false and missing cannot be told apart.
  @XmlElement(name = "SPeileis_voldaan")
  protected boolean sPeileisVoldaan;
  // BigDecimal equality depends on scale. 10.0 and 10.00 are not equal under equals, but compareTo
  // returns 0.
  @XmlElement(name = "Boete", required = true)
  protected BigDecimal boete;
  // Optional (minOccurs 0). Null when the element is absent, and left out on output.
  @XmlElement(name = "VormEfficientie")
  protected BigDecimal vormEfficientie;
  @XmlElement(name = "VerliesOppervlakte", required = true)
  protected BigDecimal verliesOppervlakte;
  @XmlElement(name = "Volume", required = true)
  protected BigDecimal volume;
  @XmlElement(name = "Abol", required = true)
  protected BigDecimal abol;
  // Optional. Null when the element is absent.
  @XmlElement(name = "EpeilgrensCompensatie")
  protected BigInteger epeilgrensCompensatie;
  // No annotation, so the element name is the field name itself, which already matches the schema.
  // As a Boolean wrapper, null means the element was absent.
  protected Boolean isCompensatieSLevelMetLagerELevelToepasbaar;

  /**
   * Gets the value of the sPeil property.
   *
   * @return
   *     possible object is {@link BigInteger }
   *
   */
  public BigInteger getSPeil() {
    return sPeil;
  }

  /**
   * Sets the value of the sPeil property.
   *
   * @param value
   *     allowed object is {@link BigInteger }
   *
   */
  public void setSPeil(BigInteger value) {
    this.sPeil = value;
  }

  /**
   * Gets the value of the sPeilEis property.
   *
   * @return
   *     possible object is {@link BigInteger }
   *
   */
  public BigInteger getSPeilEis() {
    return sPeilEis;
  }

  /**
   * Sets the value of the sPeilEis property.
   *
   * @param value
   *     allowed object is {@link BigInteger }
   *
   */
  public void setSPeilEis(BigInteger value) {
    this.sPeilEis = value;
  }

  /**
   * Gets the value of the sPeileisVoldaan property.
   *
   */
  public boolean isSPeileisVoldaan() {
    return sPeileisVoldaan;
  }

  /**
   * Sets the value of the sPeileisVoldaan property.
   *
   */
  public void setSPeileisVoldaan(boolean value) {
    this.sPeileisVoldaan = value;
  }

  /**
   * Gets the value of the boete property.
   *
   * @return
   *     possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getBoete() {
    return boete;
  }

  /**
   * Sets the value of the boete property.
   *
   * @param value
   *     allowed object is {@link BigDecimal }
   *
   */
  public void setBoete(BigDecimal value) {
    this.boete = value;
  }

  /**
   * Gets the value of the vormEfficientie property.
   *
   * @return
   *     possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getVormEfficientie() {
    return vormEfficientie;
  }

  /**
   * Sets the value of the vormEfficientie property.
   *
   * @param value
   *     allowed object is {@link BigDecimal }
   *
   */
  public void setVormEfficientie(BigDecimal value) {
    this.vormEfficientie = value;
  }

  /**
   * Gets the value of the verliesOppervlakte property.
   *
   * @return
   *     possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getVerliesOppervlakte() {
    return verliesOppervlakte;
  }

  /**
   * Sets the value of the verliesOppervlakte property.
   *
   * @param value
   *     allowed object is {@link BigDecimal }
   *
   */
  public void setVerliesOppervlakte(BigDecimal value) {
    this.verliesOppervlakte = value;
  }

  /**
   * Gets the value of the volume property.
   *
   * @return
   *     possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getVolume() {
    return volume;
  }

  /**
   * Sets the value of the volume property.
   *
   * @param value
   *     allowed object is {@link BigDecimal }
   *
   */
  public void setVolume(BigDecimal value) {
    this.volume = value;
  }

  /**
   * Gets the value of the abol property.
   *
   * @return
   *     possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getAbol() {
    return abol;
  }

  /**
   * Sets the value of the abol property.
   *
   * @param value
   *     allowed object is {@link BigDecimal }
   *
   */
  public void setAbol(BigDecimal value) {
    this.abol = value;
  }

  /**
   * Gets the value of the epeilgrensCompensatie property.
   *
   * @return
   *     possible object is {@link BigInteger }
   *
   */
  public BigInteger getEpeilgrensCompensatie() {
    return epeilgrensCompensatie;
  }

  /**
   * Sets the value of the epeilgrensCompensatie property.
   *
   * @param value
   *     allowed object is {@link BigInteger }
   *
   */
  public void setEpeilgrensCompensatie(BigInteger value) {
    this.epeilgrensCompensatie = value;
  }

  /**
   * Gets the value of the isCompensatieSLevelMetLagerELevelToepasbaar property.
   *
   * @return
   *     possible object is {@link Boolean }
   *
   */
  public Boolean isIsCompensatieSLevelMetLagerELevelToepasbaar() {
    // May return null. Unboxing it to boolean without a check throws NullPointerException.
    return isCompensatieSLevelMetLagerELevelToepasbaar;
  }

  /**
   * Sets the value of the isCompensatieSLevelMetLagerELevelToepasbaar property.
   *
   * @param value
   *     allowed object is {@link Boolean }
   *
   */
  public void setIsCompensatieSLevelMetLagerELevelToepasbaar(Boolean value) {
    this.isCompensatieSLevelMetLagerELevelToepasbaar = value;
  }

}
