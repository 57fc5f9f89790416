package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SerreFormulierType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SerreFormulierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnergieScherm" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AutomatischeRegeling" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerreFormulierType", propOrder = { "energieScherm", "automatischeRegeling" })
public class SerreFormulierType {

  // Both flags are primitive booleans matching required schema elements. An absent element reads
  // as false and both are always written, so a missing value cannot be told apart from false.
  // Switching to Boolean would change that.
  @XmlElement(name = "EnergieScherm")
  protected boolean energieScherm;
  @XmlElement(name = "AutomatischeRegeling")
  protected boolean automatischeRegeling;

  /**
   * Gets the value of the energieScherm property.
   *
   */
  public boolean isEnergieScherm() {
    return energieScherm;
  }

  /**
   * Sets the value of the energieScherm property.
   *
   */
  public void setEnergieScherm(boolean value) {
    this.energieScherm = value;
  }

  /**
   * Gets the value of the automatischeRegeling property.
   *
   */
  public boolean isAutomatischeRegeling() {
    return automatischeRegeling;
  }

  /**
   * Sets the value of the automatischeRegeling property.
   *
   */
  public void setAutomatischeRegeling(boolean value) {
    this.automatischeRegeling = value;
  }

}
