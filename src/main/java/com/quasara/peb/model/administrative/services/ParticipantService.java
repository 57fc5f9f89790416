package com.quasara.peb.model.administrative.services;

import com.quasara.peb.model.administrative.participant.CountryCode;
import com.quasara.peb.model.administrative.participant.ParticipantType;
import com.quasara.peb.model.libraries.administrative.Participant;

/**
 * Rules on a participant's data.
 */
public class ParticipantService {

	private ParticipantService() {
	}

	/**
	 * Whether the participant's address lies in Belgium; false when no country is given.
	 */
	public static boolean isBelgium(Participant participant) {
		return participant.getCountryCode() == CountryCode.BE_COUNTRY;
	}

	/**
	 * Whether the participant is a legal person; false when its type is not given.
	 */
	public static boolean isPersonneMorale(Participant participant) {
		return participant.getParticipantType() == ParticipantType.PERSONNE_MORALE;
	}

	/**
	 * Whether the participant is the EPB declarant; false when not answered.
	 */
	public static boolean isVLDeclarantPEB(Participant participant) {
		return Boolean.TRUE.equals(participant.getVlDeclarantPEB());
	}

	/**
	 * Whether the participant is an owner; false when not answered.
	 */
	public static boolean isVLOwner(Participant participant) {
		return Boolean.TRUE.equals(participant.getVlOwner());
	}
}
