package com.quasara.peb.model.core.systems2017;

import static com.quasara.peb.model.attr.ElementAttributes.GENERATOR_PREFERENCE_TYPE;
import static com.quasara.peb.model.attr.ElementAttributes.GENERATOR_PREFERENTIAL;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.AbstractElement;

import lombok.Getter;

/**
 * A link of the 2017 systems from an upstream element ("in": a producer or a distributor) to a
 * downstream one ("out": a distributor, a storage or a consumer). The connection lies in both ends,
 * which find it among their parts; it holds the answers about the link, such as the generator
 * preference.
 */
@Getter
public class Connection extends AbstractElement {

	private final IConnectable in;
	private final IConnectable out;

	/**
	 * Connects the two elements, both of which must be elements of the model.
	 */
	public Connection(IConnectable in, IConnectable out) {
		this.in = in;
		this.out = out;
		((AbstractElement) in).addElement(this);
		((AbstractElement) out).addElement(this);
	}

	/**
	 * Whether the generator upstream is the preferential one for this link.
	 */
	public boolean isPreferential() {
		return getAttributeValue(GENERATOR_PREFERENCE_TYPE, ElementAttributes.class) == GENERATOR_PREFERENTIAL;
	}
}
