package com.quasara.peb.model.exigences.ref.exigenceFlander;

import com.quasara.peb.model.core.Segment;
import com.quasara.peb.model.exigences.ref.AbstractExigence;

import lombok.Getter;
import lombok.Setter;

/**
 * The E_ETECH_CIRC requirement: the insulation of one segment of a hot water circulation pipe.
 */
@Getter
@Setter
public class E_ETECH_CIRC extends AbstractExigence {

	/** The pipe segment the requirement is about; null when none. */
	private Segment segment;
}
