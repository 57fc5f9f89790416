package com.quasara.peb.model.libraries.elements;

import java.util.List;

/**
 * A wall type set in frames: window, door, curtain wall.
 */
public interface IFrameableUserParoi {

	/**
	 * The frames that are switched on, in the order they were added.
	 */
	List<Frame> getVisibleFrames();
}
