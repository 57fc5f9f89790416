package com.quasara.peb.model.administrative.participant;

/**
 * Whether a participant is a natural person or a legal person (a company or an institution).
 */
public enum ParticipantType {
	PERSONNE_PHSIQUE,
	PERSONNE_MORALE;
}
