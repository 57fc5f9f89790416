/*
 * JAXB-bound top level of the form: it nests the summary object and adds an amount and a count.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KFormulierType", propOrder = {
    "overzicht",
    "boete",
    "aantalSubdossiersPerKPeil"
})
public class KFormulierType {

  // A nested object, so a missing element leaves it null and callers must check before reading
  // from it.
  @XmlElement(name = "Overzicht", required = true)
  protected KFormulierOverzichtType overzicht;
  @XmlElement(name = "Boete", required = true)
  protected BigDecimal boete;
  // No element name is given, so the XML uses the field name aantalSubdossiersPerKPeil as it
  // stands, unlike the capitalised names before it.
  @XmlElement(required = true)
  protected BigInteger aantalSubdossiersPerKPeil;

  public KFormulierOverzichtType getOverzicht() {
    return overzicht;
  }

  public void setOverzicht(KFormulierOverzichtType value) {
    this.overzicht = value;
  }

  public BigDecimal getBoete() {
    return boete;
  }

  public void setBoete(BigDecimal value) {
    this.boete = value;
  }

  public BigInteger getAantalSubdossiersPerKPeil() {
    return aantalSubdossiersPerKPeil;
  }

  public void setAantalSubdossiersPerKPeil(BigInteger value) {
    this.aantalSubdossiersPerKPeil = value;
  }
}
