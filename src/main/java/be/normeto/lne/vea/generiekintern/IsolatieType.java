/*
 * Enum whose XML text differs from its constant names, so each constant carries its own string.
 * value() returns that string, and fromValue searches for it.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "IsolatieType")
@XmlEnum
public enum IsolatieType {

  @XmlEnumValue(value = "BG_EQUALS_20MM")
  BG_EQUALS_20_MM("BG_EQUALS_20MM"),
  @XmlEnumValue(value = "BG_EQUALS_10MM_LESS_20MM")
  BG_EQUALS_10_MM_LESS_20_MM("BG_EQUALS_10MM_LESS_20MM"),
  @XmlEnumValue(value = "LESS_10MM")
  LESS_10_MM("LESS_10MM"),
  @XmlEnumValue(value = "LESS_20MM")
  LESS_20_MM("LESS_20MM");
  private final String value;

  IsolatieType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Linear search over the constants' XML strings: "LESS_10MM" returns LESS_10_MM, but the
   * constant name "LESS_10_MM" matches nothing and throws IllegalArgumentException, as does null.
   */
  public static IsolatieType fromValue(String v) {
    for (IsolatieType c : IsolatieType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
