package com.quasara.peb.model.libraries.elements;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.ParoiType;

import java.util.List;

/**
 * The type of a window or a roof light: frames, glasses, window layers (the panels set in its
 * frames) and a shutter.
 */
public class Window extends ParoiType implements IFrameableUserParoi, IOpenableUserParoi {

	/**
	 * A window.
	 */
	public Window() {
		this(TypeOf.WINDOW);
	}

	/**
	 * A window of the given kind: WINDOW or LANTERNEAU (roof light).
	 */
	public Window(TypeOf typeOf) {
		super(typeOf, TypeOf.WINDOW, TypeOf.LANTERNEAU);
	}

	/**
	 * The layers set in the window's frames (filling panel, ventilation grille), in the order they
	 * were added.
	 */
	public List<WindowLayer> getWindowLayers() {
		return getElements(WindowLayer.class);
	}

	public WindowLayer addWindowLayer(WindowLayer windowLayer) {
		return addElement(windowLayer);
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
	 * The window's shutter, or null when it has none.
	 */
	public Shutter getShutter() {
		return getElement(Shutter.class);
	}

	/**
	 * Gives the window its shutter. A window has one shutter: giving it a second one is refused.
	 */
	public Shutter setShutter(Shutter shutter) {
		Shutter current = getShutter();
		if (current != null && current != shutter) {
			throw new IllegalStateException(this + " already has the shutter " + current);
		}
		return addElement(shutter);
	}
}
