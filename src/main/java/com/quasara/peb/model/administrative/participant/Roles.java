package com.quasara.peb.model.administrative.participant;

import com.quasara.peb.model.libraries.administrative.Participant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A role that participants play for a functional zone, such as "DECLARANT_OWNER_VL",
 * "RESPONSABLE_PEB" or "ARCHITECTE", with the participants that play it.
 */
public class Roles {

	/** The role's key, such as "RESPONSABLE_PEB". */
	@Getter
	@Setter
	private String key;
	private final List<Participant> participantList = new ArrayList<>();

	public Roles() {
	}

	public Roles(String key) {
		this.key = key;
	}

	/**
	 * The participants of the role, in the order they were added.
	 */
	public List<Participant> getParticipantList() {
		return Collections.unmodifiableList(participantList);
	}

	public void addParticipant(Participant participant) {
		participantList.add(participant);
	}

	/**
	 * The participant of a role played by one person: the first one, or null when there is none.
	 */
	public Participant getParticipant() {
		return participantList.isEmpty() ? null : participantList.get(0);
	}
}
