/*
 * Options that callers pass to service methods; it declares no constants.
 */
package com.quasara.peb.model.services;

public enum ServiceOptions {
}
