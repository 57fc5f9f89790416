/*
 * JAXB-bound holder for four angle values, each read and written as its own child element through
 * plain accessors.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The schema type name starts in lower case here, unlike its sibling types, and must match the
 * schema exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hoekType", propOrder = {
    "linkerOverstekHoek",
    "rechterOverstekHoek",
    "vertOverstekHoek",
    "horizonHoek"
})
public class HoekType {

  // No name is given, so each element takes the field name as it stands, for example
  // linkerOverstekHoek, rather than a capitalised form.
  @XmlElement(required = true)
  protected BigDecimal linkerOverstekHoek;
  @XmlElement(required = true)
  protected BigDecimal rechterOverstekHoek;
  @XmlElement(required = true)
  protected BigDecimal vertOverstekHoek;
  @XmlElement(required = true)
  protected BigDecimal horizonHoek;

  public BigDecimal getLinkerOverstekHoek() {
    return linkerOverstekHoek;
  }

  public void setLinkerOverstekHoek(BigDecimal value) {
    this.linkerOverstekHoek = value;
  }

  public BigDecimal getRechterOverstekHoek() {
    return rechterOverstekHoek;
  }

  public void setRechterOverstekHoek(BigDecimal value) {
    this.rechterOverstekHoek = value;
  }

  public BigDecimal getVertOverstekHoek() {
    return vertOverstekHoek;
  }

  public void setVertOverstekHoek(BigDecimal value) {
    this.vertOverstekHoek = value;
  }

  public BigDecimal getHorizonHoek() {
    return horizonHoek;
  }

  public void setHorizonHoek(BigDecimal value) {
    this.horizonHoek = value;
  }
}
