package com.quasara.peb.model.core;

import com.quasara.peb.model.document.core.Address;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * The administrative information of a project. A null field is one not filled in.
 */
@Getter
@Setter
public class ProjectInformation extends AbstractElement {

	/** The date of the permit request; the regulation that applies follows from it. */
	private Date requestDateVL;
	/** The date the permit was granted. */
	private Date approvedRequestDataForBuilding;
	/** The date of the notification, for works that need one instead of a permit. */
	private Date notificationDateVL;
	/** The date the works started, for a regularization. */
	private Date workStartDateVL;
	/** The number of the EPB file at the Flemish energy agency. */
	private String energyPerformanceFileNumber;
	/** The track number of the declaration sent for the file. */
	private String trackNumber;
	/** The address of the site. */
	private Address address = new Address();
}
