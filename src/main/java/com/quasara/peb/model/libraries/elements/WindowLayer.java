package com.quasara.peb.model.libraries.elements;

import com.quasara.peb.model.core.AbstractElement;

/**
 * A layer set in the frames of a window or a door: it may hold a ventilation grille (railing) and
 * an opaque filling panel.
 */
public class WindowLayer extends AbstractElement {

	/**
	 * The layer's ventilation grille, or null when it has none.
	 */
	public Railing getRailing() {
		return getElement(Railing.class);
	}

	/**
	 * Gives the layer its ventilation grille. A layer has one: giving it a second one is refused.
	 */
	public Railing setRailing(Railing railing) {
		Railing current = getRailing();
		if (current != null && current != railing) {
			throw new IllegalStateException(this + " already has the railing " + current);
		}
		return addElement(railing);
	}

	/**
	 * The layer's opaque filling panel, or null when it has none.
	 */
	public OpaquePanel getOpaquePanel() {
		return getElement(OpaquePanel.class);
	}

	/**
	 * Gives the layer its opaque filling panel. A layer has one: giving it a second one is refused.
	 */
	public OpaquePanel setOpaquePanel(OpaquePanel opaquePanel) {
		OpaquePanel current = getOpaquePanel();
		if (current != null && current != opaquePanel) {
			throw new IllegalStateException(this + " already has the opaque panel " + current);
		}
		return addElement(opaquePanel);
	}
}
