/*
 * Enum bound to XML text by constant name; fromValue relies on valueOf and fails on any other
 * string.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "InbraakType")
@XmlEnum
public enum InbraakType {

  GEEN,
  GERING,
  REEEL;

  public String value() {
    return name();
  }

  public static InbraakType fromValue(String v) {
    return valueOf(v);
  }
}
