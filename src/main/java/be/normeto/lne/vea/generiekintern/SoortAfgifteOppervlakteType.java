package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SoortAfgifteOppervlakteType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="SoortAfgifteOppervlakteType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VLOERVERWARMING"/>
 *     &lt;enumeration value="MUURVERWARMING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SoortAfgifteOppervlakteType")
@XmlEnum
public enum SoortAfgifteOppervlakteType {

  /**
   * The constant names are the XML values, so renaming a constant changes what is written and
   * accepted.
   */
  VLOERVERWARMING, MUURVERWARMING;

  public String value() {
    return name();
  }

  /**
   * valueOf is case-sensitive. It throws IllegalArgumentException on an unknown value and
   * NullPointerException on null.
   */
  public static SoortAfgifteOppervlakteType fromValue(String v) {
    return valueOf(v);
  }

}
