package com.quasara.peb.model.services;

import com.quasara.peb.model.core.systems.tech.ET_SubSystemWithMeters;

/**
 * The ecodesign rules of an E-tech part. They are those of every generator (see
 * AbstractEcoDesignService), applied to the part: the kind of an E-tech heat generator follows from
 * its ET_GENERATOR_TYPE.
 */
@SuppressWarnings("rawtypes")
public class ETEcoDesignService extends AbstractEcoDesignService {

	private final ET_SubSystemWithMeters system;

	public ETEcoDesignService(ET_SubSystemWithMeters system) {
		this.system = system;
	}

	/**
	 * The part the rules are about.
	 */
	protected ET_SubSystemWithMeters getGenerator() {
		return system;
	}
}
