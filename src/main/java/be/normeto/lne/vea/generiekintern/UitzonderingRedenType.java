/*
 * Maps exception reasons to a JAXB XML enumeration; each constant's name is its XML text, so
 * value() and fromValue() convert by name.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "UitzonderingRedenType")
@XmlEnum
public enum UitzonderingRedenType {
	GEBOUW_VOOR_EREDIENSTEN_EN_RELIGIEUZE_ACTIVITEITEN,
	BESTAAND_GEBOUW_EPB_EIS_NIET_HAALBAAR,
	NIEUW_GEBOUW_EPB_EIS_NIET_HAALBAAR,
	BESCHERMD_MONUMENT,
	GEBOUW_IN_BESCHERMD_LANDSCHAP_STADS_OF_DORPSGEZICHT,
	GEBOUW_IN_INVENTARIS_BOUWKUNDIG_ERFGOED,
	INDUSTRIEEL_GEBOUW_MET_WARMTEPRODUCEREND_PROCES;


	public String value() {
		return name();
	}

	/**
	 * Matching is exact-case: unknown text throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static UitzonderingRedenType fromValue(String v) {
		return valueOf(v);
	}

}
