package com.quasara.peb.model.services;

/**
 * A formula of the calculation engine, evaluated for an element of type T and the further
 * arguments the formula takes.
 */
public interface IFormulasCalculator<T> {

	/**
	 * The formula's value for the element and arguments, or null when there is none.
	 */
	Double calculate(T element, Object... arguments);
}
