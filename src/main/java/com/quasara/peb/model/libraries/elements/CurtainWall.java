package com.quasara.peb.model.libraries.elements;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.ParoiType;

import java.util.List;

/**
 * The type of a curtain wall: frames (profiles), beams (mullions and transoms) and opaque panels.
 */
public class CurtainWall extends ParoiType implements IFrameableUserParoi {

	public CurtainWall() {
		super(TypeOf.CURTAIN_WALL, TypeOf.CURTAIN_WALL);
	}

	@Override
	public List<Frame> getVisibleFrames() {
		return getElements(Frame.class).stream().filter(AbstractElement::isActive).toList();
	}

	public Frame addFrame(Frame frame) {
		return addElement(frame);
	}

	/**
	 * The mullions and transoms, in the order they were added.
	 */
	public List<Beam> getBeams() {
		return getElements(Beam.class);
	}

	public Beam addBeam(Beam beam) {
		return addElement(beam);
	}

	/**
	 * The opaque filling panels, in the order they were added.
	 */
	public List<OpaquePanel> getOpaquePanels() {
		return getElements(OpaquePanel.class);
	}

	public OpaquePanel addOpaquePanel(OpaquePanel opaquePanel) {
		return addElement(opaquePanel);
	}
}
