package com.quasara.peb.model.document.core;

import lombok.Getter;
import lombok.Setter;

/**
 * The address of a project's site: street, postal code and town, the subdivision and lot it lies
 * in, and its cadastral data. House and box numbers are given per functional zone, not here. A null
 * field is one not filled in.
 */
@Getter
@Setter
public class Address {

	private String street;
	private String postalCode;
	private String town;
	/** The name of the subdivision (allotment) the site lies in. */
	private String subdivsionName;
	/** The lot number within the subdivision. */
	private String lotNumber;
	private CadastralData cadastralData = new CadastralData();
}
