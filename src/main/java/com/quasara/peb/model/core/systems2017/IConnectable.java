package com.quasara.peb.model.core.systems2017;

import com.quasara.peb.model.core.IElement;

/**
 * An element of the 2017 systems that connections link: a producer (mixed production system), a
 * distributor, a storage or a consumer installation.
 */
public interface IConnectable extends IElement {

	/**
	 * The service that answers this element's connection queries.
	 */
	default ProjectConnectionsService getProjectConnectionsService() {
		return new ProjectConnectionsService(this);
	}
}
