package com.quasara.peb.model.libraries.elements;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.AbstractElement;

import java.util.List;

/**
 * The type of a door or gate: opaque layers, and frames, glasses and door layers (the panels set in
 * its frames).
 */
public class Door extends AbstractLayeredElement implements IFrameableUserParoi, IOpenableUserParoi {

	public Door() {
		super(TypeOf.DOOR, TypeOf.DOOR);
	}

	/**
	 * The layers set in the door's frames (filling panel, ventilation grille), in the order they
	 * were added.
	 */
	public List<WindowLayer> getDoorLayers() {
		return getElements(WindowLayer.class);
	}

	public WindowLayer addDoorLayer(WindowLayer doorLayer) {
		return addElement(doorLayer);
	}

	@Override
	public List<Frame> getVisibleFrames() {
		return getElements(Frame.class).stream().filter(AbstractElement::isActive).toList();
	}

	public Frame addFrame(Frame frame) {
		return addElement(frame);
	}

	/**
	 * The glasses that are switched on, in the order they were added.
	 */
	public List<Glass> getVisibleGlasses() {
		return getElements(Glass.class).stream().filter(AbstractElement::isActive).toList();
	}

	public Glass addGlass(Glass glass) {
		return addElement(glass);
	}

	/**
	 * A door is opaque unless it has a transparent part, which the answer on the solar impact of
	 * the door tells.
	 */
	@Override
	public boolean isParoiOpaque() {
		return !getAttributeBooleanValue(ElementAttributes.PAROI_SOLAR_SHADOW_IMPACT_CACLULATED);
	}
}
