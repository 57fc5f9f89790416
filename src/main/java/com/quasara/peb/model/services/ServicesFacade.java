package com.quasara.peb.model.services;

import com.quasara.peb.model.services.systems.SystemServices;

/**
 * One entry point to the services that do not belong to a single element.
 */
public class ServicesFacade {

	private static final ServicesFacade instance = new ServicesFacade();

	private final SystemServices systemServices = new SystemServices();

	private ServicesFacade() {
	}

	public static ServicesFacade getInstance() {
		return instance;
	}

	/**
	 * The rules on systems.
	 */
	public SystemServices getSystemServices() {
		return systemServices;
	}
}
