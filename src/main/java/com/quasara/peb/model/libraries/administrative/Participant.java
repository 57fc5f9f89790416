package com.quasara.peb.model.libraries.administrative;

import com.quasara.peb.model.administrative.participant.CountryCode;
import com.quasara.peb.model.administrative.participant.ParticipantGender;
import com.quasara.peb.model.administrative.participant.ParticipantType;
import com.quasara.peb.model.core.AbstractElement;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * A person or company that takes part in a project: declarant, owner, architect, EPB reporter...
 * Participants live in a library and are referred to by the roles of the functional zones. A null
 * field is one not filled in; a null answer to a question is one not asked.
 */
@Getter
@Setter
public class Participant extends AbstractElement {

	private ParticipantType participantType;

	private String participantGivenName;
	private String participantFamilyName;
	private ParticipantGender participantGender;
	private Date participantDateOfBirth;
	private String participantBirthplace;
	private CountryCode nationality;
	/** Whether the person is identified by a national register number. */
	private Boolean nationalRegisterQuestion;
	private String participantNationalNumber;

	private String companyName;
	/** The function of the contact person within the company. */
	private String companyFunction;
	private String legalForm;
	private Boolean foreignCompany;
	/** The company's number in the Belgian crossroads bank for enterprises. */
	private String kboNumber;

	/** The street of the participant's address. */
	private String participantAddress;
	private String participantAddressNumber;
	private String participantAddressMailBox;
	private String participantAddressPostCode;
	private String participantCity;
	/** The country of the participant's address. */
	private CountryCode countryCode;
	private String participantTelephone;
	private String participantEmail;

	/** The agreement (accreditation) number of an EPB reporter. */
	private String participantNumberOfAgrement;

	/** In a declarant/owner role: whether this participant is the EPB declarant. */
	private Boolean vlDeclarantPEB;
	/** In a declarant/owner role: whether this participant is an owner. */
	private Boolean vlOwner;
	/** For a declarant: whether the participant builds as a developer (promoter). */
	private Boolean builderPromoterQuestion;
}
