/*
 * Has a single constant, so a value of this type is GENDER_MALE or null.
 */
package com.quasara.peb.model.administrative.participant;

public enum ParticipantGender {
	GENDER_MALE;
}
