package com.quasara.peb.model.core;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.systems.InstallationECS;
import com.quasara.peb.model.core.systems.PipeNetwork;

import java.util.List;

import lombok.Setter;

/**
 * A hot water draw-off point (sink, bath or shower...) of a domestic hot water installation. It
 * holds the pipe segments that lead to it.
 */
public class WaterElement extends AbstractElement {

	/** What a point on no circulation loop is fed from. */
	private static final PipeNetwork NO_CIRCULATION_PIPE = new NullPipeNetwork();

	/** The circulation loop the point is fed from; null when it is on none. */
	@Setter
	private PipeNetwork circulationPipe;

	/**
	 * The domestic hot water installation the point belongs to, or null.
	 */
	public InstallationECS getInstallationECS() {
		return getOneContextHolder(InstallationECS.class);
	}

	/**
	 * The pipe segments that lead to the point, from the heat production on.
	 */
	public List<Segment> getSegments() {
		return getElements(Segment.class);
	}

	public Segment addSegment(Segment segment) {
		return addElement(segment);
	}

	/**
	 * The circulation loop the point is fed from; a NullPipeNetwork, never null, when it is on
	 * none.
	 */
	public PipeNetwork getCirculationPipe() {
		return circulationPipe != null ? circulationPipe : NO_CIRCULATION_PIPE;
	}

	/**
	 * Whether the point is a bath or a shower (water type WATER_BATH).
	 */
	public boolean isBathOrDouche() {
		return getAttributeValue(ElementAttributes.WATER_TYPE, ElementAttributes.class) == ElementAttributes.WATER_BATH;
	}
}
