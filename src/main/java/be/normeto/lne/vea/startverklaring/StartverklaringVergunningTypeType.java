/*
 * Binds two XML enumeration values to constants whose names double as their XML text.
 */
package be.normeto.lne.vea.startverklaring;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StartverklaringVergunningTypeType")
@XmlEnum
public enum StartverklaringVergunningTypeType {

	VERGUNNING,
	MELDING;

	public String value() {
		return name();
	}

	/**
	 * Matching is case-sensitive: unknown text throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static StartverklaringVergunningTypeType fromValue(String v) {
		return valueOf(v);
	}

}
