package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for SchildeelType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SchildeelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Slope" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchildeelType", propOrder = { "name", "slope" })
public class SchildeelType {

  // The XML uses the capitalized names Name and Slope, so these annotations must stay. Name is
  // marked required, but JAXB does not check that without schema validation.
  @XmlElement(name = "Name", required = true)
  protected String name;
  // Optional. Null when the Slope element is absent, and left out on output.
  @XmlElement(name = "Slope")
  protected BigDecimal slope;

  /**
   * Gets the value of the name property.
   *
   * @return
   *     possible object is {@link String }
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *     allowed object is {@link String }
   *
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the slope property.
   *
   * @return
   *     possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getSlope() {
    return slope;
  }

  /**
   * Sets the value of the slope property.
   *
   * @param value
   *     allowed object is {@link BigDecimal }
   *
   */
  public void setSlope(BigDecimal value) {
    this.slope = value;
  }

}
