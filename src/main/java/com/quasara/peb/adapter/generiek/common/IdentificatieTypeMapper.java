/*
 * Copies the name and code of an IdentifiedObject into a new IdentificatieType.
 */
package com.quasara.peb.adapter.generiek.common;

import be.normeto.lne.vea.generiekintern.IdentificatieType;

import com.quasara.peb.model.core.IdentifiedObject;

public class IdentificatieTypeMapper {
	/**
	 * obj must not be null, because its getters are called directly; each call builds a fresh
	 * result.
	 */
	public IdentificatieType mapIdentificatieType(IdentifiedObject obj) {
		IdentificatieType identificatieType = new IdentificatieType();
		identificatieType.setName(obj.getName());
		identificatieType.setCode(obj.getCode());
		return identificatieType;
	}
}
