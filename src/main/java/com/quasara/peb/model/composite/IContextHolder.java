package com.quasara.peb.model.composite;

import java.util.List;

/**
 * An element that lies in holders: the elements that contain it, up to the project.
 */
public interface IContextHolder {

	/**
	 * The nearest holder of the given type, walking up from this element, or null.
	 */
	<T> T getOneContextHolder(Class<T> type);

	/**
	 * Every holder of the given type, nearest first, each once.
	 */
	<T> List<T> getContextHolders(Class<T> type);
}
