package com.quasara.peb.model.exigences.ref.exigenceFlander;

import com.quasara.peb.model.core.systems.tech.ET_SubSystemWithMeters;
import com.quasara.peb.model.exigences.ref.AbstractExigence;

import lombok.Getter;
import lombok.Setter;

/**
 * The E_ETECH_METER requirement: the energy meters of an installation part.
 */
@Getter
@Setter
public class E_ETECH_METER extends AbstractExigence {

	/** The installation part whose meters the requirement is about; null when none. */
	private ET_SubSystemWithMeters et_system;
}
