package com.quasara.peb.model.core;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * The administrative information of a project.
 */
@Getter
@Setter
public class ProjectInformation extends AbstractElement {

	/** The date of the permit request; the regulation that applies follows from it. */
	private Date requestDateVL;
}
