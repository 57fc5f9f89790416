package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.core.Segment;
import com.quasara.peb.model.libraries.systems.AbstractSystem;

import java.util.List;

/**
 * A network of pipes (distribution or circulation), made of segments.
 */
public class PipeNetwork extends AbstractSystem<PipeNetwork> {

	/**
	 * The segments of the network, in network order.
	 */
	public List<Segment> getSegments() {
		return getElements(Segment.class);
	}

	public Segment addSegment(Segment segment) {
		return addElement(segment);
	}
}
