/*
 * Enum bound to XML text; each constant's name is its XML value, and fromValue goes through
 * valueOf, so an unknown string throws IllegalArgumentException and null throws
 * NullPointerException.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "HulpenergieGelinktAanType")
@XmlEnum
public enum HulpenergieGelinktAanType {

  RUIMTEVERWARMING,
  SANITAIR_WARM_WATER,
  RUIMTEVERWARMING_EN_SWW;

  public String value() {
    return name();
  }

  public static HulpenergieGelinktAanType fromValue(String v) {
    return valueOf(v);
  }
}
