/*
 * JAXB-bound summary of one form: volume, loss surface, average U, compactness, a level and its
 * requirement, a pass flag and shape efficiency. It also holds a repeatable list of per-volume
 * level entries. Only storage is done here; no value is derived from another.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KFormulierOverzichtType", propOrder = {
    "volume",
    "verliesOppervlakte",
    "avgU",
    "compactheid",
    "kPeil",
    "kEis",
    "kPeileisVoldaan",
    "verliesOppervlakteSubDossier",
    "kPeilVolume",
    "vormEfficientie"
})
public class KFormulierOverzichtType {

  @XmlElement(name = "Volume", required = true)
  protected BigDecimal volume;
  @XmlElement(name = "VerliesOppervlakte", required = true)
  protected BigDecimal verliesOppervlakte;
  // Optional, unlike the required volume, surface and compactness fields around it; null when
  // absent.
  @XmlElement(name = "AvgU")
  protected BigDecimal avgU;
  @XmlElement(name = "Compactheid", required = true)
  protected BigDecimal compactheid;
  // The level is a whole number (BigInteger); the measured quantities are BigDecimal.
  @XmlElement(name = "KPeil", required = true)
  protected BigInteger kPeil;
  // There is no @XmlElement, but field access still binds this field, under its own name kEis
  // rather than a capitalised one, and it is optional.
  protected BigInteger kEis;
  // Boolean wrapper: null when absent, so it differs from the primitive pass flags in sibling
  // types.
  @XmlElement(name = "KPeileisVoldaan")
  protected Boolean kPeileisVoldaan;
  // Also unannotated, so it is bound as the optional element verliesOppervlakteSubDossier.
  protected BigDecimal verliesOppervlakteSubDossier;
  // Each KPeilVolume element in the XML becomes one list entry, in document order; there is no
  // setter.
  @XmlElement(name = "KPeilVolume")
  protected List<KPeilVolumeType> kPeilVolume;
  @XmlElement(name = "VormEfficientie")
  protected BigDecimal vormEfficientie;

  public BigDecimal getVolume() {
    return volume;
  }

  public void setVolume(BigDecimal value) {
    this.volume = value;
  }

  public BigDecimal getVerliesOppervlakte() {
    return verliesOppervlakte;
  }

  public void setVerliesOppervlakte(BigDecimal value) {
    this.verliesOppervlakte = value;
  }

  public BigDecimal getAvgU() {
    return avgU;
  }

  public void setAvgU(BigDecimal value) {
    this.avgU = value;
  }

  public BigDecimal getCompactheid() {
    return compactheid;
  }

  public void setCompactheid(BigDecimal value) {
    this.compactheid = value;
  }

  public BigInteger getKPeil() {
    return kPeil;
  }

  public void setKPeil(BigInteger value) {
    this.kPeil = value;
  }

  public BigInteger getKEis() {
    return kEis;
  }

  public void setKEis(BigInteger value) {
    this.kEis = value;
  }

  public Boolean isKPeileisVoldaan() {
    return kPeileisVoldaan;
  }

  public void setKPeileisVoldaan(Boolean value) {
    this.kPeileisVoldaan = value;
  }

  public BigDecimal getVerliesOppervlakteSubDossier() {
    return verliesOppervlakteSubDossier;
  }

  public void setVerliesOppervlakteSubDossier(BigDecimal value) {
    this.verliesOppervlakteSubDossier = value;
  }

  // Lazily creates the list on first access and returns the live list, so changes to it change
  // this object.
  public List<KPeilVolumeType> getKPeilVolume() {
    if (kPeilVolume == null) {
      kPeilVolume = new ArrayList<>();
    }
    return this.kPeilVolume;
  }

  public BigDecimal getVormEfficientie() {
    return vormEfficientie;
  }

  public void setVormEfficientie(BigDecimal value) {
    this.vormEfficientie = value;
  }
}
