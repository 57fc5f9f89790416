package com.quasara.peb.model.administrative.services;

import com.quasara.peb.model.administrative.participant.Roles;

/**
 * Rules on the roles of a functional zone.
 */
public class RolesService {

	/** The role of the EPB reporter, the one participant who holds an agreement number. */
	private static final String RESPONSABLE_PEB = "RESPONSABLE_PEB";

	private static final RolesService instance = new RolesService();

	private RolesService() {
	}

	public static RolesService getInstance() {
		return instance;
	}

	/**
	 * Whether the role is one whose participant holds an agreement number: the EPB reporter's.
	 */
	public boolean isRolesHasNdAgrement(Roles roles) {
		return RESPONSABLE_PEB.equals(roles.getKey());
	}
}
