/*
 * JAXB-bound value holder for the renewable-energy part of a result document, with no logic beyond
 * plain getters and setters. The scalar figures are stored as BigDecimal, so decimal values keep
 * their exact scale through unmarshal and marshal. Five slots hold system details of a shared
 * system type, and a sixth uses a separate participation type. Because access is by field, the
 * field annotations alone fix the XML element names, and the accessor names play no part in the
 * binding.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * propOrder fixes the order in which child elements are written; adding a field means adding its
 * name here, or the context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HernieuwbareEnergieType", propOrder = {
    "annualGreenEnergy",
    "surfaceGross",
    "sumQRE",
    "participationQRE",
    "qre",
    "qresun",
    "sumAllQRE",
    "minQRE",
    "solarThermalSystem",
    "pvSystem",
    "biomassSystem",
    "heatpumpSystem",
    "externalSystem",
    "participationSystem",
    "hernieuwbareVoldaan",
    "resultHeInKwhPerSurface",
    "epeilsanctie"
})
public class HernieuwbareEnergieType {

  // required=true only marks the element as mandatory in a generated schema; unmarshalling without
  // schema validation still accepts a missing element and leaves the field null.
  @XmlElement(name = "AnnualGreenEnergy", required = true)
  protected BigDecimal annualGreenEnergy;
  @XmlElement(name = "SurfaceGross", required = true)
  protected BigDecimal surfaceGross;
  @XmlElement(name = "SumQRE")
  protected BigDecimal sumQRE;
  @XmlElement(name = "ParticipationQRE")
  protected BigDecimal participationQRE;
  @XmlElement(name = "QRE", required = true)
  protected BigDecimal qre;
  @XmlElement(name = "QRE_SUN")
  protected BigDecimal qresun;
  @XmlElement(name = "SumAllQRE")
  protected BigDecimal sumAllQRE;
  @XmlElement(name = "MinQRE", required = true)
  protected BigDecimal minQRE;
  // The five system fields below share one type, so each is distinguished only by its element
  // name; any of them may be null when its element is absent.
  @XmlElement(name = "SolarThermalSystem")
  protected HernieuwbareEnergieSystemType solarThermalSystem;
  @XmlElement(name = "PVSystem")
  protected HernieuwbareEnergieSystemType pvSystem;
  @XmlElement(name = "BiomassSystem")
  protected HernieuwbareEnergieSystemType biomassSystem;
  @XmlElement(name = "HeatpumpSystem")
  protected HernieuwbareEnergieSystemType heatpumpSystem;
  @XmlElement(name = "ExternalSystem")
  protected HernieuwbareEnergieSystemType externalSystem;
  @XmlElement(name = "ParticipationSystem")
  protected ParticipatieHernieuwbareEnergieSystemType participationSystem;
  // Primitive boolean: an absent element leaves it false, so "absent" and "false" look the same,
  // and it is always written on marshal.
  @XmlElement(name = "HernieuwbareVoldaan")
  protected boolean hernieuwbareVoldaan;
  // Wrapper Boolean, unlike the field above: null means the element was absent, and a null value
  // is left out when marshalling.
  @XmlElement(name = "ResultHeInKwhPerSurface")
  protected Boolean resultHeInKwhPerSurface;
  // BigInteger holds whole numbers of any size; a fractional value in the XML would not fit this
  // type.
  @XmlElement(name = "Epeilsanctie")
  protected BigInteger epeilsanctie;

  public BigDecimal getAnnualGreenEnergy() {
    return annualGreenEnergy;
  }

  public void setAnnualGreenEnergy(BigDecimal value) {
    this.annualGreenEnergy = value;
  }

  public BigDecimal getSurfaceGross() {
    return surfaceGross;
  }

  public void setSurfaceGross(BigDecimal value) {
    this.surfaceGross = value;
  }

  public BigDecimal getSumQRE() {
    return sumQRE;
  }

  public void setSumQRE(BigDecimal value) {
    this.sumQRE = value;
  }

  public BigDecimal getParticipationQRE() {
    return participationQRE;
  }

  public void setParticipationQRE(BigDecimal value) {
    this.participationQRE = value;
  }

  // The accessor uses upper-case QRE while the field is qre; with field access this naming has no
  // effect on the XML.
  public BigDecimal getQRE() {
    return qre;
  }

  public void setQRE(BigDecimal value) {
    this.qre = value;
  }

  // Returns qresun, which is bound to the element QRE_SUN.
  public BigDecimal getQRESUN() {
    return qresun;
  }

  public void setQRESUN(BigDecimal value) {
    this.qresun = value;
  }

  public BigDecimal getSumAllQRE() {
    return sumAllQRE;
  }

  public void setSumAllQRE(BigDecimal value) {
    this.sumAllQRE = value;
  }

  public BigDecimal getMinQRE() {
    return minQRE;
  }

  public void setMinQRE(BigDecimal value) {
    this.minQRE = value;
  }

  public HernieuwbareEnergieSystemType getSolarThermalSystem() {
    return solarThermalSystem;
  }

  public void setSolarThermalSystem(HernieuwbareEnergieSystemType value) {
    this.solarThermalSystem = value;
  }

  public HernieuwbareEnergieSystemType getPVSystem() {
    return pvSystem;
  }

  public void setPVSystem(HernieuwbareEnergieSystemType value) {
    this.pvSystem = value;
  }

  public HernieuwbareEnergieSystemType getBiomassSystem() {
    return biomassSystem;
  }

  public void setBiomassSystem(HernieuwbareEnergieSystemType value) {
    this.biomassSystem = value;
  }

  public HernieuwbareEnergieSystemType getHeatpumpSystem() {
    return heatpumpSystem;
  }

  public void setHeatpumpSystem(HernieuwbareEnergieSystemType value) {
    this.heatpumpSystem = value;
  }

  public HernieuwbareEnergieSystemType getExternalSystem() {
    return externalSystem;
  }

  public void setExternalSystem(HernieuwbareEnergieSystemType value) {
    this.externalSystem = value;
  }

  public ParticipatieHernieuwbareEnergieSystemType getParticipationSystem() {
    return participationSystem;
  }

  public void setParticipationSystem(ParticipatieHernieuwbareEnergieSystemType value) {
    this.participationSystem = value;
  }

  // Never null, since the field is primitive; see the note on the field.
  public boolean isHernieuwbareVoldaan() {
    return hernieuwbareVoldaan;
  }

  public void setHernieuwbareVoldaan(boolean value) {
    this.hernieuwbareVoldaan = value;
  }

  // Returns a Boolean, so callers must handle null before unboxing, or they get a
  // NullPointerException.
  public Boolean isResultHeInKwhPerSurface() {
    return resultHeInKwhPerSurface;
  }

  public void setResultHeInKwhPerSurface(Boolean value) {
    this.resultHeInKwhPerSurface = value;
  }

  public BigInteger getEpeilsanctie() {
    return epeilsanctie;
  }

  public void setEpeilsanctie(BigInteger value) {
    this.epeilsanctie = value;
  }
}
