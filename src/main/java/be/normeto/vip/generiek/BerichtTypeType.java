/*
 * Binds six XML enumeration values to constants whose names are their exact XML text.
 */
package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BerichtTypeType")
@XmlEnum
public enum BerichtTypeType {

	VRAAG,
	ANTWOORD,
	VOORLOPIG_ANTWOORD,
	DATAGRAM,
	BEVESTIGING,
	UITZONDERING;

	public String value() {
		return name();
	}

	/**
	 * Matching is case-sensitive, and unmatched text throws IllegalArgumentException.
	 */
	public static BerichtTypeType fromValue(String v) {
		return valueOf(v);
	}

}
