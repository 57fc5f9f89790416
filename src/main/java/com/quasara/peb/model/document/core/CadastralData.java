package com.quasara.peb.model.document.core;

import lombok.Getter;
import lombok.Setter;

/**
 * The cadastral identification of a plot: department (division), section and parcel numbers, as
 * the land register writes them. A null field is one not filled in.
 */
@Getter
@Setter
public class CadastralData {

	private String cadastralDepartment;
	private String cadastralSection;
	/** One or more parcel numbers, in a single text. */
	private String cadastralNumbers;
}
