/*
 * JAXB-bound result form pairing a requirement with an achieved value, a pass flag and three
 * amounts. It only stores the values and computes none of them.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallatieRendementFormulierType", propOrder = {
    "voldoetAanEis",
    "installatieRendementEis",
    "installatieRendement",
    "berekendeBoete",
    "maximumBoete",
    "boete"
})
public class InstallatieRendementFormulierType {

  // Primitive boolean: a missing element reads as false and the value is always written.
  @XmlElement(name = "VoldoetAanEis")
  protected boolean voldoetAanEis;
  // The requirement and the achieved value are whole numbers (BigInteger), while the three amounts
  // below are BigDecimal.
  @XmlElement(name = "InstallatieRendementEis", required = true)
  protected BigInteger installatieRendementEis;
  @XmlElement(name = "InstallatieRendement", required = true)
  protected BigInteger installatieRendement;
  // Optional amount; null when absent, and then left out when marshalling.
  @XmlElement(name = "BerekendeBoete")
  protected BigDecimal berekendeBoete;
  @XmlElement(name = "MaximumBoete")
  protected BigDecimal maximumBoete;
  // Unlike the two optional amounts above, this element is marked required, though only schema
  // validation would enforce that.
  @XmlElement(name = "Boete", required = true)
  protected BigDecimal boete;

  public boolean isVoldoetAanEis() {
    return voldoetAanEis;
  }

  public void setVoldoetAanEis(boolean value) {
    this.voldoetAanEis = value;
  }

  public BigInteger getInstallatieRendementEis() {
    return installatieRendementEis;
  }

  public void setInstallatieRendementEis(BigInteger value) {
    this.installatieRendementEis = value;
  }

  public BigInteger getInstallatieRendement() {
    return installatieRendement;
  }

  public void setInstallatieRendement(BigInteger value) {
    this.installatieRendement = value;
  }

  public BigDecimal getBerekendeBoete() {
    return berekendeBoete;
  }

  public void setBerekendeBoete(BigDecimal value) {
    this.berekendeBoete = value;
  }

  public BigDecimal getMaximumBoete() {
    return maximumBoete;
  }

  public void setMaximumBoete(BigDecimal value) {
    this.maximumBoete = value;
  }

  public BigDecimal getBoete() {
    return boete;
  }

  public void setBoete(BigDecimal value) {
    this.boete = value;
  }
}
