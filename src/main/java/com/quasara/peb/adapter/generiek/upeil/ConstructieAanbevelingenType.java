/*
 * Lists the construction categories that get a recommendation block in the transmission form.
 */
package com.quasara.peb.adapter.generiek.upeil;

public enum ConstructieAanbevelingenType {
    DAKEN_PLAFONDS, VLOEREN, MUREN, GLASBOUWSTEENWANDEN, VENSTERS, ANDERE_TRANSPARANTE_DELEN, DEUREN_POORTEN, GORDIJNGEVELS, GORDIJNGEVELS_BEGLAZING
}
