package com.quasara.peb.model.libraries.elements;

import com.quasara.peb.model.core.ParoiType;

import java.util.List;

/**
 * A wall type made of layers, listed in the order they were added.
 */
public abstract class AbstractLayeredElement extends ParoiType {

	protected AbstractLayeredElement(TypeOf typeOf, TypeOf... acceptedKinds) {
		super(typeOf, acceptedKinds);
	}

	public List<Layer> getLayers() {
		return getElements(Layer.class);
	}

	public Layer addLayer(Layer layer) {
		return addElement(layer);
	}
}
